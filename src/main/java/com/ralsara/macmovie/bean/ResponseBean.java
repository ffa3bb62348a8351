/*
 * Generic reply envelope of the API, with a result code, a message and a payload of type T.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class ResponseBean<T> implements Serializable {
    /**
     * A reply with no code key leaves this int at 0, which OkHttpsConfig treats as failure since
     * only 1 counts as success.
     */
    @JSONField(name = "code")
    private int code;
    @JSONField(name = "msg")
    private String msg;
    @JSONField(name = "data")
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
