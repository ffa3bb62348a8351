package com.ralsara.macmovie.widget;

import com.blankj.utilcode.util.CollectionUtils;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

/**
 * Progress listener for a VodVideoPlayer. It holds the player so each progress tick can save watch
 * progress, skip intro and outro, and start, pause or sync the danmaku controller.
 */
class VodVideoPlayerProgressListener implements GSYVideoProgressListener {
    final VodVideoPlayer player;

    VodVideoPlayerProgressListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * The only exit from this method is the return in case -197452269. Every other case either
     * runs one action and picks a new state string, or leaves the switch and resumes at the state
     * set below it.
     */
    @Override
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        // State machine: the next step is picked from the hash code of the current state string
        String obj = "\u06eb\u06e1\u06e7\u06d8\u06ec\u06d6\u06da\u06e8\u06d6\u06d6\u06e6\u06e1\u06d8\u06da\u06e7\u06d6\u06d7\u06d6\u06d8\u06e7\u06d7\u06dc\u06e1\u06db\u06e0\u06e6\u06e6\u06e5\u06e2\u06df\u06db";
        // Nested loops use this label to set a new outer state and dispatch on it straight away,
        // without falling through to the reset below the switch.
        outer:
        while (true) {
            // Nested loops use "break states" to jump past the switch to the state assignment
            // after it.
            states:
            switch (obj.hashCode() ^ 0x136 ^ 0x3f2 ^ 0x166 ^ 0x898cb2a7) {
                case -1937419430:
                    // Danmaku playback starts from currentPosition, so comments line up with the
                    // video at the point where playback is now.
                    player.getDanmakuController().start(currentPosition);
                    obj = "\u06d8\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e0\u06d9\u06da\u06e1\u06d8\u06eb\u06e5\u06da\u06d8\u06e4\u06e8\u06d8\u06e4\u06da\u06e5\u06e5\u06e7\u06e1\u06d8\u06e6\u06dc\u06e7\u06db\u06d9\u06d9\u06e5\u06d6\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06e6\u06e5\u06e7\u06d8\u06e1\u06e1\u06dc";
                    continue;
                case -1610083516:
                    obj = "\u06da\u06e1\u06df\u06db\u06ec\u06eb\u06e0\u06e7\u06e5\u06d7\u06e7\u06da\u06d8\u06df\u06e5\u06e2\u06e1\u06d6\u06d8\u06e0\u06dc\u06e5\u06e4\u06e0\u06ec\u06e6\u06e5\u06d8\u06d8\u06d7\u06e4\u06e0\u06d7\u06dc\u06d7\u06eb\u06ec\u06e1";
                    continue;
                case -1515208183:
                    obj = "\u06dc\u06ec\u06e5\u06d8\u06d9\u06dc\u06d9\u06e4\u06e7\u06d6\u06d8\u06df\u06e8\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06eb\u06e1\u06e4\u06dc\u06e2\u06d7\u06e5\u06e1\u06d7\u06ec\u06e5\u06da\u06eb\u06e0\u06ec";
                    continue;
                // Sub-machine that branches on player.isDanmuSynced(). It leaves either by "break
                // states", which goes to the shared state below the switch, or by setting obj and
                // "continue outer".
                case -988648987: {
                    String obj2 = "\u06e7\u06d8\u06e6\u06db\u06db\u06e8\u06dc\u06d7\u06df\u06e0\u06d8\u06d7\u06da\u06ec\u06df\u06e7\u06e2\u06dc\u06ec\u06dc\u06d8\u06eb\u06e7\u06e4\u06da\u06eb\u06eb\u06ec\u06e8\u06df\u06db\u06e5\u06e6\u06d8\u06d8\u06d8";
                    syncedCheck:
                    while (true) {
                        // Same scheme as the outer switch, with its own XOR constant. Unmatched
                        // values loop without changing obj2.
                        switch (obj2.hashCode() ^ 0xad47e229) {
                            case -1463785830:
                                break states;
                            case -248316643:
                                obj2 = "\u06ec\u06d6\u06e1\u06da\u06e8\u06e7\u06d8\u06db\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e1\u06e4\u06e8\u06d8\u06ec\u06e4\u06d6\u06e1\u06d6\u06e7\u06db\u06e7\u06e1\u06d8\u06da\u06eb\u06e7\u06d6\u06d8\u06d8\u06d8\u06e5\u06da\u06df\u06e8\u06da\u06db\u06da\u06e4\u06e8\u06ec\u06d9\u06e2\u06e4\u06ec\u06e4\u06e1\u06e0\u06ec\u06d7\u06d7\u06e1\u06d8\u06e4\u06d6\u06e6";
                                continue;
                            case 176422222: {
                                String obj3 = "\u06da\u06df\u06eb\u06d8\u06d8\u06e7\u06e6\u06d8\u06e5\u06d8\u06db\u06d9\u06e8\u06d8\u06e5\u06d6\u06db\u06d9\u06ec\u06e4\u06e7\u06e2\u06dc\u06e4\u06d6\u06dc\u06df\u06e8\u06df\u06d8\u06da\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06d7\u06da\u06e1\u06e6\u06e5\u06dc\u06d8";
                                while (true) {
                                    switch (obj3.hashCode() ^ 0x9ece0757) {
                                        case -2014526093:
                                            obj3 = "\u06db\u06ec\u06e6\u06e5\u06e6\u06e7\u06d6\u06d8\u06e7\u06dc\u06d7\u06dc\u06d8\u06da\u06e5\u06db\u06eb\u06df\u06e4\u06e5\u06e6\u06d8\u06e4\u06e4\u06df\u06ec\u06d9\u06da\u06dc\u06d8";
                                            continue;
                                        case -1864161599:
                                            obj2 = "\u06e2\u06d6\u06d7\u06e1\u06e6\u06d8\u06d8\u06df\u06df\u06e6\u06df\u06e2\u06e7\u06e0\u06d8\u06e2\u06e1\u06db\u06e1\u06e7\u06e4\u06d7\u06e5\u06e1\u06e1\u06e6\u06e2\u06e2\u06dc\u06d8";
                                            continue syncedCheck;
                                        case 696238680:
                                            // Synced and unsynced players get different next
                                            // states here. This is the only place the synced flag
                                            // is read in this method.
                                            obj3 = !player.isDanmuSynced()
                                                    ? "\u06d7\u06e1\u06e8\u06d8\u06df\u06e6\u06e1\u06d8\u06e5\u06d7\u06e2\u06eb\u06e2\u06e1\u06df\u06d8\u06eb\u06dc\u06eb\u06da\u06d8\u06e6\u06e1\u06df\u06eb\u06e0\u06e1\u06d9\u06e8\u06ec\u06d8\u06da\u06e2\u06e6\u06e8\u06dc\u06d6\u06d8\u06df\u06e6\u06d6\u06d8\u06e2\u06e6\u06dc\u06e5\u06e8\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8"
                                                    : "\u06ec\u06e0\u06e4\u06df\u06d8\u06df\u06df\u06e2\u06e8\u06d8\u06dc\u06e6\u06d8\u06e0\u06e7\u06ec\u06e0\u06d8\u06e7\u06e8\u06e1\u06e2\u06df\u06e8\u06e4\u06e4\u06df\u06d9\u06e0\u06e2\u06e5\u06d8\u06d7\u06db\u06ec\u06e7\u06d9\u06e4\u06e1\u06e4\u06d7\u06e5\u06d7\u06d6\u06e8\u06e6\u06da\u06df\u06e8\u06e8\u06d8";
                                            continue;
                                        case 2111844030:
                                            obj2 = "\u06e1\u06eb\u06e1\u06d8\u06e1\u06dc\u06e0\u06e6\u06e5\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06ec\u06d7\u06df\u06df\u06ec\u06e6\u06e5\u06d8\u06d7\u06d6\u06db\u06e8\u06e7\u06d8\u06e2\u06d9\u06e6\u06d8\u06e4\u06e7\u06dc\u06e7\u06e1\u06d6\u06d8\u06d8\u06d6\u06eb\u06e4\u06e2\u06e8\u06d8\u06df\u06db\u06e4\u06eb\u06dc\u06e1\u06d8\u06d6\u06db\u06e7\u06e0\u06d9\u06d8\u06d8";
                                            continue syncedCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1221108080:
                                obj = "\u06eb\u06ec\u06df\u06d8\u06df\u06db\u06e5\u06e5\u06d9\u06e6\u06e2\u06db\u06d7\u06eb\u06eb\u06e1\u06d6\u06ec\u06dc\u06d8\u06ec\u06e1\u06e0\u06e6\u06dc\u06e7\u06e2\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -576657817:
                    // Receives both the position and the total duration, so the saved progress can
                    // be compared against the video's length.
                    player.saveWatchProgress(currentPosition, duration);
                    obj = "\u06e1\u06dc\u06d7\u06d9\u06e0\u06e8\u06ec\u06e6\u06dc\u06e4\u06e1\u06e8\u06d8\u06d6\u06df\u06dc\u06df\u06d8\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06e7\u06e8\u06e5\u06dc\u06d7\u06d7\u06d7\u06d9\u06e6\u06da\u06e6\u06e4\u06d6\u06e1\u06d6\u06d8";
                    continue;
                case -429311925:
                    // Called with position and duration on every tick that reaches this state, so
                    // intro and outro skipping is checked as playback moves.
                    player.skipIntroAndOutro(currentPosition, duration);
                    obj = "\u06d6\u06e5\u06d7\u06d6\u06e1\u06e5\u06e4\u06df\u06e1\u06df\u06e1\u06da\u06e1\u06eb\u06d6\u06ec\u06d6\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8\u06db\u06e7\u06e5\u06e1\u06e0\u06eb\u06d8\u06d8\u06e8";
                    continue;
                case -197452269:
                    return;
                case 146731365:
                    // Pauses the danmaku controller without changing the synced flag.
                    player.getDanmakuController().pause();
                    obj = "\u06e4\u06eb\u06d6\u06d9\u06eb\u06e6\u06d8\u06e1\u06e2\u06da\u06dc\u06df\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e2\u06e2\u06e1\u06dc\u06e6\u06e7\u06d8\u06dc\u06e4\u06d7\u06e5\u06dc\u06e8\u06d8\u06d9\u06db\u06eb";
                    continue;
                case 405133882:
                    obj = "\u06e2\u06e6\u06dc\u06ec\u06e7\u06d8\u06d8\u06db\u06eb\u06e4\u06e5\u06e6\u06d7\u06d6\u06df\u06e5\u06eb\u06da\u06d7\u06d8\u06ec\u06d6\u06dc\u06e6\u06e7\u06dc\u06ec\u06ec\u06e0\u06e0\u06e1\u06df\u06e7\u06d8\u06df\u06e8\u06eb\u06d7\u06e1\u06dc\u06e4\u06d9\u06ec\u06e7\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8";
                    continue;
                // Sub-machine that branches on whether the player's danmu list has entries. It
                // leaves the same two ways as the synced check above.
                case 1033180089: {
                    String obj4 = "\u06d7\u06e7\u06d8\u06e5\u06e4\u06e6\u06ec\u06d8\u06d8\u06d8\u06d8\u06db\u06e7\u06ec\u06eb\u06eb\u06dc\u06e2\u06e2\u06d9\u06e1\u06e4\u06e4\u06e1\u06db\u06db\u06e6\u06d9";
                    danmuListCheck:
                    while (true) {
                        switch (obj4.hashCode() ^ 0x5268dd73) {
                            case -1275163242:
                                obj = "\u06e0\u06e7\u06e1\u06d8\u06e0\u06d6\u06dc\u06d6\u06ec\u06db\u06e8\u06d8\u06ec\u06ec\u06e4\u06eb\u06e1\u06e8\u06d8\u06d9\u06db\u06da\u06e8\u06e8\u06e6\u06e6\u06db\u06e1\u06e1\u06d8\u06d8";
                                continue outer;
                            case -891106800:
                                break states;
                            case 643111248: {
                                String obj5 = "\u06e4\u06e5\u06e1\u06db\u06d8\u06e6\u06da\u06e8\u06d6\u06e8\u06dc\u06da\u06ec\u06e4\u06d7\u06db\u06d7\u06e2\u06e8\u06da\u06d9\u06e6\u06dc\u06e5\u06e1\u06e8\u06dc\u06d9\u06e2\u06e8";
                                while (true) {
                                    switch (obj5.hashCode() ^ 0x10dda63a) {
                                        case -1869050515:
                                            obj4 = "\u06e4\u06d6\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06df\u06e0\u06e1\u06e8\u06eb\u06e4\u06db\u06eb\u06e8\u06ec\u06da\u06eb\u06da\u06e5\u06d8\u06eb\u06e5\u06db\u06d6\u06dc\u06d6\u06e1\u06d7\u06dc\u06d8\u06df\u06e7\u06e0\u06d8\u06e2\u06d8\u06d8\u06e2\u06e5\u06e2\u06e6\u06da\u06df";
                                            continue danmuListCheck;
                                        case -159489714:
                                            obj4 = "\u06d7\u06e4\u06d6\u06d8\u06e2\u06d6\u06df\u06e8\u06db\u06e7\u06e0\u06e2\u06e2\u06db\u06d8\u06db\u06df\u06d7\u06d6\u06ec\u06dc\u06eb\u06e1\u06e1\u06e4\u06df\u06d8\u06d8\u06d9\u06e2\u06e1\u06e2\u06e8\u06d9\u06eb\u06e8\u06d8";
                                            continue danmuListCheck;
                                        case 1385776282:
                                            // CollectionUtils.isEmpty is true for both a null list
                                            // and an empty one, so a missing list is handled the
                                            // same as an empty list.
                                            obj5 = !CollectionUtils.isEmpty(player.getDanmuList())
                                                    ? "\u06e0\u06d7\u06e6\u06dc\u06e6\u06e0\u06e1\u06e2\u06e4\u06e6\u06df\u06dc\u06d8\u06dc\u06e7\u06e6\u06dc\u06d7\u06eb\u06d6\u06e1\u06d8\u06dc\u06d6\u06dc\u06d6\u06db\u06e1"
                                                    : "\u06ec\u06e6\u06eb\u06e1\u06db\u06d7\u06d9\u06ec\u06d8\u06df\u06e8\u06d8\u06d8\u06da\u06dc\u06e0\u06d9\u06d9\u06d6\u06da\u06d8\u06eb\u06e6\u06e6\u06e4\u06d9\u06e7\u06e2\u06db\u06d8\u06e8\u06eb\u06d6\u06e6\u06d8\u06e4\u06e0\u06d8";
                                            continue;
                                        case 2083186427:
                                            obj5 = "\u06da\u06d8\u06e1\u06e4\u06eb\u06e0\u06d9\u06df\u06df\u06e1\u06df\u06e6\u06e7\u06e2\u06eb\u06da\u06e2\u06da\u06da\u06db\u06da\u06e5\u06d6\u06d6\u06e0\u06d7\u06db\u06d6\u06ec\u06e8\u06d8\u06d8\u06db\u06d6\u06d7\u06db\u06d6\u06e2\u06e0\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1036013889:
                                obj4 = "\u06df\u06e0\u06d6\u06eb\u06e4\u06e5\u06d8\u06e4\u06d9\u06d8\u06d7\u06e0\u06da\u06e4\u06dc\u06db\u06ec\u06e0\u06e1\u06e5\u06dc\u06d8\u06d8\u06ec\u06e8\u06e7\u06e8\u06e5\u06d8\u06e4\u06e1\u06d6\u06e5\u06e0\u06e5\u06d8\u06e6\u06df\u06eb\u06d9\u06db\u06dc\u06d9\u06d8\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1224373150:
                    obj = "\u06e1\u06e0\u06e8\u06d8\u06eb\u06e4\u06e0\u06e7\u06d7\u06ec\u06df\u06e0\u06e5\u06db\u06dc\u06d7\u06d9\u06d7\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06d9\u06dc\u06d7\u06df\u06e6\u06e6\u06e5\u06ec\u06e5\u06da\u06ec\u06e4\u06da\u06e6\u06d7";
                    continue;
                case 1349483183:
                    obj = "\u06d9\u06db\u06df\u06e8\u06e5\u06e2\u06d7\u06da\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06e0\u06e5\u06e4\u06e0\u06db\u06e4\u06e6\u06d8\u06e1\u06e6\u06e8\u06dc\u06e2\u06e1\u06d8\u06d9\u06dc\u06e7\u06e4\u06e6\u06e1\u06d7\u06dc\u06e7\u06df\u06e7\u06e5\u06d8\u06eb\u06e6\u06eb\u06e8\u06df\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8";
                    continue;
                case 1721642834:
                    // Marks danmaku as synced. The isDanmuSynced check above then takes its synced
                    // branch on any later pass that reaches it.
                    player.setDanmuSynced(true);
                    // This literal is identical to the one after the switch, so marking danmu as
                    // synced and breaking out of a sub-machine both continue from the same state.
                    obj = "\u06db\u06e4\u06e2\u06db\u06d8\u06d8\u06e0\u06e0\u06e2\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06d7\u06eb\u06d9\u06e0\u06ec\u06d6\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through "break states" from one of the two sub-machines. It resets to
            // the state that also follows setDanmuSynced(true).
            obj = "\u06db\u06e4\u06e2\u06db\u06d8\u06d8\u06e0\u06e0\u06e2\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06d7\u06eb\u06d9\u06e0\u06ec\u06d6\u06db\u06d8";
        }
    }
}
