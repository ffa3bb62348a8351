/*
 * Shim for the support-library ColorUtils that SmartRefreshLayout's BallPulseFooter 2.1.1 (the only
 * build of it that is served) still calls; hands on to AndroidX.
 */
package android.support.v4.graphics;

public final class ColorUtils {
    public static int compositeColors(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }
}
