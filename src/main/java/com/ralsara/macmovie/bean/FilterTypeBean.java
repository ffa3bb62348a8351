package com.ralsara.macmovie.bean;

import java.util.List;

/** One filter row of a type page: the request parameter it sets, its choices and the chosen one. */
public class FilterTypeBean {
    /**
     * Request parameter name that the chosen entry of list is sent under.
     */
    private final String key;
    private final List<String> list;
    /**
     * Index into list; it starts at 0 (the first choice), and nothing checks it against the list
     * size.
     */
    private int position;

    public FilterTypeBean(String key, List<String> list) {
        this.key = key;
        this.list = list;
    }

    public String getKey() {
        return key;
    }

    public List<String> getList() {
        return list;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
