/*
 * Centres the target item when a RecyclerView smooth-scrolls to a position, on top of
 * LinearLayoutManager's normal layout. The only constructor takes orientation and the
 * reverse-layout flag and keeps the context it receives. smoothScrollToPosition uses that stored
 * context to build a CenterSmoothScroller, sets the requested position on it and starts it. The
 * scroller places the item by matching its centre to the list's centre and moves at a fixed time
 * per inch of screen.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterItemLayoutManager extends LinearLayoutManager {
    /**
     * The context is captured at construction and reused for every scroller, so a smooth scroll
     * does not depend on the RecyclerView's context. It stays referenced for as long as this
     * layout manager lives.
     */
    private final Context context;

    public CenterItemLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    /**
     * Replaces the parent's smooth scroll with the centring scroller. The scroller is built from
     * the stored context, not from recyclerView.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
                                       int position) {

        RecyclerView.SmoothScroller smoothScroller = null;
        String token="\u06e1\u06d9\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06df\u06eb\u06d8\u06e7\u06e5\u06e8\u06d8\u06e1\u06e6\u06d7\u06ec\u06df\u06ec\u06ec\u06e7\u06eb\u06e7\u06e8\u06df\u06e4\u06e7\u06dc\u06e1\u06eb\u06d6\u06e1\u06e7\u06d7\u06e6\u06dc\u06e4\u06eb\u06e1\u06e1\u06eb\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06dc\u06d6\u06e8";
        // Dispatches on a value derived from the token's hash. Each case either does one step and
        // sets the next token or only sets the next token, and unknown values loop through
        // default. The return case is the only normal exit.
        while (true) {
            switch (token.hashCode() ^ 0x284 ^ 0x8a ^ 0x2e6 ^ 0x5e6021f6) {
                case -1748381369:
                    return;
                case -1260641249:
                    token = "\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06d7\u06ec\u06da\u06d7\u06e8\u06ec\u06eb\u06e8\u06e5\u06dc\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8\u06e7\u06e1\u06d6\u06e0\u06dc\u06db\u06e4\u06d8\u06e7\u06e7\u06e8\u06db\u06e5\u06e0\u06e2\u06d7\u06d9\u06d6\u06d8";
                    continue;
                case -403157861:
                    token = "\u06d6\u06d7\u06d9\u06e7\u06da\u06e6\u06da\u06ec\u06ec\u06d6\u06e1\u06db\u06d7\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06da\u06d6\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06e2\u06e5\u06d6\u06d9\u06e4\u06d6";
                    continue;
                case -395301359:
                    // Needs the scroller built in the creation case, because before that case runs
                    // smoothScroller is null. The position given here is the item the scroll ends
                    // up centring.
                    smoothScroller.setTargetPosition(position);
                    token = "\u06d9\u06e1\u06d9\u06ec\u06e2\u06e1\u06e1\u06e5\u06e4\u06eb\u06d9\u06dc\u06e5\u06e7\u06db\u06e7\u06e7\u06e7\u06e8\u06e6\u06e2\u06e7\u06dc\u06da\u06d6\u06e6\u06e0\u06e0\u06db\u06e5\u06d8";
                    continue;
                case 253668281:
                    // Starting a smooth scroll stops any one this layout manager already has
                    // running, so a newer request replaces an older one.
                    startSmoothScroll(smoothScroller);
                    token = "\u06dc\u06eb\u06e5\u06d8\u06e8\u06e7\u06df\u06ec\u06d6\u06dc\u06da\u06e8\u06e2\u06d9\u06d7\u06df\u06d6\u06dc\u06e8\u06d8\u06ec\u06e0\u06e7\u06d6\u06e6\u06d7\u06d9\u06e6\u06e5\u06d8\u06da\u06e0\u06e6\u06e6\u06d9\u06e6\u06d7\u06d9\u06d9";
                    continue;
                case 932190203:
                    // A fresh scroller is made for each request. A used scroller is not reused
                    // across scrolls here.
                    smoothScroller = new CenterSmoothScroller(context);
                    token = "\u06e4\u06e7\u06d7\u06d9\u06e5\u06d9\u06e5\u06e8\u06d8\u06e6\u06e8\u06d9\u06d7\u06e8\u06e1\u06d8\u06e2\u06e2\u06e4\u06e4\u06d9\u06e4\u06db\u06d9\u06dc\u06d8\u06e5\u06e4\u06d7\u06d9\u06db\u06e1";
                    continue;
                case 1050340914:
                    token = "\u06d7\u06d7\u06da\u06da\u06e1\u06e4\u06e7\u06eb\u06d9\u06e0\u06db\u06da\u06eb\u06d6\u06e5\u06e2\u06e6\u06d8\u06eb\u06d6\u06eb\u06d6\u06e4\u06e6\u06d6\u06db\u06dc\u06e6\u06e6\u06d9\u06eb\u06e0\u06dc\u06d8\u06d6\u06d7\u06e1\u06df\u06e4\u06d9\u06ec\u06e7";
                    continue;
                case 1673052754:
                    token = "\u06d7\u06e6\u06e5\u06d8\u06d9\u06e0\u06e8\u06d8\u06d9\u06e8\u06d7\u06ec\u06e2\u06e8\u06d8\u06e1\u06da\u06eb\u06eb\u06e7\u06d6\u06d8\u06eb\u06e8\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06d8\u06d6\u06e0\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inner class, so each instance also holds a reference to its enclosing
     * CenterItemLayoutManager. It gets its context through its own constructor and not from the
     * outer field.
     */
    private class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        // Offset that moves the view's center onto the box's center.
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd,
                                    int snapPreference) {
            String token="\u06e6\u06d7\u06d9\u06e0\u06e4\u06e1\u06d8\u06e2\u06eb\u06eb\u06d9\u06df\u06d8\u06eb\u06e6\u06d7\u06da\u06dc\u06df\u06e8\u06e2\u06e2\u06e5\u06e8\u06d8\u06eb\u06e5\u06e2\u06e1\u06d7\u06e1\u06d8\u06e5\u06ec\u06ec\u06e8\u06e4\u06dc\u06da\u06dc\u06d7\u06e2\u06da";
            while (true) {
                switch (token.hashCode() ^ 0xcc ^ 0x3b5 ^ 0x1b5 ^ 0x20d369bf) {
                    case -1471301132:
                        token = "\u06dc\u06d9\u06e6\u06d8\u06dc\u06e5\u06e8\u06e2\u06e4\u06ec\u06e1\u06db\u06e7\u06e5\u06e8\u06d6\u06e2\u06d6\u06d8\u06e4\u06e0\u06e6\u06df\u06d8\u06da\u06da\u06e2\u06e6\u06eb\u06d8\u06e2\u06d6\u06e7\u06e1\u06e1\u06dc\u06e1";
                        continue;
                    case -1420552097:
                        token = "\u06db\u06dc\u06e7\u06d8\u06d8\u06e7\u06d8\u06df\u06e1\u06ec\u06e0\u06d7\u06d6\u06d8\u06d8\u06e8\u06dc\u06d9\u06e7\u06db\u06db\u06e6\u06e4\u06e7\u06e8\u06d8\u06e2\u06d6\u06d8\u06e5\u06e0\u06e0\u06d7\u06e2\u06d8\u06d8\u06e6\u06d6\u06d6\u06e1\u06e6\u06eb\u06e8\u06e4\u06e8\u06d8";
                        continue;
                    case -1011231237:
                        token = "\u06e8\u06d6\u06d8\u06d7\u06e2\u06e6\u06e4\u06ec\u06eb\u06dc\u06dc\u06e7\u06df\u06e6\u06df\u06e6\u06e4\u06d6\u06e2\u06e1\u06df\u06e5\u06e1\u06d8\u06d6\u06ec\u06e2\u06ec\u06da\u06ec\u06eb\u06d6\u06d6\u06df\u06e7\u06d6\u06d9\u06d8\u06d8\u06e7\u06e2\u06da\u06dc\u06e4\u06db\u06d6\u06e8\u06d6\u06db\u06e4\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8";
                        continue;
                    case 122816576:
                        // Both centres are start plus half of the span. For a box of 0..800 and a
                        // view at 600..700 the result is 400 - 650 = -250, and the negative sign
                        // moves the view back 250 pixels. With an odd span such as 600..701, the
                        // half is truncated to 50, so the centre is counted as 650.
                        return (boxEnd - boxStart) / 2 + boxStart
                                - ((viewEnd - viewStart) / 2 + viewStart);
                    case 715944778:
                        token = "\u06e6\u06da\u06e1\u06d8\u06e7\u06e0\u06e5\u06e6\u06dc\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e0\u06dc\u06e1\u06e2\u06e4\u06dc\u06e2\u06e1\u06e4\u06d7\u06e2\u06e1\u06eb\u06df\u06e5";
                        continue;
                    case 1014817520:
                        token = "\u06ec\u06e0\u06e4\u06da\u06ec\u06d7\u06d9\u06dc\u06eb\u06e8\u06e0\u06db\u06dc\u06d7\u06eb\u06e6\u06e5\u06e8\u06d8\u06d9\u06e1\u06e2\u06eb\u06da\u06d8\u06e4\u06e5\u06d9\u06d9\u06dc\u06d6";
                        continue;
                    case 1752737421:
                        token = "\u06e8\u06e4\u06d8\u06d8\u06e6\u06d6\u06e1\u06e2\u06e8\u06e1\u06d8\u06e8\u06d6\u06e5\u06e4\u06e7\u06d8\u06d8\u06eb\u06db\u06db\u06da\u06db\u06e6\u06e1\u06df\u06da\u06df\u06e5\u06da\u06e8\u06eb\u06e7\u06e8\u06d7\u06e1\u06d8\u06e1\u06e8\u06e5\u06e1\u06e7\u06d6\u06d7\u06d7\u06e5\u06e0\u06d7\u06e4\u06e1\u06e1\u06e8\u06d8\u06ec\u06e6\u06e0\u06e1\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String token="\u06d7\u06db\u06d6\u06db\u06e4\u06dc\u06e1\u06e4\u06e6\u06d6\u06da\u06d8\u06eb\u06dc\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06d9\u06eb\u06e2\u06da\u06e8\u06d9\u06e4\u06df\u06dc\u06e2\u06e4\u06e8\u06d8\u06db\u06e0\u06d7\u06db\u06d7\u06e8\u06d8\u06db\u06e7\u06d6\u06e7\u06db\u06eb\u06db\u06dc\u06da\u06e2\u06df\u06da";
            while (true) {
                switch (token.hashCode() ^ 0x14c ^ 0x36a ^ 0x2b9 ^ 0x34006c5c) {
                    case 1650985205:
                        token = "\u06e1\u06e0\u06e1\u06d8\u06d9\u06e6\u06d8\u06da\u06eb\u06e8\u06db\u06db\u06dc\u06eb\u06dc\u06d8\u06e0\u06eb\u06d6\u06d8\u06e2\u06eb\u06e4\u06db\u06dc\u06d7\u06e2\u06e2\u06d8\u06df\u06d9\u06e8\u06db\u06ec\u06d8\u06d8\u06dc\u06d9\u06d8\u06ec\u06e1\u06e4\u06e6\u06df\u06d7";
                        continue;
                    case 1834228077:
                        token = "\u06d7\u06db\u06df\u06e6\u06e6\u06e6\u06d8\u06eb\u06db\u06e2\u06ec\u06e4\u06d7\u06e6\u06d8\u06d9\u06eb\u06ec\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06ec\u06d9\u06eb\u06e5\u06e6\u06e0\u06ec\u06e5\u06e1\u06ec\u06e6\u06d8\u06da\u06e5\u06d7\u06db\u06e6\u06d8\u06d8\u06d6\u06df";
                        continue;
                    case 2094224049:
                        // Milliseconds per pixel, fixed at 100 ms for each inch of screen. At 320
                        // dpi that is 0.3125 ms per pixel, so a 1000-pixel move takes about 312
                        // ms.
                        return 100f / displayMetrics.densityDpi;
                    default:
                        continue;
                }
            }
        }
    }
}
