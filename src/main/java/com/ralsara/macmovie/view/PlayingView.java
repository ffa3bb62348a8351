/*
 * Draws a three-bar playing indicator whose rounded bars rise and fall without end. onMeasure
 * sizes the bars from the measured width and height and rests each top edge low. The first onDraw
 * then builds three reversing animators that write the top fields, and bar B's listener triggers
 * the redraws. Staggered start delays put the bars out of step. Detaching cancels and drops the
 * animators, so the next draw after reattaching builds fresh ones from the current height.
 */
package com.ralsara.macmovie.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.ralsara.macmovie.R;

public class PlayingView extends View {

    private Paint mPaint;
    private float mWidth;
    private float mHeight;
    private RectF mRectFA;
    private RectF mRectFB;
    private RectF mRectFC;
    /**
     * A quarter of the measured height: it is both the shortest bar height and the gap between the
     * tallest bar's top and the view's top.
     */
    private float perHeight;
    private float radius;
    private float rectWidth;
    /**
     * Current top edges of the three bars, written by the animator listeners and copied into the
     * rectangles on every draw.
     */
    private float topA;
    private float topB;
    private float topC;
    private ValueAnimator mValueAnimatorA;
    private ValueAnimator mValueAnimatorB;
    private ValueAnimator mValueAnimatorC;

    public PlayingView(Context context) {
        super(context);
        initPaint();
    }

    public PlayingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public PlayingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public PlayingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaint();
    }

    private void initPaint() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        // Bars are filled with the app's theme colour resource.
        mPaint.setColor(getResources().getColor(R.color.theme_color));
    }

    /**
     * Creates an endlessly reversing animator that moves a bar's top edge
     * between {@code mHeight - perHeight} and {@code perHeight}.
     */
    private ValueAnimator getValueAnimator() {
        // Example: with a height of 100, perHeight is 25, so a top moves from 75 to 25 and back,
        // and a bar grows from 25 to 75 tall.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(mHeight - perHeight, perHeight);
        valueAnimator.setDuration(600);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.setRepeatMode(ValueAnimator.REVERSE);
        return valueAnimator;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mRectFA.top = topA;
        mRectFB.top = topB;
        mRectFC.top = topC;
        canvas.drawRoundRect(mRectFA, radius, radius, mPaint);
        canvas.drawRoundRect(mRectFB, radius, radius, mPaint);
        canvas.drawRoundRect(mRectFC, radius, radius, mPaint);

        // The animators are created on the first draw while attached
        if (mValueAnimatorA != null) {
            return;
        }

        ValueAnimator valueAnimator = getValueAnimator();
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                topA = (Float) animation.getAnimatedValue();
            }
        });
        mValueAnimatorA = valueAnimator;
        // With a 600 ms cycle, delays of 200 ms for A, none for B and 400 ms for C keep the bars
        // out of phase. During its delay a bar stays at the resting top set in onMeasure.
        mValueAnimatorA.setStartDelay(200L);

        ValueAnimator valueAnimator2 = getValueAnimator();
        valueAnimator2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                topB = (Float) animation.getAnimatedValue();
                // all three bars are redrawn from this single listener
                postInvalidate();
            }
        });
        mValueAnimatorB = valueAnimator2;

        ValueAnimator valueAnimator3 = getValueAnimator();
        valueAnimator3.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                topC = (Float) animation.getAnimatedValue();
            }
        });
        mValueAnimatorC = valueAnimator3;
        mValueAnimatorC.setStartDelay(400L);

        mValueAnimatorA.start();
        mValueAnimatorB.start();
        mValueAnimatorC.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Checking only A is enough because all three animators are assigned and cleared together.
        if (mValueAnimatorA != null) {
            mValueAnimatorA.cancel();
            mValueAnimatorB.cancel();
            mValueAnimatorC.cancel();
            // Clearing the fields lets the next onDraw rebuild and restart the animators.
            mValueAnimatorA = null;
            mValueAnimatorB = null;
            mValueAnimatorC = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mWidth = getMeasuredWidth();
        mHeight = getMeasuredHeight();
        perHeight = mHeight / 4.0f;
        // Each bar starts at its shortest, one quarter of the height, until its animator begins
        // moving it.
        topA = mHeight - perHeight;
        topB = mHeight - perHeight;
        topC = mHeight - perHeight;
        // three bars, each one sixth of the width, separated by gaps of the same size
        rectWidth = mWidth / 6.0f;
        radius = rectWidth / 2.0f;
        float left = rectWidth / 2.0f;
        // Example: with a width of 60, rectWidth is 10 and left is 5, so the bars span 5 to 15, 25
        // to 35 and 45 to 55. The corner radius of 5 makes the ends fully rounded.
        mRectFA = new RectF(left, topA, rectWidth + left, mHeight);
        mRectFB = new RectF(2.0f * rectWidth + left, topB, 3.0f * rectWidth + left, mHeight);
        mRectFC = new RectF(4.0f * rectWidth + left, topC, 5.0f * rectWidth + left, mHeight);
    }
}
