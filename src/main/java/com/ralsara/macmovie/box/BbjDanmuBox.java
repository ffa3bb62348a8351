/*
 * Holds a danmu response parsed by fastjson, keeping the JSON "code" number and the "data" array
 * as BbjDanmuBean items, read and written through plain getters and setters.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.BbjDanmuBean;

import java.io.Serializable;
import java.util.List;

public class BbjDanmuBox implements Serializable {
    @JSONField(name = "code")
    private int code;
    /**
     * The JSON key is "data", not the field name; until it is set, the list is null.
     */
    @JSONField(name = "data")
    private List<BbjDanmuBean> danmuBeanList;

    public int getCode() {
        return code;
    }

    public List<BbjDanmuBean> getDanmuBeanList() {
        return danmuBeanList;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setDanmuBeanList(List<BbjDanmuBean> danmuBeanList) {
        this.danmuBeanList = danmuBeanList;
    }
}
