/*
 * Makes a RecyclerView's programmatic smooth scroll stop with the target item centred in the list,
 * not just brought into view. CenterLayoutManager keeps all of LinearLayoutManager's layout
 * behaviour and replaces only smoothScrollToPosition. That method builds a CenterSmoothScroller,
 * points it at the requested adapter position and hands it to startSmoothScroll. The scroller then
 * sets the final offset in calculateDtToFit, which lines up the two centres, and the pace in
 * calculateSpeedPerPixel, which fixes the time per inch of screen. Nothing is kept between calls,
 * and each smooth scroll creates its own scroller.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterLayoutManager extends LinearLayoutManager {
    /**
     * Creates a vertical LinearLayoutManager
     *
     * @param context Current context, will be used to access resources.
     */
    public CenterLayoutManager(Context context) {
        super(context);
    }

    /**
     * Passes orientation and the reverse-layout flag straight to LinearLayoutManager, so centring
     * happens along whichever axis is chosen here.
     */
    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * This is the constructor used when the layout manager is named in XML, so orientation,
     * reverse layout and stack-from-end come from the view's attributes and not from arguments.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Swaps in the centring scroller for smooth scrolls. The scroller's context comes from
     * recyclerView, so this needs the RecyclerView the manager is attached to and a position
     * inside the adapter's range.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
                                       int position) {

        RecyclerView.SmoothScroller smoothScroller = null;
        String token="\u06e1\u06e6\u06e6\u06e5\u06dc\u06d6\u06e4\u06dc\u06e7\u06df\u06d9\u06db\u06e8\u06da\u06da\u06e8\u06ec\u06e1\u06eb\u06e0\u06d8\u06d8\u06e4\u06db\u06df\u06e8\u06e7\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06da\u06db\u06e8\u06df\u06e4\u06d8\u06d8";
        // Works as a small state machine. On each pass a case label is derived from the token's
        // hash, and the matching case either does one step and sets the next token or only sets
        // the next token. A token with no matching label falls to default and loops again. The
        // method returns normally only through the case that returns.
        while (true) {
            switch (token.hashCode() ^ 0x230 ^ 0x11c ^ 0x3cb ^ 0x38fd7a0b) {
                case -1802947266:
                    return;
                case -1195713819:
                    token = "\u06df\u06e2\u06e2\u06eb\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e5\u06df\u06e5\u06df\u06e0\u06e4\u06e8\u06e1\u06dc\u06db\u06e7\u06e8\u06d8\u06e1\u06e6\u06e7\u06eb\u06e4\u06eb\u06eb\u06e2\u06eb";
                    continue;
                case -739588145:
                    token = "\u06ec\u06e2\u06d7\u06e8\u06dc\u06e0\u06df\u06e8\u06d7\u06df\u06e8\u06e6\u06e1\u06e6\u06dc\u06df\u06d7\u06df\u06eb\u06d9\u06e8\u06d8\u06da\u06df\u06db\u06db\u06e4\u06d9\u06e1\u06d9\u06e4";
                    continue;
                case -598248172:
                    token = "\u06eb\u06e1\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e0\u06e1\u06df\u06df\u06e4\u06df\u06df\u06e0\u06e6\u06d8\u06db\u06ec\u06d9\u06e2\u06ec\u06dc\u06df\u06e2\u06db\u06eb\u06e0\u06d9\u06da\u06e5\u06d8\u06dc\u06e6\u06e1\u06e4\u06e5\u06e8\u06d8\u06eb\u06d6\u06db\u06e6\u06eb\u06e5\u06d8";
                    continue;
                case 95944973:
                    // This has to run on the scroller built in the creation case, because until
                    // then smoothScroller is still null. The target position is what the scroller
                    // later searches for and centres.
                    smoothScroller.setTargetPosition(position);
                    token = "\u06d9\u06ec\u06e2\u06e2\u06e7\u06d8\u06db\u06d6\u06d6\u06e1\u06e8\u06d8\u06e1\u06d8\u06dc\u06e6\u06e1\u06e2\u06e1\u06d9\u06e2\u06ec\u06ec\u06eb\u06d7\u06da\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8";
                    continue;
                case 796380742:
                    // A new scroller is built from the RecyclerView's context.
                    // LinearSmoothScroller reads display metrics from that context to work out its
                    // speed.
                    smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
                    token = "\u06e1\u06e8\u06d7\u06d9\u06db\u06d9\u06e7\u06dc\u06e1\u06d6\u06d7\u06ec\u06eb\u06e8\u06e5\u06e5\u06e8\u06e6\u06d8\u06e0\u06d9\u06d7\u06e1\u06d6\u06e5\u06eb\u06df\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06d7\u06db\u06e0\u06e4\u06e1\u06d8";
                    continue;
                case 907880199:
                    token = "\u06e2\u06ec\u06d8\u06d7\u06e0\u06e7\u06d9\u06e7\u06eb\u06dc\u06ec\u06d6\u06d6\u06e4\u06db\u06e4\u06e8\u06d7\u06e0\u06da\u06e5\u06d8\u06db\u06e5\u06db\u06d6\u06e5\u06d8\u06dc\u06eb\u06d6";
                    continue;
                case 1285088855:
                    // startSmoothScroll stops any smooth scroll already running on this layout
                    // manager before starting this one, so repeated calls replace each other and
                    // do not queue.
                    startSmoothScroll(smoothScroller);
                    token = "\u06eb\u06d6\u06e7\u06d8\u06d7\u06e4\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06e6\u06dc\u06d7\u06e7\u06d9\u06d9\u06dc\u06d9\u06e2\u06ec\u06e2\u06e4\u06e2\u06e2\u06e6\u06dc\u06d9\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static nested class, so it holds no reference to the layout manager. It changes only where a
     * scroll ends and how fast it moves, and the rest of LinearSmoothScroller's behaviour stays as
     * it is.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        // Offset that moves the view's center onto the box's center.
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd,
                                    int snapPreference) {
            String token="\u06e4\u06ec\u06da\u06ec\u06d8\u06e8\u06d8\u06e8\u06db\u06e8\u06d6\u06d8\u06d8\u06d8\u06d7\u06e8\u06e1\u06df\u06e2\u06dc\u06e0\u06e6\u06d8\u06e7\u06d6\u06e4\u06ec\u06d8\u06e6\u06e1\u06db\u06e1\u06e5\u06e0\u06e5\u06e7\u06e7\u06d9\u06da\u06da\u06d7\u06e2\u06e0\u06db\u06d9\u06d8\u06d8\u06d8\u06e0\u06da\u06d7\u06e6\u06e7\u06e8\u06e2\u06e2\u06d9";
            while (true) {
                switch (token.hashCode() ^ 0x42 ^ 0xb1 ^ 0xba ^ 0x38e58ef4) {
                    case -1403676252:
                        token = "\u06e0\u06e7\u06db\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8\u06d7\u06eb\u06eb\u06df\u06e4\u06df\u06da\u06e7\u06e4\u06ec\u06e6\u06e5\u06e4\u06e7\u06df\u06da\u06d8\u06e6\u06d6\u06d7\u06e4\u06e2\u06ec\u06e7\u06e7\u06e1\u06df\u06ec\u06e4\u06dc\u06d8\u06dc\u06e5\u06e8\u06d8\u06da\u06e4\u06d9\u06e0\u06d6\u06e4";
                        continue;
                    case -1302121854:
                        // Each centre is start plus half the span, which keeps the intermediate
                        // sum smaller than adding start and end. For a box of 0..1000 and a view
                        // at 100..300 this gives 500 - 200 = 300, so the view moves 300 pixels and
                        // its centre lands on 500. Integer division drops the half pixel, so a box
                        // of 0..999 centres at 499. snapPreference is not part of the formula, so
                        // the result is the same from either direction.
                        return (boxEnd - boxStart) / 2 + boxStart
                                - ((viewEnd - viewStart) / 2 + viewStart);
                    case -963149308:
                        token = "\u06ec\u06d6\u06e1\u06d8\u06e1\u06e7\u06e5\u06e5\u06db\u06d7\u06e5\u06db\u06ec\u06e6\u06db\u06dc\u06dc\u06e1\u06e6\u06e4\u06e0\u06e2\u06e5\u06d8\u06e2\u06e2\u06db\u06eb\u06d7\u06da";
                        continue;
                    case -915625974:
                        token = "\u06d6\u06e1\u06e1\u06d6\u06ec\u06ec\u06d7\u06e4\u06da\u06d8\u06e4\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06da\u06db\u06d7\u06e5\u06e5\u06e8\u06d9\u06db\u06e2\u06e1\u06e8\u06da\u06e5\u06e1\u06da\u06d6\u06e8\u06e1\u06dc\u06d9\u06ec\u06e1\u06e6\u06d8";
                        continue;
                    case -299504371:
                        token = "\u06e6\u06eb\u06df\u06d8\u06d8\u06df\u06e5\u06e6\u06e2\u06e1\u06d6\u06dc\u06e5\u06dc\u06e5\u06d8\u06da\u06db\u06d9\u06ec\u06ec\u06e1\u06d7\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06ec\u06db\u06e6\u06eb\u06ec\u06da\u06e0\u06e6\u06e1\u06d8\u06da\u06e4\u06e1\u06e1\u06e6\u06d6";
                        continue;
                    case -36678705:
                        token = "\u06dc\u06e2\u06e8\u06d8\u06d9\u06df\u06db\u06d8\u06e0\u06e4\u06d6\u06e1\u06d8\u06e5\u06e1\u06e4\u06e0\u06e7\u06e5\u06d8\u06d8\u06ec\u06d9\u06e8\u06e8\u06d8\u06e4\u06e7\u06e1\u06e0\u06e0\u06e5\u06d9\u06d6\u06e7\u06d8\u06d9\u06e7\u06e2\u06dc\u06e1\u06e6\u06d8\u06dc\u06d8\u06d8\u06e6\u06d8\u06e1\u06db\u06e7\u06e5\u06d8\u06eb\u06e8\u06ec\u06eb\u06e7\u06db";
                        continue;
                    case 1802829294:
                        token = "\u06dc\u06e8\u06d7\u06e7\u06ec\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06e6\u06eb\u06d6\u06e4\u06e2\u06ec\u06e1\u06e2\u06d6\u06db\u06e8\u06e1\u06e0\u06e7\u06d7\u06d6\u06dc\u06e2\u06d8\u06d8\u06da\u06e0\u06e5\u06e8\u06e8\u06e4\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06db\u06d7\u06d8\u06ec\u06e2\u06d8\u06e1\u06e4\u06d7\u06e5\u06e5\u06d8\u06d8\u06d9\u06e8\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String token="\u06d7\u06d9\u06e2\u06da\u06eb\u06e2\u06df\u06eb\u06dc\u06ec\u06e5\u06e4\u06e1\u06e1\u06e7\u06d8\u06e1\u06df\u06d6\u06d8\u06d6\u06e6\u06dc\u06eb\u06e0\u06e8\u06d8\u06e1\u06d8\u06e8\u06eb\u06e8\u06e1\u06e5\u06e5\u06e7\u06d8\u06e0\u06e4\u06e5\u06d8";
            while (true) {
                switch (token.hashCode() ^ 0x358 ^ 0xb9 ^ 0x78 ^ 0x949a7e6e) {
                    case -2077810782:
                        // Returns milliseconds per pixel. densityDpi pixels make one inch, so
                        // every inch takes 100 ms whatever the screen. At 160 dpi that is 0.625 ms
                        // per pixel, and at 480 dpi it is about 0.208.
                        return 100f / displayMetrics.densityDpi;
                    case -822500064:
                        token = "\u06d9\u06da\u06e6\u06da\u06d8\u06e2\u06da\u06db\u06d6\u06e5\u06eb\u06ec\u06e7\u06e4\u06e2\u06ec\u06d8\u06e7\u06eb\u06e6\u06ec\u06dc\u06d9\u06df\u06dc\u06e1\u06db\u06e0\u06d6\u06d9\u06d6\u06dc\u06d8\u06e2\u06df\u06e0";
                        continue;
                    case 1858535896:
                        token = "\u06d9\u06e5\u06e5\u06d8\u06df\u06e0\u06db\u06d8\u06e4\u06db\u06e6\u06dc\u06e4\u06e5\u06d9\u06e5\u06d8\u06da\u06e1\u06d6\u06e6\u06da\u06e2\u06d8\u06df\u06e0\u06da\u06e0\u06da\u06e4\u06e2\u06d8\u06d8\u06d9\u06e5\u06ec\u06df\u06d8\u06d7";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
