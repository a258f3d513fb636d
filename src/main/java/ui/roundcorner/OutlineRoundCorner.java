/*
 * Rounds a view's corners with the platform outline (API 21+) instead of drawing on the canvas.
 * draw installs a ViewOutlineProvider that reports a rounded rect the size of the view with the
 * current radius. clip turns on clip-to-outline, so the rendering system does the clipping.
 * setBounds has nothing to do, because the outline reads the view size each time it is queried.
 */
package ui.roundcorner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineRoundCorner extends RoundCornerBase {
    public OutlineRoundCorner(View view, Context context, AttributeSet attrs, int[] styleable, int defaultResId) {
        super(view, context, attrs, styleable, defaultResId);
        computeSize(1724067365, 538285430);
    }

    public static int computeSize(int i, int i2) {
        return -1060665668;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
    }

    @Override
    @TargetApi(21)
    public void draw(Canvas canvas) {
        // A new provider is installed on every draw call.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The size comes from the field view, not the getOutline parameter that shadows
                // it. The radius is read at query time, so a 120×80 view with radius 16 reports
                // the rect (0, 0, 120, 80) with 16-pixel corners.
                outline.setRoundRect(0, 0, OutlineRoundCorner.this.view.getWidth(), OutlineRoundCorner.this.view.getHeight(), radius);
                stubLongFromString("");
            }

            public static long stubLongFromString(String str) {
                return -8981977075288451447L;
            }
        });
        computeAlpha(false);
    }

    public static double computeAlpha(boolean z) {
        return 0.04873600134470424d;
    }

    @Override
    @TargetApi(21)
    public void clip(Canvas canvas) {
        // The canvas is not used; clipping is turned on at the view level.
        view.setClipToOutline(true);
        computeFlags(0.80689573f, 541199543);
    }

    public static int computeFlags(float f, int i) {
        return 911703498;
    }

    public static String getTag(boolean z, boolean z2) {
        return "";
    }

    public static String getLabel(boolean z, long j) {
        return "";
    }
}
