/*
 * Listens to a seek bar that sets the player's end-skip seconds. In onProgressChanged, a switch
 * loop keyed on a state string has one case that stores the progress as the end seconds, one that
 * shows it on the skip-end label with an "S" suffix, and one that saves the setting object through
 * the player's settings box. onStartTrackingTouch and onStopTrackingTouch run the same kind of
 * loop, but their cases only change the state string and return. All player access goes through
 * static VodVideoPlayer accessors using the captured player.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class SkipEndSeekListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * The player whose skip setting, skip-end label and settings box this listener updates; it is
     * set once in the constructor.
     */
    final VodVideoPlayer player;

    SkipEndSeekListener(VodVideoPlayer player) {
        super();
        this.player = player;
    }

    // Each state string hashes to the case of the next step; the loop ends on the return case.
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        String state = "\u06e2\u06e5\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8\u06df\u06df\u06e2\u06d7\u06db\u06db\u06da\u06e0\u06e0\u06d6\u06e2\u06dc\u06e4\u06d7\u06e1\u06d8\u06df\u06dc\u06e0\u06e2\u06e5\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8";
        while (true) {
            // The hash is XORed with four constants before matching. An unlisted value falls to
            // default and loops again on the same state.
            switch (state.hashCode() ^ 0x270 ^ 0x37b ^ 0x20b ^ 0xc61664b3) {
                case -1553446880:
                    state = "\u06e6\u06dc\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06e2\u06da\u06d8\u06e1\u06e6\u06d8\u06e5\u06dc\u06e0\u06da\u06da\u06da\u06e5\u06e5\u06e5\u06eb\u06e0\u06dc\u06d8\u06e5\u06df\u06d9\u06d9\u06e4\u06df\u06e2\u06df\u06d7\u06e1\u06e4\u06d9\u06e4\u06d9\u06e8\u06eb\u06e5\u06eb\u06d7\u06e4\u06db";
                    continue;
                case -1099601399:
                    state = "\u06d7\u06e2\u06e1\u06d7\u06da\u06e6\u06d8\u06df\u06e8\u06db\u06e2\u06e6\u06da\u06eb\u06dc\u06e1\u06d8\u06da\u06d7\u06eb\u06e5\u06d8\u06e6\u06e4\u06e7\u06d6\u06db\u06e5\u06d8\u06d9\u06e4\u06d6\u06d8\u06e2\u06e4\u06e6\u06e4\u06e2\u06df\u06e8\u06e8\u06d9\u06d7\u06dc\u06df\u06d9\u06df\u06e6\u06da\u06ec";
                    continue;
                case -246296772:
                    state = "\u06da\u06df\u06e1\u06d7\u06e6\u06df\u06df\u06eb\u06e8\u06ec\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e1\u06e1\u06ec\u06dc\u06e0\u06d6\u06df\u06df\u06e4\u06da\u06e1\u06d8\u06dc\u06dc\u06e6\u06e4\u06e2\u06dc\u06e2\u06d9\u06d6\u06d8\u06d6\u06e1\u06e8\u06ec\u06e6";
                    continue;
                case 158444598:
                    // The raw progress is used as the number of seconds, with no scaling. For
                    // example, a progress of 15 stores 15 as the end seconds. fromUser is not
                    // checked here, so a progress change made in code is treated the same as a
                    // drag.
                    VodVideoPlayer.getSkipSetting(this.player).setEndSeconds(progress);
                    state = "\u06df\u06e8\u06dc\u06db\u06e1\u06d6\u06d8\u06db\u06dc\u06df\u06e8\u06e7\u06d7\u06d8\u06df\u06e6\u06dc\u06d9\u06d6\u06e8\u06e4\u06d7\u06dc\u06df\u06e7\u06ec\u06db\u06dc\u06e6\u06e0\u06eb\u06e7\u06eb\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8\u06e5\u06e6\u06e2\u06e8\u06e8\u06e4";
                    continue;
                case 489564704:
                    // This is the only exit from the progress loop.
                    return;
                case 803939779:
                    // The label shows the same integer followed by "S"; a progress of 15 displays
                    // "15S". The text comes from progress, not from reading the setting back.
                    VodVideoPlayer.getSkipEndTimeView(this.player).setText(progress + "S");
                    state = "\u06d6\u06da\u06e4\u06e0\u06df\u06db\u06d6\u06e7\u06e5\u06e5\u06e0\u06e1\u06e0\u06d7\u06d6\u06d8\u06e1\u06db\u06e5\u06da\u06e4\u06db\u06d9\u06e6\u06dc\u06ec\u06e6\u06d6\u06e5\u06e1\u06e1\u06e6\u06ec\u06da\u06dc\u06d8";
                    continue;
                case 967191612:
                    // The whole setting object is passed to put, so the stored end seconds are
                    // whatever the setting holds when this case runs.
                    VodVideoPlayer.getSkipSettingBox(this.player).put(VodVideoPlayer.getSkipSetting(this.player));
                    state = "\u06e0\u06d7\u06e5\u06d8\u06d7\u06e1\u06d8\u06ec\u06db\u06e8\u06d8\u06e1\u06da\u06d6\u06d8\u06dc\u06e4\u06e7\u06e4\u06da\u06e2\u06da\u06e8\u06e8\u06d8\u06d7\u06d7\u06da\u06d6\u06db\u06e1\u06e6\u06d6\u06e8\u06d8\u06ec\u06e8\u06e0\u06e2\u06e8\u06e4\u06df\u06ec\u06d6\u06e7\u06df\u06e7\u06e7\u06ec\u06e5\u06e8";
                    continue;
                case 1059985370:
                    state = "\u06da\u06e6\u06e8\u06d8\u06e4\u06e2\u06e2\u06e2\u06da\u06d6\u06e6\u06e6\u06eb\u06d8\u06e1\u06e0\u06e5\u06e5\u06e5\u06d8\u06d8\u06e4\u06db\u06e4\u06db\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06e6\u06e7\u06e7\u06e6\u06e8\u06e6\u06d8\u06e4\u06e8\u06e7\u06e7\u06df\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06e5\u06ec\u06eb\u06e2\u06df\u06e5\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called when a touch drag begins. It performs no update; saving happens in onProgressChanged
     * instead.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // This loop starts from its own state string, and its hash mixing uses constants that
        // differ from the other methods.
        String state = "\u06da\u06ec\u06d8\u06e7\u06db\u06e7\u06da\u06e1\u06e1\u06e8\u06e8\u06e5\u06eb\u06e6\u06eb\u06d6\u06e8\u06e6\u06d7\u06e0\u06d6\u06e0\u06d7\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06e6\u06e4\u06e5\u06e4\u06e5\u06eb\u06ec\u06d7\u06e4\u06d9\u06e0\u06d7\u06e0\u06d9\u06d7\u06e0\u06d8\u06db\u06db\u06e6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xf7 ^ 0x104 ^ 0x2ee ^ 0x31ecaf3f) {
                case -1929052685:
                    state = "\u06e2\u06d9\u06d8\u06d8\u06db\u06eb\u06eb\u06e7\u06e8\u06d8\u06e6\u06eb\u06e1\u06e1\u06e1\u06ec\u06d8\u06e5\u06d7\u06d8\u06e4\u06e5\u06d9\u06df\u06e2\u06e0\u06e7\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e7\u06d8\u06e4\u06e6\u06e5\u06e7\u06e4\u06d9\u06dc\u06d8\u06e6\u06df\u06dc";
                    continue;
                case -261060630:
                    state = "\u06d6\u06ec\u06e1\u06d6\u06e2\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e8\u06d6\u06e0\u06e5\u06dc\u06e0\u06e0\u06e4\u06eb\u06e5\u06e6\u06e4\u06d6\u06df\u06e5\u06eb\u06e6\u06ec\u06e6\u06e0\u06ec\u06e4\u06eb\u06e6\u06d9\u06e0\u06dc\u06da\u06d9\u06db";
                    continue;
                case 2136493270:
                    // This is the loop's only exit; the seekBar argument is never read.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Called when a touch drag ends. There is no final save here, so the last value written in
     * onProgressChanged is the one kept.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String state = "\u06e2\u06ec\u06e1\u06df\u06e8\u06dc\u06d8\u06db\u06e8\u06da\u06d8\u06d7\u06df\u06e2\u06e0\u06e6\u06dc\u06e2\u06d8\u06e8\u06d8\u06da\u06e1\u06d9\u06e1\u06d8\u06d6\u06d8\u06d6\u06ec\u06df\u06e0\u06d8\u06e0\u06eb\u06da\u06e8\u06d8\u06d8\u06db\u06da\u06e5\u06e7\u06e5";
        while (true) {
            // The XOR-mixed hash picks the case. Any other value goes to default, which loops
            // again without changing the state.
            switch (state.hashCode() ^ 0xf9 ^ 0xa0 ^ 0x76 ^ 0x143d3eed) {
                case 6870993:
                    // This is the only return from the stop-tracking loop.
                    return;
                case 1359731950:
                    state = "\u06e0\u06df\u06df\u06e8\u06d7\u06dc\u06d8\u06e8\u06e8\u06db\u06eb\u06e8\u06e1\u06d9\u06e7\u06e0\u06e0\u06d7\u06e7\u06d9\u06ec\u06db\u06eb\u06d6\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06ec\u06dc\u06d8\u06eb\u06ec\u06d7\u06e0\u06d8\u06e5\u06dc\u06df\u06e4\u06d9\u06d8";
                    continue;
                case 1763831573:
                    state = "\u06e0\u06d8\u06e5\u06d8\u06e4\u06d6\u06e8\u06dc\u06da\u06eb\u06e7\u06e8\u06d7\u06e4\u06e2\u06e8\u06db\u06e6\u06d6\u06e7\u06db\u06e7\u06d9\u06e7\u06dc\u06d9\u06d6\u06df\u06e8\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
