/*
 * Binds each filter row of the fragment's filter header: for every FilterTypeBean item it sets up
 * a nested horizontal RecyclerView that lists the bean's option strings. The generic convert
 * override casts the item and hands it to the typed convert. That method finds the inner
 * RecyclerView, builds a FilterItemAdapter and a RowFilterItemClickListener tagged with the row's
 * layout position, fills the adapter with the bean's list and attaches it. The fragment reference
 * is shared with the click listener, which writes the selection back into the fragment.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

class RowFilterAdapter extends BaseQuickAdapter {
   /**
    * Supplies the context for the inner layout manager, and RowFilterItemClickListener reads it
    * through this adapter.
    */
   final NormalTypeFragment fragment;

    RowFilterAdapter(NormalTypeFragment fragment, int layoutResId, List data) {
        // Layout resource and initial item list go straight to BaseQuickAdapter; items must be
        // FilterTypeBean, because the generic convert casts every item to that type.
        super(layoutResId, data);
        this.fragment=fragment;
    }

    /**
     * Called once per bind, so a recycled row gets a fresh inner adapter and click listener each
     * time it is shown.
     */
    protected void convert(BaseViewHolder baseViewHolder, FilterTypeBean filterTypeBean) {
        String s = "\u06db\u06d7\u06d9\u06df\u06e1\u06e2\u06e5\u06da\u06d8\u06d8\u06e8\u06e6\u06d7\u06e4\u06d9\u06da\u06e8\u06db\u06e5\u06eb\u06d8\u06d7\u06e4\u06df\u06dc\u06ec\u06dc\u06df\u06da\u06df\u06e5\u06d8";
       // Locals filled by the cases below; each is null or zero until its own case has run, and
       // later cases depend on earlier ones.
       RecyclerView inner=null;
       BaseQuickAdapter   headerAdapter=null;
       int position   = 0;
       List<String> titleList=null;
        while (true) {
            // Dispatches on a hash of the state string mixed with fixed constants; each case does
            // one step and picks the next state, and the return case ends binding.
            switch (s.hashCode() ^ 0x11a ^ 0x39d ^ 0x362 ^ 0xab4953ca) {

                case -1804153299:
                    s = "\u06dc\u06e2\u06e1\u06d6\u06e6\u06e8\u06e2\u06d8\u06e5\u06d8\u06da\u06e0\u06e4\u06db\u06d6\u06da\u06e8\u06e5\u06e0\u06e5\u06e0\u06db\u06d7\u06dc\u06d6\u06d8\u06e8\u06db\u06da\u06e5\u06db\u06e1\u06d8\u06d9\u06e4\u06eb\u06d8\u06d7\u06e8\u06d8\u06df\u06d7\u06da\u06e8\u06dc\u06e1\u06d8\u06d8\u06e8\u06d8\u06da\u06e6\u06d6";
                    continue;
                case -1715390789:
                    return;
                case -1649564474:
                    // Needs inner from the findView case; the horizontal orientation lays the
                    // bean's options out in a single scrolling line.
                    inner.setLayoutManager(new LinearLayoutManager(fragment.context,
                            LinearLayoutManager.HORIZONTAL, false));
                    s = "\u06d7\u06d9\u06ec\u06ec\u06e7\u06e2\u06e2\u06d8\u06d8\u06d8\u06e0\u06d8\u06e6\u06d7\u06e5\u06d9\u06eb\u06da\u06e7\u06e6\u06e8\u06da\u06e4\u06e0\u06e8\u06dc\u06dc\u06e0\u06e4\u06da\u06e2\u06dc\u06d6\u06e7\u06e4\u06e8\u06d8";
                    continue;
                case -1597855948:
                    // The option strings for this row, later handed to the inner adapter.
                    titleList = filterTypeBean.getList();
                    s = "\u06d8\u06d8\u06ec\u06e6\u06db\u06e0\u06e1\u06e7\u06e5\u06d8\u06e2\u06e4\u06e8\u06ec\u06d7\u06e4\u06e4\u06db\u06e5\u06d8\u06df\u06dc\u06e2\u06d7\u06e5\u06e7\u06d8\u06e8\u06e5\u06d7\u06db\u06e5\u06da\u06d9\u06e4\u06d9\u06e0\u06d8\u06e8";
                    continue;
                case -1502207512: {
                    // Passing null leaves the adapter empty until setList fills it; position must
                    // already hold the layout position, or the adapter receives 0.
                    headerAdapter = new FilterItemAdapter(this, R.layout.item_filter, null, position);
                    s = "\u06e6\u06eb\u06e1\u06d8\u06d7\u06dc\u06e2\u06da\u06d9\u06e6\u06dc\u06e2\u06d7\u06d8\u06dc\u06db\u06e2\u06dc\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06eb\u06e7\u06d9\u06df\u06eb\u06df\u06da\u06ec\u06e2\u06e7\u06e2\u06e8\u06d8\u06db\u06d6\u06d9\u06e6\u06e1\u06e2\u06e0\u06da\u06e5\u06d6\u06ec\u06e5\u06e5\u06e7\u06ec\u06e7";
                    continue;
                }
                case -1219303065:
                    // Replaces the inner adapter's items with this row's options.
                    headerAdapter.setList(titleList);
                    s = "\u06e7\u06d6\u06dc\u06d8\u06d8\u06df\u06e7\u06d9\u06e2\u06da\u06e0\u06e2\u06e2\u06eb\u06dc\u06ec\u06df\u06e1\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06da\u06db\u06e1\u06dc\u06db\u06ec\u06e8\u06d9\u06e7";
                    continue;
                case -703115392:
                    // Attaching the adapter to inner connects the prepared list to the row's view.
                    inner.setAdapter(headerAdapter);
                    s = "\u06e4\u06e0\u06e6\u06e1\u06e7\u06d8\u06e5\u06d9\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8\u06db\u06e8\u06e4\u06ec\u06d7\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06d8\u06e6\u06e6\u06d7\u06e7\u06e2\u06df\u06da\u06e1\u06e0\u06e8\u06df\u06ec\u06d8\u06eb\u06d8\u06e5\u06dc\u06df\u06e6\u06d8\u06d8";
                    continue;
                case -101693940:
                    s = "\u06e5\u06e8\u06e4\u06ec\u06db\u06e1\u06d8\u06d9\u06e7\u06df\u06e7\u06e4\u06ec\u06e4\u06d8\u06d9\u06dc\u06ec\u06e6\u06dc\u06e0\u06e4\u06e6\u06e0\u06e8\u06eb\u06d8\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e4\u06d6\u06e7\u06da\u06eb";
                    continue;
                case 522544362:
                    // The listener keeps this row's position and its own inner adapter, so a tap
                    // can write the chosen index into the right FilterTypeBean and refresh only
                    // this row.
                    headerAdapter.setOnItemClickListener(new RowFilterItemClickListener(this,position,headerAdapter));
                    s = "\u06e6\u06d7\u06e4\u06e2\u06d8\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06da\u06e0\u06e8\u06d8\u06dc\u06e0\u06e4\u06d9\u06d9\u06e6\u06dc\u06e7\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06d7\u06eb";
                    continue;
                case 548955793:
                    // Layout position is captured at bind time; for example, the third header row
                    // gives 2, which the listener later uses to index the fragment's
                    // mFilterTypeList.
                    position = baseViewHolder.getLayoutPosition();
                    s = "\u06dc\u06df\u06d7\u06e6\u06e5\u06eb\u06e7\u06e4\u06d8\u06ec\u06d8\u06e0\u06e1\u06e2\u06df\u06e2\u06e4\u06d6\u06d8\u06da\u06dc\u06e6\u06d9\u06df\u06e6\u06d8\u06d9\u06dc\u06eb\u06e2\u06e2\u06e1\u06df\u06e2\u06e2\u06df\u06d7\u06d6";
                    continue;
                case 1596071820:
                    // The nested list inside this row's layout; the layout-manager and setAdapter
                    // cases use it.
                    inner=baseViewHolder.findView(R.id.rv_filter_type);
                    s = "\u06ec\u06e0\u06e5\u06d8\u06e5\u06e2\u06d7\u06e2\u06db\u06ec\u06e2\u06d8\u06df\u06df\u06ec\u06db\u06dc\u06e4\u06da\u06d6\u06ec\u06e1\u06d6\u06eb\u06d8\u06d8\u06e2\u06e4\u06d7\u06e2\u06e2\u06d6\u06d8\u06d8\u06e1\u06d8\u06dc\u06e1\u06e2\u06e5\u06ec\u06e4\u06d7\u06e5\u06d8\u06d6\u06e2\u06e2\u06e6\u06da\u06d8\u06e5\u06e5\u06e6\u06e6\u06d7\u06e5";
                    continue;
                case 1962369286:
                    s = "\u06df\u06e1\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06e1\u06e0\u06e2\u06e8\u06e4\u06d7\u06d9\u06e1\u06d8\u06e8\u06e1\u06e7\u06e2\u06df\u06df\u06d7\u06e2\u06e0\u06e4\u06db\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06db\u06d9\u06d6\u06d8\u06da\u06e2\u06d9\u06e8\u06e7\u06e0\u06df\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        String s = "\u06df\u06df\u06e5\u06e7\u06db\u06e6\u06d8\u06d8\u06e1\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06e2\u06df\u06e5\u06d9\u06eb\u06d8\u06d8\u06db\u06da\u06e1\u06ec\u06d6\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x26a ^ 0x27e ^ 0x105 ^ 0xbed32ca9) {

                case -2139956847:
                    s = "\u06ec\u06eb\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e1\u06e2\u06df\u06d6\u06e8\u06df\u06da\u06eb\u06e0\u06eb\u06db\u06e8\u06d8\u06e8\u06df\u06e5\u06e4\u06dc\u06d6\u06d8\u06da\u06d7\u06e7\u06e5\u06d8\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06dc\u06e7\u06d8\u06e6\u06db\u06d9\u06ec\u06e4\u06e7\u06e7\u06df\u06e5\u06d8\u06e5\u06da\u06d8";
                    continue;
                case -533180936:
                     convert(baseViewHolder, (FilterTypeBean) item);
                     s = "\u06eb\u06e8\u06da\u06eb\u06db\u06e7\u06d7\u06d8\u06e0\u06e7\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06e0\u06e6\u06ec\u06d7\u06e1\u06e7\u06eb\u06ec\u06e2\u06df\u06e6\u06dc\u06da\u06ec\u06e5\u06d8\u06e5\u06e1\u06df\u06e2\u06e4\u06df\u06dc\u06d8\u06e6\u06e1\u06d6\u06df\u06e7\u06e1\u06d8\u06d9\u06d8";
                     continue;
                case -419783936:
                    return;
                case 725737527:
                    s = "\u06d8\u06db\u06d7\u06d8\u06d8\u06ec\u06dc\u06db\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06e7\u06ec\u06e0\u06da\u06d7\u06dc\u06e1\u06e6\u06db\u06e0\u06e5\u06e6\u06d8\u06e4\u06e4\u06e5\u06e5\u06dc\u06d8\u06d8\u06e5\u06db\u06e1\u06d7\u06e0\u06d9\u06d7\u06e1\u06d8\u06df\u06e5\u06e7\u06d8";
                    continue;
                case 1316917608:
                    s = "\u06df\u06e4\u06d6\u06d7\u06d9\u06d6\u06d8\u06d7\u06e0\u06eb\u06d6\u06d7\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06ec\u06e4\u06e5\u06d8\u06db\u06df\u06e2\u06df\u06da\u06db\u06e2\u06db\u06e1\u06d9\u06e2\u06e8\u06d8\u06e8\u06db\u06db\u06ec\u06d9\u06d6\u06d9\u06e4\u06d6\u06dc\u06e8\u06e1\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
