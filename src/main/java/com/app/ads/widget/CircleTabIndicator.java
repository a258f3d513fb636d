/*
 * Draws a tab-bar background behind its children: a white band whose top edge sits offsetY below
 * the view top, with a white, grey-outlined circle rising out of its middle. Sizes come from dp
 * conversions in the constructor, and onMeasure caches the measured size that onDraw then uses.
 */
package com.app.ads.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.image.ScreenHelper;

/**
 * 底部Tab背景：白色底板，中间向上凸出一个带描边的圆形
 */
public class CircleTabIndicator extends ConstraintLayout {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private final int offsetY;
    private int width;
    private int height;

    public CircleTabIndicator(Context context) {
        this(context, null);
    }

    public CircleTabIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleTabIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleTabIndicator(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenHelper.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        // Half of a 42dp disc plus a 5dp margin; at density 2 that is 10 + 84 / 2 = 52px.
        // Centering the circle at y = radius puts its top on the view's top edge.
        radius = ScreenHelper.dpToPx(context, 5) + ScreenHelper.dpToPx(context, 42) / 2;
        offsetY = ScreenHelper.dpToPx(context, 23);
        // A view group skips onDraw unless told otherwise.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cX = width / 2f;
        // Order matters: the circle and its outline go first, then the band covers their lower
        // part, so only the bump above offsetY keeps an outline.
        canvas.drawCircle(cX, radius, radius, fillPaint);
        canvas.drawCircle(cX, radius, radius, strokePaint);
        canvas.drawRect(0, offsetY, width, height, fillPaint);
        // Moving down half the stroke width keeps the line inside the band's top edge, and the two
        // segments stop at the circle's horizontal bounds.
        float y = offsetY + strokeWidth / 2f;
        canvas.drawLine(0, y, cX - radius, y, strokePaint);
        canvas.drawLine(cX + radius, y, width, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}
