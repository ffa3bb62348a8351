/*
 * Reacts to a SeekBar that sets a VodVideoPlayer's skip-start time. onProgressChanged treats the
 * bar's progress as seconds and stores it on the player's skip setting through setStartSeconds. It
 * also shows the value as text with an "S" suffix and passes the setting object to the player's
 * skip-setting box through put. Each handler is a loop that hashes a string token, XORs the hash
 * with fixed constants and switches on the result. Cases either do one step and assign the next
 * token, or return. The touch-tracking callbacks hold only token steps and a return, so they leave
 * the player untouched.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class SkipStartSeekListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * The player whose skip setting, time label and setting box the callbacks reach through
     * VodVideoPlayer's static accessors. It is assigned once in the constructor.
     */
    final VodVideoPlayer player;

    SkipStartSeekListener(VodVideoPlayer player) {
        super();
        this.player = player;
    }

    /**
     * progress is used as seconds directly, with no scaling or clamping, so its range is whatever
     * the SeekBar allows. fromUser is ignored, so progress changes made in code also update and
     * store the setting.
     */
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        String str = "\u06e6\u06e5\u06dc\u06e7\u06e6\u06df\u06e6\u06e4\u06eb\u06e0\u06e2\u06e6\u06e7\u06d9\u06e1\u06d7\u06d6\u06e6\u06d8\u06db\u06d9\u06df\u06ec\u06e0\u06df\u06d8\u06e2\u06e0\u06e8\u06e1\u06e2\u06eb\u06e0\u06e0\u06d7\u06dc\u06df\u06dc\u06e4\u06e6\u06d8\u06d7\u06e1\u06e4";
        do {
            int n = str.hashCode();
            switch (n ^ 0x344 ^ 0x2F7 ^ 0xEF ^ 0x3C9EE932) {
                default: {
                    continue;
                }
                case -813619314: {
                    // The only return in this method.
                    return;
                }
                case 79606207: {
                    // Sets the start value on the setting object that getSkipSetting returns. The
                    // label update and the put into the setting box are separate cases of the same
                    // loop.
                    VodVideoPlayer.getSkipSetting(this.player).setStartSeconds(progress);
                    str = "\u06eb\u06da\u06e0\u06df\u06e1\u06e5\u06d8\u06e2\u06d6\u06d7\u06e4\u06d8\u06dc\u06d6\u06e7\u06ec\u06dc\u06e4\u06e1\u06d8\u06ec\u06e6\u06ec\u06e5\u06e1\u06df\u06dc\u06db\u06e1\u06d8\u06e2\u06da\u06d6\u06d8\u06e7\u06e5\u06e2\u06e1\u06e6\u06d8";
                    continue;
                }
                case -1146954962: {
                    // The label is the raw progress number plus "S". For example, a progress of 30
                    // shows "30S".
                    VodVideoPlayer.getSkipStartTimeView(this.player).setText(progress + "S");
                    str = "\u06ec\u06e0\u06e5\u06d8\u06e6\u06e1\u06e1\u06ec\u06d8\u06db\u06d7\u06df\u06df\u06dc\u06df\u06e5\u06df\u06e8\u06e7\u06d8\u06e1\u06e0\u06e6\u06d7\u06df\u06eb\u06d9\u06df\u06e8\u06e4\u06e7\u06e7\u06eb\u06eb\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8";
                    continue;
                }
                case 547656896: {
                    str = "\u06da\u06da\u06e2\u06eb\u06ec\u06e4\u06da\u06d6\u06d8\u06d8\u06e1\u06dc\u06eb\u06d6\u06e8\u06df\u06df\u06e8\u06e2\u06db\u06e1\u06da\u06e1\u06eb\u06da\u06e6\u06e1\u06da\u06e0\u06e6\u06e1\u06d8\u06e6\u06e6\u06eb\u06eb\u06d6\u06dc\u06e7\u06d8\u06e7\u06d9\u06d8\u06e2\u06ec\u06d6\u06d8\u06e7\u06eb\u06db";
                    continue;
                }
                case 1719678727: {
                    str = "\u06e1\u06d6\u06e1\u06d8\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06db\u06e2\u06eb\u06dc\u06da\u06e5\u06e6\u06df\u06db\u06d8\u06d9\u06da\u06da\u06e5\u06e1\u06d8\u06d8\u06d7\u06d9\u06e5\u06e5\u06df\u06e6\u06e4\u06e7\u06da\u06e6\u06e6\u06db\u06e6\u06e0\u06e6\u06ec\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06ec\u06e6\u06e8";
                    continue;
                }
                case 1721537304: {
                    str = "\u06d7\u06da\u06d9\u06eb\u06eb\u06e5\u06d8\u06d9\u06db\u06e6\u06d8\u06d7\u06e1\u06e2\u06e2\u06e8\u06e1\u06d8\u06e2\u06e8\u06db\u06e6\u06e2\u06e5\u06e0\u06e6\u06e6\u06e8\u06e7\u06da\u06dc\u06e4\u06e1\u06d6\u06d8\u06eb\u06db\u06e4\u06e6\u06d8\u06e6\u06d6\u06df\u06df\u06e8\u06e6";
                    continue;
                }
                case 2032461425: {
                    // Hands the object returned by getSkipSetting to the box's put. This runs on
                    // every progress change, so a single drag calls put many times.
                    VodVideoPlayer.getSkipSettingBox(this.player).put(VodVideoPlayer.getSkipSetting(this.player));
                    str = "\u06db\u06d9\u06db\u06e4\u06ec\u06e7\u06d7\u06ec\u06e1\u06d8\u06d6\u06d8\u06ec\u06eb\u06e0\u06eb\u06d8\u06eb\u06df\u06da\u06e2\u06e5\u06e0\u06d6\u06e6\u06d7\u06d8\u06d8\u06e5\u06df\u06ec";
                    continue;
                }
                case 2085567667: {
                    str = "\u06e1\u06e1\u06e8\u06e7\u06d9\u06d9\u06e4\u06df\u06dc\u06d6\u06e4\u06dc\u06ec\u06e2\u06e6\u06e7\u06e1\u06d8\u06da\u06e0\u06eb\u06eb\u06d6\u06d6\u06d8\u06dc\u06da\u06e5\u06e0\u06e0\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06eb\u06dc\u06db";
                    continue;
                }
            }
        } while (true);
    }

    /**
     * Nothing happens when a drag begins. The cases here only move the token on or return, and no
     * player state changes.
     */
    public void onStartTrackingTouch(SeekBar seekbar) {
        String str = "\u06da\u06d7\u06d9\u06d7\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06e5\u06da\u06e2\u06eb\u06e1\u06e8\u06e5\u06e4\u06db\u06d6\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06db\u06e8\u06d9";
        do {
            int n = str.hashCode();
            switch (n ^ 0x22B ^ 0x37A ^ 0x1D0 ^ 0xE615A88C) {
                default: {
                    continue;
                }
                case -965555793: {
                    str = "\u06e1\u06d7\u06e5\u06e7\u06d6\u06dc\u06d9\u06d6\u06ec\u06e5\u06e2\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8\u06e0\u06e1\u06d7\u06df\u06d8\u06e8\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06e0\u06db\u06e1\u06d8\u06db\u06d8\u06d6\u06d8\u06da\u06e2\u06d9\u06e7\u06e8\u06e7\u06d8\u06e6\u06dc\u06ec\u06df\u06e8\u06e1\u06d8\u06df\u06e6\u06dc\u06e1\u06dc\u06d6\u06db\u06e0";
                    continue;
                }
                case -71281858: {
                    return;
                }
                case 1095098344: {
                    str = "\u06e5\u06e8\u06d7\u06d8\u06d7\u06da\u06ec\u06e8\u06e1\u06eb\u06d9\u06e0\u06db\u06d9\u06e0\u06da\u06e8\u06d6\u06d7\u06da\u06e0\u06df\u06e8\u06d9\u06dc\u06e7\u06eb\u06e4\u06e5\u06dc\u06e8\u06dc\u06d8\u06ec\u06d8\u06d8\u06e8\u06e6\u06eb\u06da\u06df\u06d8\u06d8";
                    continue;
                }
            }
        } while (true);
    }

    /**
     * Nothing happens on release either. The value was already applied and put as progress
     * changed, so nothing is left to save when the drag ends.
     */
    public void onStopTrackingTouch(SeekBar seekbar) {
        String str = "\u06e4\u06d8\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06e8\u06d9\u06e1\u06d8\u06e8\u06e2\u06e2\u06e8\u06d8\u06dc\u06d8\u06e7\u06d9\u06d7\u06db\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06e1\u06da\u06df\u06da\u06e0\u06d6";
        do {
            int n = str.hashCode();
            switch (n ^ 0x1D1 ^ 0x13E ^ 0x2A7 ^ 0xB2977E17) {
                default: {
                    continue;
                }
                case -613272016: {
                    str = "\u06dc\u06e1\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8\u06df\u06df\u06e8\u06e8\u06d7\u06e7\u06d8\u06e8\u06e2\u06e0\u06e5\u06d9\u06dc\u06d8\u06d7\u06da\u06e7\u06e2\u06e7\u06e5\u06e5\u06d8\u06e6\u06df\u06d8\u06e4\u06d6\u06e1\u06d9\u06dc\u06e0\u06d7\u06db\u06e4\u06e7\u06da\u06d6\u06d8";
                    continue;
                }
                case 54797656: {
                    return;
                }
                case 1136032389: {
                    str = "\u06d7\u06d8\u06e0\u06d9\u06df\u06e1\u06d8\u06dc\u06d7\u06e5\u06e5\u06d6\u06e1\u06d6\u06db\u06d9\u06db\u06e4\u06e5\u06df\u06eb\u06e8\u06d6\u06e8\u06dc\u06d8\u06d8\u06df\u06d8\u06e4\u06d8\u06d7\u06e6\u06d8\u06eb\u06da\u06d9\u06ec\u06d8\u06d8\u06db\u06d9\u06e4\u06d6\u06db\u06e6\u06e0\u06d8\u06df\u06e0\u06e7\u06da\u06df\u06df\u06d6\u06d8";
                    continue;
                }
            }
        } while (true);
    }
}
