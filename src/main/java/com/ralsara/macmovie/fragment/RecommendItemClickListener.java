/*
 * Forwards item clicks from a BaseQuickAdapter list to the TypeHomeFragment it was built with. The
 * handler runs a string-keyed state machine. On each pass the current state string is hashed and
 * mixed with fixed constants. The matching case then moves to a new state string, calls the
 * fragment's onRecommendItemClick, or leaves the loop.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class RecommendItemClickListener implements OnItemClickListener {
    /**
     * Receives the forwarded clicks; set once in the constructor and final, so a listener is tied
     * to one fragment instance.
     */
    public final TypeHomeFragment fragment;
    public RecommendItemClickListener(final TypeHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Starting state; its mixed hash picks the first case that runs.
        String state = "\u06d9\u06e6\u06e6\u06d8\u06e8\u06d9\u06db\u06e7\u06e5\u06dc\u06d8\u06e0\u06e8\u06e1\u06eb\u06e0\u06d6\u06e5\u06d8\u06eb\u06ec\u06e1\u06eb\u06dc\u06ec\u06e8\u06e8\u06df\u06e2\u06d6\u06d8\u06d9\u06db\u06da\u06e6\u06e7\u06e8\u06d6";
loop:
        while (true) {
            // The key is hashCode XORed with four constants, so a state string and the case labels
            // must change together.
            switch (((((state.hashCode() ^ 0x280)) ^ 0x1ef) ^ 0x261) ^ 0x47018ff2) {
                default:
                    continue;
                case -987244933:
                    state = "\u06da\u06d7\u06db\u06ec\u06d7\u06e7\u06e6\u06d9\u06d6\u06ec\u06e8\u06dc\u06d8\u06ec\u06da\u06d8\u06ec\u06e0\u06df\u06da\u06d9\u06dc\u06d8\u06e0\u06e5\u06e1\u06db\u06ec\u06eb\u06da\u06d8\u06d8\u06d6\u06e7\u06db\u06d6\u06da\u06eb\u06e8\u06e6\u06eb\u06e0\u06e1\u06d8\u06d8\u06e5\u06e1\u06e7\u06e0\u06d6\u06e0\u06e6\u06e7\u06e0\u06d8\u06db\u06ec";
                    break;
                case -742764281:
                    // Passes adapter, view and position through unchanged, so position keeps
                    // indexing the adapter's data exactly as the library reported it.
                    fragment.onRecommendItemClick(baseQuickAdapter, view, position);
                    state = "\u06d8\u06e6\u06e6\u06d6\u06e2\u06e1\u06ec\u06e6\u06db\u06ec\u06d6\u06eb\u06db\u06d9\u06e1\u06e4\u06e1\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06e1\u06da\u06d8\u06ec\u06d8\u06e7\u06d8\u06e0\u06e8\u06dc";
                    break;
                case -2068556353:
                    // The labeled break leaves the while loop; a plain break would only end the
                    // switch.
                    break loop;
                case -1644889429:
                    state = "\u06d9\u06e4\u06e8\u06e4\u06e1\u06e8\u06d8\u06da\u06d9\u06d8\u06db\u06da\u06e7\u06e4\u06e2\u06dc\u06db\u06e4\u06e1\u06db\u06e2\u06e0\u06e1\u06e2\u06e1\u06d8\u06e1\u06d9\u06d6\u06e8\u06e5\u06e7\u06d8\u06e0\u06db\u06da\u06d8\u06d8\u06df\u06dc\u06ec\u06e0\u06d8\u06e5\u06e8\u06d8\u06e4\u06df\u06e7\u06df\u06e8\u06e2\u06df\u06d8\u06e5\u06d8\u06d8\u06e5\u06e7";
                    break;
                case 1309419806:
                    state = "\u06d7\u06e6\u06d7\u06e4\u06e6\u06db\u06eb\u06e7\u06d9\u06df\u06e2\u06d6\u06d9\u06d9\u06e2\u06d7\u06d6\u06db\u06e1\u06e6\u06e4\u06d9\u06e2\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06dc\u06dc\u06e7\u06d8";
                    break;
                case 1856545275:
                    state = "\u06d9\u06e7\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e4\u06d7\u06d8\u06e5\u06dc\u06e6\u06d8\u06d9\u06eb\u06dc\u06d8\u06e7\u06e1\u06d8\u06e8\u06ec\u06e2\u06da\u06dc\u06dc\u06e4\u06db\u06ec\u06e7\u06e6\u06e8\u06d6\u06e1\u06eb\u06e5\u06d8\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06eb\u06db\u06e0\u06eb\u06d9\u06dc\u06d8\u06e2\u06e0\u06da\u06d7\u06e8\u06e1\u06d8";
                    break;
            }
        }
    }
}
