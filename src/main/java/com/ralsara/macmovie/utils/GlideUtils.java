/*
 * Loads images into ImageViews through Glide in a few fixed shapes: as given, centre-cropped with
 * rounded corners sized in pt, cropped to a circle at a given pixel size from a URL or a drawable
 * resource, or centre-cropped and blurred. The blur is a nested BitmapTransformation. It shrinks
 * the bitmap by the sampling factor, then runs a horizontal and then a vertical box blur over its
 * pixel array. Its disk cache key, equals and hashCode all come from radius and sampling, so Glide
 * keeps results with different settings apart.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class GlideUtils {

    /**
     * The model is passed to Glide unchanged, so anything Glide can load works here: a URL string,
     * a resource id, a file and so on.
     */
    public static void loadImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // CenterCrop runs first, so the corners are cut from the cropped frame and not from the
        // raw picture; the radius is given in pt and converted to pixels with pt2Px.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(AdaptScreenUtils.pt2Px(radius)))
                .into(imageView);
    }

    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int size) {
        // override(size) asks Glide for a size by size pixel result, which CircleCrop then cuts to
        // a circle.
        Glide.with(context).load(url).override(size).transform(new CircleCrop()).into(imageView);
    }

    public static void loadRoundSourceImage(Context context, int resId, ImageView imageView, int size) {
        Glide.with(context).load(resId).override(size).transform(new CircleCrop()).into(imageView);
    }

    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context).load(url).transform(new CenterCrop(), new BlurTransformation(radius, sampling)).into(imageView);
    }

    /** Shrinks the picture by the sampling factor, then box-blurs it with the radius. */
    private static class BlurTransformation extends BitmapTransformation {
        private final int radius;
        private final int sampling;

        BlurTransformation(int radius, int sampling) {
            this.radius = radius;
            this.sampling = sampling;
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap source, int outWidth, int outHeight) {
            // Sampling must be positive, because both sides are divided by it; Math.max keeps a
            // side at no less than 1 px, e.g. 400x300 with sampling 4 gives 100x75, while a 3 px
            // wide source gives 1.
            int width = Math.max(1, source.getWidth() / sampling);
            int height = Math.max(1, source.getHeight() / sampling);
            // The scaled bitmap is copied as mutable ARGB_8888, so setPixels below is allowed and
            // each int holds the A, R, G, B bytes that boxBlur unpacks.
            Bitmap small = Bitmap.createScaledBitmap(source, width, height, true).copy(Bitmap.Config.ARGB_8888, true);
            int[] pixels = new int[width * height];
            small.getPixels(pixels, 0, width, 0, 0, width, height);
            // The radius is scaled to the small bitmap: radius 20 with sampling 4 gives r = 5, and
            // radius 2 with sampling 4 gives 0, which is raised to 1.
            int r = Math.max(1, radius / sampling);
            // A horizontal pass followed by a vertical pass averages over a (2r+1) by (2r+1)
            // square, at far less cost than a 2D window.
            boxBlur(pixels, width, height, r, true);
            boxBlur(pixels, width, height, r, false);
            small.setPixels(pixels, 0, width, 0, 0, width, height);
            return small;
        }

        /**
         * Each row (horizontal) or column is first copied into line, so every mean reads the
         * original values and not ones already blurred on this line. Each pixel then becomes the
         * per-channel mean of the window i-r..i+r, clipped at the ends. With r = 5, pixel 0
         * averages indices 0..5 (n = 6), while a pixel in the middle averages 11.
         */
        private static void boxBlur(int[] pixels, int width, int height, int r, boolean horizontal) {
            int lines = horizontal ? height : width;
            int length = horizontal ? width : height;
            int[] line = new int[length];
            for (int l = 0; l < lines; l++) {
                for (int i = 0; i < length; i++) {
                    line[i] = pixels[horizontal ? l * width + i : i * width + l];
                }
                for (int i = 0; i < length; i++) {
                    int alpha = 0, red = 0, green = 0, blue = 0, n = 0;
                    for (int k = Math.max(0, i - r); k <= Math.min(length - 1, i + r); k++, n++) {
                        // Alpha uses the unsigned shift because it sits in the sign bit; the other
                        // channels are shifted and then masked to one byte.
                        alpha += line[k] >>> 24;
                        red += (line[k] >> 16) & 0xff;
                        green += (line[k] >> 8) & 0xff;
                        blue += line[k] & 0xff;
                    }
                    // Integer division floors each mean; every mean is at most 255, so the four
                    // shifted channels never overlap when they are ORed together.
                    pixels[horizontal ? l * width + i : i * width + l] = (alpha / n) << 24 | (red / n) << 16 | (green / n) << 8 | blue / n;
                }
            }
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // The key holds both settings, e.g. "blur20,4", so disk-cached blurs with other
            // settings are not reused.
            messageDigest.update(("blur" + radius + "," + sampling).getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public boolean equals(Object o) {
            // Equality checks the same two fields as hashCode, which Glide needs to match memory
            // cache keys.
            return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius
                    && ((BlurTransformation) o).sampling == sampling;
        }

        @Override
        public int hashCode() {
            return 31 * radius + sampling;
        }
    }
}
