package com.ralsara.macmovie.activity;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import java.util.List;

public class SearchActivity extends BaseActivity {

    private TagLayout mTagLayout;

    @Override
    public void initData() {
        String initDataJson = SPUtils.getInstance().getString("app_init_data");
        try {
            if (!StringUtils.isTrimEmpty(initDataJson)) {
                List<String> hotSearchList = ((HomeBox) JsonKit.toBean(HomeBox.class, initDataJson)).getHotSearchList();
                if (!CollectionUtils.isEmpty(hotSearchList)) {
                    for (String keyword : hotSearchList) {
                        mTagLayout.addTag(keyword);
                    }
                }
            }
        } catch (Exception e) {
            // Cached init data that cannot be parsed is ignored
        }
        notifyHistoryChanged();
        ConfigBean config = AppConfigsUtils.getConfig();
        if (config != null && config.isAdSearchPageBannerStatus() && !StringUtils.isEmpty("")) {
            loadAd();
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }
}
