package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/** A play source (线路): its name and the endings of the links its player plays directly. */
public class PlayerInfoBean implements Serializable {
    @JSONField(name = "show")
    private String show;
    /**
     * Null when the server omits "link_features"; callers must check before iterating.
     */
    @JSONField(name = "link_features")
    private List<String> linkFeatures;

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public List<String> getLinkFeatures() {
        return linkFeatures;
    }

    public void setLinkFeatures(List<String> linkFeatures) {
        this.linkFeatures = linkFeatures;
    }
}
