/*
 * Holds one watched video as ObjectBox stores it: which video (vodId), the source and episode
 * indexes that were playing, progress as watchSeconds out of allSeconds, display names and
 * picture, and updateTime. HistoryVodCursor reads these public fields by name and writes the id
 * back after a put, and HistoryVod_ lists them as properties, so a renamed field has to change in
 * all three.
 */
package com.ralsara.macmovie.database;

/**
 * A video the user has watched: where to resume it and how far it got (times in milliseconds).
 */
public class HistoryVod {
    /**
     * A primitive long, so a new object starts at 0; put stores such an object as new and sets the
     * assigned id here.
     */
    public long id;
    public String vodId;
    public int sourcePosition;
    public int urlPosition;
    public long watchSeconds;
    public long allSeconds;
    public String vodName;
    public String urlName;
    public String vodSub;
    public String vodPic;
    public long updateTime;

    public HistoryVod() {
    }

    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, long watchSeconds, long allSeconds,
                      String vodName, String urlName, String vodSub, String vodPic, long updateTime) {
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.vodName = vodName;
        this.urlName = urlName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.updateTime = updateTime;
    }

    public String getVodId() {
        return vodId;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public long getWatchSeconds() {
        return watchSeconds;
    }

    public long getAllSeconds() {
        return allSeconds;
    }

    public String getVodName() {
        return vodName;
    }

    public String getUrlName() {
        return urlName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public long getUpdateTime() {
        return updateTime;
    }
}
