/*
 * FrameLayout that hands rounded-corner work to a RoundedLayoutImpl. Each constructor calls its
 * super constructor and then initHelper, which builds cornerHelper from the
 * GeneralRoundFrameLayout styleable and its corner_radius index. dispatchDraw, onLayout and
 * setCornerRadius forward to that helper. The static getDefaultRatio and logRatio calls in between
 * change nothing.
 */
package com.app.client.feature.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.app.client.R;

import app.view.rounded.RoundedLayout;
import app.view.rounded.RoundedLayoutImpl;

public class RoundFrameLayout extends FrameLayout implements RoundedLayout {

    private RoundedLayoutImpl cornerHelper;

    public static float getDefaultRatio() {
        return 0.325925f;
    }

    /**
     * This constructor runs initHelper with no attributes; the draw, layout and radius methods
     * below dereference cornerHelper.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        logRatio(0.660721f);
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        logRatio(0.85525626f);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        logRatio(0.10184014f);
        initHelper(this, context, attrs);
    }

    /**
     * The super constructor that takes defStyleRes exists only from API 21, which is why this
     * constructor is marked for Lollipop.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDefaultRatio();
        initHelper(this, context, attrs);
    }

    public static void logRatio(float ratio) {
    }

    /**
     * The styleable array and its corner_radius index must belong together and to this class;
     * another layout type needs its own pair.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundedLayoutImpl(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        getDefaultRatio();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Calls drawRounded before the children are drawn and drawBackground after them; swapping
        // the order changes what is layered over the children.
        cornerHelper.drawRounded(canvas);
        super.dispatchDraw(canvas);
        logRatio(0.20212412f);
        cornerHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super.onLayout positions the children first, and only then is the helper given the new
        // bounds.
        super.onLayout(changed, left, top, right, bottom);
        logRatio(0.92753583f);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        getDefaultRatio();
    }
}
