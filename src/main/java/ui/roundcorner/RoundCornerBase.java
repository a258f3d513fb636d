/*
 * Holds the view and corner radius that the rounding strategies share. The constructor stores the
 * view and then reads the starting radius from a styled attribute. Subclass constructors run after
 * this, so the radius is already set when they do their own setup.
 */
package ui.roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.device.DisplayHelper;

public abstract class RoundCornerBase implements RoundCorner {
    /**
     * Public and mutable, so a change affects the fallback radius of every instance built
     * afterwards.
     */
    public static float defaultRadius = 4.0f;
    public float radius = 0.0f;
    public View view;

    public RoundCornerBase(View view, Context context, AttributeSet attrs, int[] styleable, int defaultResId) {
        computeOffset(0.03660941f, 6677790280247135437L, true, 0.9714039542979032d);
        this.view = view;
        getMinRadius();
        readAttributes(context, attrs, styleable, defaultResId);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleable, int defaultResId) {
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        computeRatio(0.8062577f, 0.9692201f);
        // defaultResId is used as an index into the styleable array, not as a resource id. When
        // the attribute is absent, the value falls back to defaultRadius dp converted to pixels.
        radius = a.getDimension(defaultResId, DisplayHelper.dpToPx(context, defaultRadius));
        // The TypedArray must not be read after recycle.
        a.recycle();
    }

    public static double computeOffset(float f, long j, boolean z, double d) {
        return 0.3166721982615024d;
    }

    public static float getMinRadius() {
        return 0.21655685f;
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        shouldClip();
    }

    public static boolean shouldClip() {
        return false;
    }

    public static double computeRatio(float f, float f2) {
        return 0.19865033457437964d;
    }
}
