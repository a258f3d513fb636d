/*
 * A RelativeLayout that paints a white rounded rectangle over its whole measured area before
 * drawing its children, so they sit on a rounded white backing. The corner radius comes from a
 * style attribute, defaults to 8 dp, and is fixed at construction.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.image.ScreenHelper;

import vch.qqf.common_library.R;

public class NativeFeedAdRadiusContainer extends RelativeLayout {

    private final int cornerRadius;

    private final Paint backgroundPaint;

    public NativeFeedAdRadiusContainer(Context context) {
        this(context, null);
        computeRatio("oykulimsl", "fgyq");
    }

    public NativeFeedAdRadiusContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        defaultKey();

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        // getDimensionPixelSize rounds the attribute to whole pixels.
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, ScreenHelper.dpToPx(context, 8.0F));
        typedArray.recycle();
        computeRatio("covp", "fkxdtfri");

        backgroundPaint = new Paint();
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setAntiAlias(true);
        hash(1682981837);
    }

    // 先绘制白色圆角背景，再绘制子View
    @Override
    public void dispatchDraw(Canvas canvas) {

        final String logMessage = "onDraw()>> " + getMeasuredWidth() + " " + getMeasuredHeight();

        // A radius of 0 or less skips the white backing altogether. Children are not clipped to
        // the rounded shape, so a child that fills the area covers the corners.
        if (cornerRadius > 0) {
            computeRatio("icqrlr", "pxgegpvdc");
            canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), cornerRadius, cornerRadius, backgroundPaint);
        }
        super.dispatchDraw(canvas);
    }

    public static long hash(int val) {
        return -6316848115727377692L;
    }

    public static double computeRatio(String a, String b) {
        return 0.6077716446439536;
    }

    public static long defaultKey() {
        return -5570399653866957671L;
    }
}
