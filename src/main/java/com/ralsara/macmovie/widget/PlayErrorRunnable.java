/*
 * Calls changeUiToError on the player when run, with the same hash-dispatch loop: a state string's
 * hash, XORed with constants, picks a branch. Each branch either switches to a new state string,
 * calls the player, or returns.
 */
package com.ralsara.macmovie.widget;

class PlayErrorRunnable implements Runnable {
    /**
     * Player whose error UI is requested; fixed at construction.
     */
    final VodVideoPlayer player;

    PlayErrorRunnable(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void run() {
        String state = "\u06e0\u06e2\u06d8\u06d8\u06e6\u06e4\u06db\u06d9\u06e1\u06db\u06e5\u06e7\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06d9\u06d7\u06e2\u06e7\u06da\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06dc\u06df\u06d7\u06d7\u06e1\u06e0\u06eb\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x97 ^ 0x3bd ^ 0x3c0 ^ 0xe3a4c586) {
                case (-989677126):
                    {
                        // Transition only; assigns the next state with no side effect.
                        state = "\u06da\u06da\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06e8\u06d7\u06e6\u06d6\u06d9\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e1\u06d6\u06dc\u06dc\u06e1\u06e8\u06d9\u06d9\u06eb\u06da\u06df\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06d7\u06eb\u06e1\u06e2\u06e5\u06d8\u06eb\u06e7\u06e2";
                        continue;
                    }
                case 106254220:
                    {
                        // The only branch that touches the player.
                        player.changeUiToError();
                        state = "\u06e4\u06d6\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06d7\u06dc\u06d7\u06eb\u06ec\u06d6\u06eb\u06db\u06d8\u06da\u06e4\u06da\u06d9\u06e2\u06d6\u06e5\u06e7\u06e7\u06d9\u06d8\u06e5\u06e1\u06ec\u06e0\u06ec\u06df\u06e5\u06d8";
                        continue;
                    }
                case 930695564:
                    {
                        // Ends run; no other branch leaves the loop.
                        return;
                    }
                default:
                    {
                        // An unmatched hash keeps the same state and loops again.
                        continue;
                    }
            }
        }
    }
}
