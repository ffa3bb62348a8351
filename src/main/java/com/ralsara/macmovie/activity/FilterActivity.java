/*
 * Shows a three-column grid of videos filtered by six rows of options: type, class, area,
 * language, year and sort. initData reads the options from the stored app init data, adds "全部" to
 * the front of the four middle rows, and puts the rows in a header above the grid. The chosen
 * option of each row is kept as a position in this activity; choose changes one position, updates
 * the titles and reloads page 1. loadData posts the chosen values with the page number, replaces
 * the list for page 1 and appends for later pages.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FilterActivity extends BaseActivity {

    private ImageView mIvBack;
    private ImageView mIvSearch;
    private LinearLayout mHomeTab;
    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;
    private RecyclerView mRvFilter;
    private SmartRefreshLayout mSrlFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    private FilterTypeBox mFilterTypeBox;
    LinearLayout mLlFilterTitle;
    int mCurrentTopHeight;
    private boolean mIsRefresh;//正在刷新
    private boolean mIsLoadMore;//加载更多
    private boolean mIsLoading;//正在加载

    /**
     * Indexes both typeNames and the type bean list, which share an order because typeNames is
     * built from that list.
     */
    private int mTypePosition = 0;//分类位置
    /**
     * Positions in the lists built by withAll, so 0 is "全部" and the options from the init data
     * start at 1.
     */
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    /**
     * Indexes the sort list as given, with no "全部" added, so 0 is the first sort option.
     */
    private int mExtendSortPosition = 0;//排序
    /**
     * Next page to request; 1 makes the response replace the list instead of appending to it.
     */
    private int mPage = 1;

    private List<VodBean> mVodList = new ArrayList<>();
    int mMinTopHeight = 220;
    private static final String ALL = "全部";
    /** The options of the rows type, class, area, lang, year and sort. */
    private List<List<String>> mFilterRows;

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mIvBack = findViewById(R.id.iv_back);
        mIvSearch = findViewById(R.id.iv_search);
        mTvType = findViewById(R.id.tv_type);
        mTvClass = findViewById(R.id.tv_class);
        mTvArea = findViewById(R.id.tv_area);
        mTvLang = findViewById(R.id.tv_lang);
        mTvYear = findViewById(R.id.tv_year);
        mTvSort = findViewById(R.id.tv_sort);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        mSrlFilter = findViewById(R.id.srl_filter);
        mRvFilter = findViewById(R.id.rv_filter);
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        mRvFilterAdapter = new FilterAdapter(this, R.layout.item_normal_type_recommend, mVodList);
        mRvFilter.setAdapter(mRvFilterAdapter);
    }

    @Override
    public void initData() {
        // Must be a valid index into the type list, or the lookups in showFilterTitle and loadData
        // throw.
        mTypePosition = getIntent().getIntExtra("type_position", 0);
        // Parses the JSON saved under "app_init_data"; it uses mRvFilterAdapter further down,
        // which initView creates.
        mFilterTypeBox = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"))).getFilterTypeBox();
        List<String> typeNames = new ArrayList<>();
        for (TypeBean type : mFilterTypeBox.getTypeBeanList()) {
            typeNames.add(type.getTypeName());
        }
        // The row order here must match the cases in positionOf and choose and the titles array in
        // showFilterTitle. The type and sort rows get no "全部" entry.
        mFilterRows = Arrays.asList(typeNames, withAll(mFilterTypeBox.getExtendClassList()),
                withAll(mFilterTypeBox.getExtendAreaList()), withAll(mFilterTypeBox.getExtendLangList()),
                withAll(mFilterTypeBox.getExtendYearList()), mFilterTypeBox.getExtendSortList());
        // Inflated against mRvFilter for its layout params but not attached, since the adapter
        // adds it as a header.
        View header = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
        RecyclerView rvFilterType = header.findViewById(R.id.rv_filter_type);
        rvFilterType.setLayoutManager(new LinearLayoutManager(context));
        rvFilterType.setAdapter(new FilterRowAdapter(this, mFilterRows));
        mRvFilterAdapter.addHeaderView(header);
        showFilterTitle();
        loadData();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mIvSearch.setOnClickListener(v -> startActivity(new Intent(context, SearchActivity.class)));
        mSrlFilter.setOnRefreshListener(layout -> {
            // Refresh restarts at page 1; load-more keeps mPage, which the last response already
            // advanced.
            mPage = 1;
            loadData();
        });
        mSrlFilter.setOnLoadMoreListener(layout -> loadData());
        mRvFilter.addOnScrollListener(new FilterActivityScrollListener(this));
        mRvFilterAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context, VodDetailActivity.class)
                .putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId())));
    }

    /** The chosen option of a filter row. */
    int positionOf(int row) {
        switch (row) {
            case 0:
                return mTypePosition;
            case 1:
                return mExtendClassPosition;
            case 2:
                return mExtendAreaPosition;
            case 3:
                return mExtendLangPosition;
            case 4:
                return mExtendYearPosition;
            // Covers row 5 and any other value, so a row outside 0 to 5 reads the sort position.
            default:
                return mExtendSortPosition;
        }
    }

    /** Chooses an option of a filter row and loads the first page for the new choice. */
    void choose(int row, int position) {
        switch (row) {
            case 0:
                mTypePosition = position;
                break;
            case 1:
                mExtendClassPosition = position;
                break;
            case 2:
                mExtendAreaPosition = position;
                break;
            case 3:
                mExtendLangPosition = position;
                break;
            case 4:
                mExtendYearPosition = position;
                break;
            default:
                mExtendSortPosition = position;
                break;
        }
        showFilterTitle();
        // Without this reset the new filter's results would be appended after the old filter's
        // list.
        mPage = 1;
        loadData();
    }

    private void showFilterTitle() {
        TextView[] titles = {mTvType, mTvClass, mTvArea, mTvLang, mTvYear, mTvSort};
        for (int row = 0; row < titles.length; row++) {
            // For example, class position 0 shows "全部", while type position 0 shows the first type
            // name.
            titles[row].setText(mFilterRows.get(row).get(positionOf(row)));
        }
    }

    /** The value sent for a row: its chosen option, or nothing for "all". */
    private String valueOf(int row) {
        String value = mFilterRows.get(row).get(positionOf(row));
        // For example, a year row left on "全部" sends an empty year, while a chosen year is sent as
        // its own text.
        return ALL.equals(value) ? "" : value;
    }

    /**
     * Builds a new list, so the list from the init data is not changed.
     */
    private static List<String> withAll(List<String> options) {
        List<String> list = new ArrayList<>();
        list.add(ALL);
        list.addAll(options);
        return list;
    }

    private void loadData() {
        OkHttps.async(Urls.API_VOD_LIST)
                .bind(activity)
                .addBodyPara("type_id", mFilterTypeBox.getTypeBeanList().get(mTypePosition).getTypeId())
                .addBodyPara("class", valueOf(1))
                .addBodyPara("area", valueOf(2))
                .addBodyPara("lang", valueOf(3))
                .addBodyPara("year", valueOf(4))
                .addBodyPara("sort", valueOf(5))
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    List<VodBean> list = JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result));
                    if (mPage == 1) {
                        mRvFilterAdapter.setList(list);
                    } else {
                        mRvFilterAdapter.addData(list);
                    }
                    // An empty page turns off load-more; a later refresh that returns items turns
                    // it back on.
                    mSrlFilter.setEnableLoadMore(!list.isEmpty());
                    // Advanced only on a response, so after page 1 loads mPage is 2 and the next
                    // load-more asks for page 2.
                    mPage++;
                })
                .setOnComplete(state -> {
                    // Both are finished because this callback does not know whether a refresh or a
                    // load-more started the request.
                    mSrlFilter.finishRefresh();
                    mSrlFilter.finishLoadMore();
                })
                .post();
    }
}
