package com.ralsara.macmovie.listener;

/** What the detail page does for its player: cast, play again, and play another source or episode. */
public interface VodPlayerListener {
    /** Casts the video at url to a device. */
    void castScreen(String url);

    /** Plays the current episode again after an error. */
    void retry();

    /** Plays the current episode (or the first) of source sourcePosition. */
    void switchSource(int sourcePosition);

    /** Plays episode urlPosition of the current source. */
    void switchEpisode(int urlPosition);
}
