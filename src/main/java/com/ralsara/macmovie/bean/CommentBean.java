/*
 * Comment as read from JSON by fastjson: each JSONField name maps a snake_case key onto a
 * camelCase field, with getters and setters for each.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/** A comment on a video: its text, its user and when it was written. */
public class CommentBean implements Serializable {
    @JSONField(name = "comment")
    private String comment;
    @JSONField(name = "user_name")
    private String userName;
    @JSONField(name = "user_avatar")
    private String userAvatar;
    /**
     * Kept as the string the server sends, so any date formatting or sorting is up to the caller.
     */
    @JSONField(name = "create_time")
    private String createTime;

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
