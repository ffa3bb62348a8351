/*
 * Fills each row of a home-screen list of content types. For every NormalTypeBox row it finds the
 * row's title view and an embedded RecyclerView, gives that RecyclerView its own
 * TypeRecommendAdapter laid out as a three-column grid, and feeds it the start of the box's
 * recommend list. The raw convert override from BaseQuickAdapter only casts the item and hands it
 * to the typed convert. Both convert methods run as a loop over a switch on a value computed from
 * a local string, where each case does one step and replaces the string. The owning
 * TypeHomeFragment supplies the context for the grid's layout manager.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

/**
 * Outer list adapter whose rows each host a nested recommendation grid, so every bound row creates
 * its own inner adapter and layout manager.
 */
class HomeTypeListAdapter extends BaseQuickAdapter {
    /**
     * Set once in the constructor and read when building the GridLayoutManager, which needs the
     * fragment's context.
     */
    final TypeHomeFragment fragment;

    // Binds the type title and a grid of at most six recommended items.
    protected void convert(BaseViewHolder baseViewHolder, NormalTypeBox normalTypeBox) {
        // The hashCode of this string picks the first case; every case except the returning one
        // assigns a new string, so the next pass through the switch runs a different step.
        String str = "\u06da\u06e7\u06e6\u06d6\u06ec\u06e5\u06d8\u06db\u06d9\u06dc\u06e2\u06ec\u06eb\u06e1\u06d6\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06d8\u06da\u06db\u06e0\u06d6\u06e4\u06d8\u06df\u06db\u06df\u06e2\u06e0";
        // These locals start as null and are filled by their own cases; a case that reads one
        // relies on the case that assigned it having already run in this call.
        List<VodBean> vodList = null;
        BaseQuickAdapter recommendAdapter = null;
        TextView tvTypeTitle = null;
        RecyclerView rvRecommend = null;
        LinearLayout llRecommend = null;
        while (true) {
            // The string's hashCode is XORed with fixed constants and the result is matched
            // against the case labels below.
            switch ((((str.hashCode() ^ 543) ^ 829) ^ 609) ^ 0xc324e2fa) {
                case 82198635:
                    tvTypeTitle.setText(normalTypeBox.getTypeName());
                    str = "\u06e4\u06e6\u06e6\u06d8\u06eb\u06e0\u06ec\u06d8\u06dc\u06d8\u06da\u06ec\u06da\u06e0\u06dc\u06e7\u06dc\u06e0\u06e6\u06d8\u06e8\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06e0\u06eb\u06e5\u06df\u06e4\u06e2\u06ec\u06e2\u06dc";
                    break;
                case 655396293:
                    // subList(0, min(6, size)) caps the grid at six items: a list of 10 shows
                    // indices 0 to 5, a list of 4 shows all 4, and an empty list gives an empty
                    // grid. subList returns a view backed by vodList, not a copy.
                    recommendAdapter.setList(vodList.subList(0, Math.min(6, vodList.size())));
                    str = "\u06eb\u06d6\u06e1\u06d8\u06e6\u06d7\u06e2\u06e2\u06e2\u06d8\u06d8\u06d8\u06db\u06e6\u06e6\u06db\u06e2\u06e0\u06e2\u06d9\u06e5\u06df\u06e4\u06e7\u06e2\u06e7\u06e7\u06d7\u06e8\u06e6\u06d6\u06e0\u06e0\u06e7\u06e4\u06df\u06dc\u06d8\u06df\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8";
                    break;
                case 1970007070:
                    TextView tvTypeSummary = llRecommend.findViewById(R.id.tv_type_summary);
                    str = "\u06e6\u06e6\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e7\u06e7\u06df\u06ec\u06e0\u06e5\u06eb\u06e6\u06e5\u06da\u06e4\u06e2\u06db\u06da\u06df\u06ec\u06e5\u06df\u06d8\u06dc\u06d8\u06eb\u06e2";
                    break;
                case -407551298:
                    // The title and the recycler view are looked up inside llRecommend rather than
                    // through the holder directly.
                    tvTypeTitle = llRecommend.findViewById(R.id.tv_type_title);
                    str = "\u06dc\u06e7\u06d7\u06e4\u06d8\u06e5\u06d8\u06eb\u06eb\u06ec\u06e4\u06d8\u06e1\u06e2\u06d8\u06d6\u06e7\u06d9\u06d7\u06d6\u06e6\u06e8\u06d8\u06d9\u06d9\u06df\u06e1\u06d9\u06e5\u06d8\u06db\u06e5\u06d7\u06d7\u06e1\u06da\u06e7\u06e1\u06e0\u06e5\u06d8\u06d8\u06dc\u06e6\u06da\u06d6\u06e8\u06eb\u06e6\u06df\u06dc";
                    break;
                case -528525991:
                    str = "\u06e5\u06d8\u06e8\u06eb\u06e1\u06e1\u06d8\u06df\u06e0\u06d9\u06db\u06d6\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06da\u06eb\u06db\u06d6\u06e8\u06e8\u06d6\u06df\u06eb\u06e8\u06e2\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06e2\u06d7\u06e4\u06d7\u06ec\u06e4\u06d6\u06e0\u06da\u06e4\u06db\u06df\u06d7\u06e5\u06ec\u06e4\u06eb\u06ec\u06e2\u06db\u06d8\u06d8";
                    break;
                case -288799644:
                    rvRecommend = llRecommend.findViewById(R.id.rv_recommend);
                    str = "\u06e2\u06e2\u06db\u06da\u06eb\u06dc\u06d7\u06d9\u06e8\u06d8\u06ec\u06ec\u06d7\u06dc\u06db\u06e0\u06d9\u06dc\u06d8\u06d8\u06e2\u06e7\u06df\u06e4\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06dc\u06e1";
                    break;
                case 2068123093:
                    // Container view of the row; the later findViewById lookups search inside it.
                    llRecommend = baseViewHolder.getView(R.id.ll_recommend);
                    str = "\u06e6\u06dc\u06dc\u06d8\u06ec\u06e5\u06da\u06d7\u06e0\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06ec\u06e0\u06d8\u06d8\u06da\u06df\u06ec\u06e4\u06e6\u06e7\u06db\u06e1\u06d6\u06d6\u06df\u06e2\u06e1\u06e8\u06d8\u06da\u06e1\u06e5\u06db\u06df\u06e7\u06e0\u06dc\u06e6\u06da\u06d9\u06e4\u06e5\u06d7\u06e2\u06db\u06eb\u06e4";
                    break;
                case 200298935:
                    // The listener receives the whole recommend list while the grid shows only its
                    // first six entries; both start at index 0, so grid position and list index
                    // agree.
                    recommendAdapter.setOnItemClickListener(new TypeRecommendClickListener(this, vodList));
                    str = "\u06e1\u06e0\u06e8\u06d8\u06ec\u06e8\u06df\u06d7\u06e5\u06e8\u06d8\u06e4\u06dc\u06e0\u06e5\u06e1\u06d8\u06e0\u06dc\u06e8\u06df\u06dc\u06e4\u06e8\u06df\u06e0\u06da\u06e5\u06dc\u06e5\u06d7\u06d9";
                    break;
                case 389932475:
                    baseViewHolder.getLayoutPosition();
                    str = "\u06db\u06e5\u06ec\u06db\u06e2\u06d6\u06d8\u06ec\u06e0\u06e5\u06e1\u06ec\u06ec\u06db\u06eb\u06df\u06e5\u06eb\u06dc\u06d8\u06e5\u06e8\u06d8\u06d7\u06d8\u06e0\u06d8\u06e2\u06e1\u06d8\u06d6\u06e2\u06ec\u06e6\u06da\u06e5\u06df\u06e1\u06e0";
                    break;
                case 311169735:
                    // The only way out of the loop; every other case leads on to another pass of
                    // the switch.
                    return;
                case -1722120134:
                    // A span count of 3 means six items fill two rows of three, and four items
                    // give one full row plus one item on a second row.
                    rvRecommend.setLayoutManager(new GridLayoutManager(this.fragment.context, 3));
                    str = "\u06e7\u06dc\u06db\u06d8\u06d6\u06dc\u06d8\u06d9\u06e4\u06e6\u06d8\u06dc\u06d7\u06d8\u06e2\u06e8\u06d6\u06d8\u06e0\u06e5\u06d6\u06eb\u06e4\u06e5\u06d8\u06d9\u06ec\u06dc\u06ec\u06da\u06db\u06e7\u06da\u06d7\u06d9\u06e4\u06d6\u06e2\u06eb\u06e6\u06eb\u06e8\u06e4\u06dc\u06e0\u06e7";
                    break;
                case -931289280:
                    rvRecommend.setAdapter(recommendAdapter);
                    str = "\u06e4\u06e7\u06dc\u06d8\u06e6\u06da\u06ec\u06e0\u06dc\u06dc\u06e6\u06d7\u06e0\u06e6\u06d8\u06e7\u06d8\u06d9\u06dc\u06e8\u06d8\u06e6\u06da\u06d7\u06e5\u06e6\u06e5\u06e5\u06df\u06e7\u06e0\u06e4";
                    break;
                case -368932495:
                    str = "\u06d7\u06e1\u06e7\u06d8\u06d8\u06e0\u06da\u06d9\u06e0\u06e4\u06e8\u06e6\u06d8\u06d8\u06ec\u06e4\u06dc\u06db\u06d8\u06d8\u06dc\u06da\u06d7\u06e8\u06d9\u06d7\u06eb\u06d9\u06da\u06d6\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8";
                    break;
                case 171816985:
                    str = "\u06e0\u06e1\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06e6\u06dc\u06d8\u06e1\u06ec\u06ec\u06d9\u06d8\u06dc\u06e4\u06e5\u06d8\u06d8\u06dc\u06d9\u06e5\u06e5\u06d6\u06db\u06eb\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e4\u06e4\u06e7";
                    break;
                case 1587904666:
                    // Created with no data, so the grid stays empty until setList supplies the
                    // items; this outer adapter is passed in as its first argument.
                    BaseQuickAdapter typeRecommendAdapter = new TypeRecommendAdapter(this, R.layout.item_home_type_recommend, null);
                    str = "\u06d9\u06e7\u06e7\u06e7\u06e5\u06e4\u06e8\u06e6\u06e1\u06e6\u06db\u06e0\u06d8\u06da\u06da\u06d6\u06df\u06db\u06ec\u06e4\u06db\u06dc\u06ec\u06eb\u06e2\u06dc\u06e2\u06d8\u06dc\u06e6\u06d6\u06e1\u06e1\u06e8\u06e8\u06d8";
                    recommendAdapter = typeRecommendAdapter;
                    break;
                case -463394933:
                    // Stored in vodList, which both the six-item slice and the click listener
                    // read.
                    List<VodBean> recommendList = normalTypeBox.getRecommendList();
                    str = "\u06e5\u06d6\u06da\u06dc\u06d8\u06eb\u06d6\u06e7\u06e2\u06e7\u06e2\u06dc\u06d8\u06e2\u06e1\u06d6\u06d9\u06e7\u06ec\u06d9\u06e4\u06db\u06ec\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06eb\u06db\u06d9\u06e8\u06df\u06e8\u06d8\u06e8\u06ec";
                    vodList = recommendList;
                    break;
            }
        }
    }

    /**
     * Hands the row layout and the initial data to BaseQuickAdapter and keeps the fragment for
     * later context lookups.
     */
    HomeTypeListAdapter(TypeHomeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * BaseQuickAdapter calls this for each row it binds, passing the item as a plain Object.
     */
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        String str = "\u06d7\u06da\u06da\u06e4\u06d8\u06e8\u06d8\u06e0\u06e8\u06e1\u06e0\u06eb\u06e0\u06e4\u06da\u06e7\u06d6\u06d9\u06e5\u06e2\u06d8\u06d9\u06d7\u06e1\u06d8\u06ec\u06e4\u06e5\u06d6\u06e2\u06e5\u06e1\u06e2\u06eb\u06d9\u06d7\u06e0";
        while (true) {
            // Uses the same string-driven stepping as the typed convert, with its own XOR
            // constants and case labels.
            switch (((str.hashCode() ^ 868) ^ 446) ^ 957 ^ 0x490fa780) {
                case -1078059244:
                    return;
                case -1531561176:
                    str = "\u06d8\u06d7\u06e1\u06db\u06df\u06da\u06ec\u06e4\u06d9\u06e8\u06eb\u06ec\u06d8\u06d8\u06da\u06ec\u06e4\u06e6\u06e0\u06e2\u06df\u06e4\u06e7\u06e8\u06df\u06e4\u06e5\u06dc\u06eb";
                    break;
                case -1135081232:
                    str = "\u06ec\u06d6\u06db\u06d9\u06e4\u06da\u06e1\u06e7\u06e0\u06e0\u06d6\u06db\u06e5\u06eb\u06e2\u06e1\u06e0\u06d7\u06dc\u06e4\u06e6\u06e1\u06e4\u06e6\u06d8\u06dc\u06e6\u06e6\u06d8\u06e8\u06d7\u06e5\u06d6\u06e8\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06dc\u06db\u06e2\u06e7\u06e7\u06e4\u06e6\u06eb\u06e2\u06dc\u06e2";
                    break;
                case 2047884301:
                    // The cast assumes every item in this adapter's data is a NormalTypeBox; any
                    // other type would throw a ClassCastException here.
                    convert(baseViewHolder, (NormalTypeBox) item);
                    str = "\u06d8\u06d9\u06dc\u06d8\u06d6\u06e4\u06e4\u06dc\u06d6\u06e8\u06d8\u06e8\u06d6\u06eb\u06df\u06df\u06d8\u06d8\u06da\u06eb\u06dc\u06e8\u06e4\u06da\u06dc\u06e7\u06dc\u06eb\u06d7\u06e5\u06df\u06e6\u06e1\u06d8";
                    break;
                case 976880656:
                    str = "\u06d6\u06d9\u06ec\u06db\u06eb\u06e2\u06dc\u06e7\u06e6\u06e5\u06e5\u06e1\u06d8\u06d7\u06d7\u06e0\u06db\u06d8\u06d8\u06d8\u06e2\u06d6\u06db\u06df\u06df\u06e2\u06e2\u06eb\u06dc\u06d8\u06e0\u06e4\u06e1\u06e1\u06d9\u06e6\u06d8\u06e5\u06e2\u06df\u06df\u06e7\u06e4\u06e7\u06d7\u06e6\u06d8";
                    break;
            }
        }
    }
}
