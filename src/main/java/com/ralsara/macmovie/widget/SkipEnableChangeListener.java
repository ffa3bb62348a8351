/*
 * Reacts to the skip toggle being checked or unchecked. Inside a switch loop keyed on a state
 * string, one case writes the new checked flag into the player's skip setting object, and another
 * passes that same object to the player's settings box through put. Both steps reach the player
 * through static VodVideoPlayer accessors using the captured player. What gets stored therefore
 * depends on the fields the setting object holds when the put case runs.
 */
package com.ralsara.macmovie.widget;

import android.widget.CompoundButton;

class SkipEnableChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * The player whose skip setting and settings box are read on each change; it is fixed at
     * construction.
     */
    final VodVideoPlayer player;

    SkipEnableChangeListener(VodVideoPlayer player) {
        super();
        this.player = player;
    }

    // Each state string hashes to the case of the next step; the loop ends on the return case.
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        String state = "\u06dc\u06eb\u06e5\u06e5\u06d9\u06e1\u06db\u06df\u06da\u06e2\u06e6\u06d6\u06d9\u06dc\u06e1\u06d8\u06d7\u06d8\u06d6\u06e0\u06dc\u06e2\u06da\u06e5\u06dc\u06eb\u06e0\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06e7\u06e0\u06e7\u06df\u06d6\u06e6\u06d8";
        while (true) {
            // The state hash is XORed with four constants to select the case. Any other value goes
            // to default and repeats with the state unchanged.
            switch (state.hashCode() ^ 0x22d ^ 0x3e4 ^ 0x1b7 ^ 0x5425b01e) {
                case -1703325113:
                    // This is the loop's only exit; the listener returns nothing to the button.
                    return;
                case -1369645723:
                    state = "\u06e4\u06d6\u06e6\u06d8\u06db\u06d9\u06db\u06e5\u06e0\u06e4\u06ec\u06ec\u06df\u06d7\u06df\u06da\u06e7\u06d7\u06d8\u06e8\u06d6\u06e0\u06df\u06eb\u06da\u06e2\u06e7\u06e7\u06db\u06e8\u06ec\u06e7\u06d6\u06e2\u06d8\u06ec\u06ec\u06df\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06ec\u06d8\u06e7\u06e6\u06e2\u06e8";
                    continue;
                case -269578877:
                    // put receives the object returned by getSkipSetting, so every field it holds
                    // at that moment, including the enable flag, is what the box gets.
                    VodVideoPlayer.getSkipSettingBox(this.player).put(VodVideoPlayer.getSkipSetting(this.player));
                    state = "\u06e6\u06d8\u06d6\u06ec\u06e2\u06e5\u06d8\u06df\u06d9\u06df\u06e0\u06df\u06eb\u06e2\u06e6\u06e2\u06e7\u06d6\u06eb\u06e1\u06e2\u06d9\u06eb\u06e0\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e0\u06d8\u06d7\u06e5\u06e0";
                    continue;
                case 437931204:
                    // isChecked is stored as given. The buttonView argument is never read, so any
                    // button sharing this listener writes the same flag.
                    VodVideoPlayer.getSkipSetting(this.player).setEnable(isChecked);
                    state = "\u06df\u06e5\u06d6\u06d8\u06e7\u06d9\u06e0\u06e4\u06db\u06d8\u06e2\u06d6\u06eb\u06d8\u06e8\u06dc\u06da\u06e0\u06ec\u06da\u06d8\u06d9\u06dc\u06e5\u06e4\u06e4\u06dc\u06e1\u06d8\u06d8\u06ec\u06e0\u06e2\u06d9\u06e8\u06d8\u06df\u06d9\u06eb";
                    continue;
                case 1065281756:
                    state = "\u06ec\u06d8\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06d8\u06d9\u06ec\u06e4\u06dc\u06d8\u06e1\u06d8\u06e5\u06df\u06eb\u06d6\u06df\u06d8\u06e6\u06d8\u06d7\u06d9\u06d7\u06e7\u06e8\u06e5\u06e6\u06e6\u06e7\u06d8\u06da\u06d7\u06e8\u06e2\u06ec\u06d6\u06d8";
                    continue;
                case 1658274381:
                    state = "\u06e6\u06e2\u06e2\u06e7\u06d8\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06db\u06dc\u06d8\u06eb\u06df\u06d7\u06e4\u06e4\u06d6\u06eb\u06d8\u06da\u06e7\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
