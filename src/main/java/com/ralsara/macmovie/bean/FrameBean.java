package com.ralsara.macmovie.bean;

/** A picture ratio of the player's ratio list, with its GSYVideoType show type. */
public class FrameBean {
    private final String frameText;
    /**
     * Passed to the player's show type setting, so it must be one of GSYVideoType's constants.
     */
    private final int showType;

    public FrameBean(String frameText, int showType) {
        this.frameText = frameText;
        this.showType = showType;
    }

    public String getFrameText() {
        return frameText;
    }

    public int getShowType() {
        return showType;
    }
}
