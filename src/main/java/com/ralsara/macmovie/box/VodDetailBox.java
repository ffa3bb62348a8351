/*
 * Detail reply read from JSON, with the video as a VodBean, its play sources as VodPlayListBox
 * entries and the recommended videos as VodBeans.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/** The detail of a video: the video, its play sources with their episodes, and videos like it. */
public class VodDetailBox implements Serializable {
    @JSONField(name = "vod")
    private VodBean vod;
    /**
     * Sources keep the order of the JSON array, so an index into this list picks the same source
     * the server listed at that place.
     */
    @JSONField(name = "vod_play_list")
    private List<VodPlayListBox> vodPlayList;
    /**
     * Null when the key is absent, like every other field here, since nothing sets a default.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    public VodBean getVod() {
        return vod;
    }

    public void setVod(VodBean vod) {
        this.vod = vod;
    }

    public List<VodPlayListBox> getVodPlayList() {
        return vodPlayList;
    }

    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        this.vodPlayList = vodPlayList;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }
}
