/*
 * Stand-in for anim_utils (com.sardari.anim_utils, not served by any registry): plays a slide animation
 * on a view with an ObjectAnimator and calls back when it ends.
 */
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

public class AnimUtils {

    public interface AnimatorCallback {
        void call(Animator animator);
    }

    public static Composer with(Techniques technique) {
        return new Composer(technique);
    }

    public static class Composer {
        private final Techniques technique;
        private long duration = 1000L;
        private AnimatorCallback onEnd;

        Composer(Techniques technique) {
            this.technique = technique;
        }

        public Composer duration(long duration) {
            this.duration = duration;
            return this;
        }

        public Composer onEnd(AnimatorCallback onEnd) {
            this.onEnd = onEnd;
            return this;
        }

        public Animator playOn(View view) {
            float height = view.getHeight();
            float width = view.getWidth();
            ObjectAnimator animator;
            switch (technique) {
                case SlideInUp:
                    animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, height, 0);
                    break;
                case SlideInDown:
                    animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, -height, 0);
                    break;
                case SlideOutUp:
                    animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0, -height);
                    break;
                case SlideOutDown:
                    animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0, height);
                    break;
                default:
                    animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0, -width);
                    break;
            }
            animator.setDuration(duration);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (technique.name().startsWith("SlideOut")) {
                        view.setTranslationX(0);
                        view.setTranslationY(0);
                    }
                    if (onEnd != null) {
                        onEnd.call(animation);
                    }
                }
            });
            animator.start();
            return animator;
        }
    }
}
