/*
 * Home section read from JSON: a type's id and name with the videos recommended under it, each
 * list element parsed by fastjson as a VodBean.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

public class NormalTypeBox implements Serializable {
    @JSONField(name = "type_id")
    private String typeId;
    @JSONField(name = "type_name")
    private String typeName;
    /**
     * Stays null when the reply has no recommend_list key, so callers should check it before
     * iterating.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }
}
