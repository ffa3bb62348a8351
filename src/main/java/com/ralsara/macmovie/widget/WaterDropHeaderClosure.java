/*
 * Applies the end of an animation to the drop view of a WaterDropHeader by setting its visibility
 * and alpha. The header and view are captured when the listener is built. onAnimationEnd runs a
 * loop keyed by a state string whose cases change the view, move to another state, or return.
 */
package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class WaterDropHeaderClosure extends AnimatorListenerAdapter {

	final WaterDropHeader header;
	/**
	 * The view whose visibility and alpha change when the animation ends.
	 */
	final View dropView;

	WaterDropHeaderClosure(final WaterDropHeader header, final View dropView) {
		this.header = header;
		this.dropView = dropView;
	}

	// Hides the drop view and restores its alpha once the animation has finished.
	@Override
	public void onAnimationEnd(final Animator animation) {
		// The hash of this state string, after the XOR chain below, picks the case on each pass.
		String str2 = "\u06d7\u06e4\u06e6\u06d9\u06d6\u06e2\u06d9\u06d7\u06da\u06db\u06eb\u06d6\u06d8\u06df\u06e6\u06df\u06e4\u06d8\u06df\u06da\u06e1\u06e6\u06e0\u06e6\u06d8\u06dc\u06e8\u06da\u06d8\u06eb\u06dc\u06e7\u06e8\u06e7\u06e4\u06eb\u06e2";
		while (true) {
			// Each case that continues assigns a new string, so the next pass reaches another
			// case.
			switch ((((str2.hashCode() ^ 0x379) ^ 0xef) ^ 0x157) ^ 0x27a49108) {
				case -1611599887: {
					str2 = "\u06da\u06d6\u06e1\u06d8\u06ec\u06e5\u06d7\u06e6\u06e6\u06df\u06d8\u06d9\u06e2\u06e6\u06dc\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06e7\u06e0\u06e8\u06e4\u06d9\u06eb\u06da\u06d9\u06e5\u06d8\u06e2\u06e1\u06d6\u06d8\u06d7\u06db\u06e1";
					continue;
				}
				case -1282141987: {
					// The only way out of the loop.
					return;
				}
				case -42219203: {
					// Alpha 1.0f is fully opaque, so the view is not left faded if shown again.
					this.dropView.setAlpha(1.0f);
					str2 = "\u06dc\u06dc\u06d7\u06df\u06db\u06d6\u06e0\u06e7\u06d8\u06e2\u06d9\u06d6\u06e7\u06e6\u06e6\u06d8\u06d6\u06ec\u06e8\u06d9\u06eb\u06e5\u06d8\u06e1\u06db\u06df\u06e7\u06e4\u06e4\u06e1\u06ec\u06d6";
					continue;
				}
				case 249360894: {
					// 8 is View.GONE, so the view is hidden and takes no layout space.
					this.dropView.setVisibility(8);
					str2 = "\u06e6\u06d8\u06e5\u06e7\u06da\u06d6\u06e8\u06e7\u06e5\u06d8\u06ec\u06d6\u06da\u06e5\u06eb\u06e8\u06df\u06e2\u06ec\u06e8\u06e7\u06e4\u06d9\u06e4\u06e6\u06e5\u06d8\u06ec\u06e8\u06e5\u06e0\u06d9\u06da\u06dc\u06ec\u06d7\u06e4\u06e4\u06e4\u06dc\u06ec\u06e6\u06e5\u06e2\u06e5\u06db\u06e1\u06e7\u06d8\u06e1\u06e6\u06e7\u06d8\u06e6";
					continue;
				}
				case 252645441: {
					str2 = "\u06db\u06e4\u06d8\u06da\u06e6\u06d6\u06e6\u06e4\u06df\u06da\u06e8\u06d8\u06e0\u06ec\u06df\u06e7\u06e1\u06e5\u06eb\u06e4\u06e2\u06d6\u06ec\u06e5\u06d8\u06e1\u06e2\u06ec\u06db\u06d6\u06dc\u06e1\u06da\u06d6\u06dc\u06e2";
					continue;
				}
				default: {
					continue;
				}
			}
		}
	}

}
