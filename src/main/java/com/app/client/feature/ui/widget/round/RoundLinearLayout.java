/*
 * LinearLayout with rounded corners handled by a RoundedLayoutImpl held in cornerHelper. Each of
 * the four constructors runs its super constructor first and then initHelper. initHelper passes
 * the GeneralRoundLinearLayout styleable and its corner_radius index, so the radius can come from
 * XML attributes or later from setCornerRadius. dispatchDraw, onLayout and setCornerRadius all
 * forward to the helper. The static helpers called along the way ignore their arguments and return
 * constants, so they affect no state.
 */
package com.app.client.feature.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.client.R;

import app.view.rounded.RoundedLayout;
import app.view.rounded.RoundedLayoutImpl;

public class RoundLinearLayout extends LinearLayout implements RoundedLayout {

    private RoundedLayoutImpl cornerHelper;

    /**
     * cornerHelper is assigned only by initHelper, which this constructor calls with no attributes.
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        getBuildId();
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getRatioFactor(true, "gyjhpwhhk");
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        computeRatio(0.34593236f, "aluxp", -1686764583, false);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // This form of the super constructor needs API 21, hence the TargetApi mark.
        super(context, attrs, defStyleAttr, defStyleRes);
        getScaleFactor(-5597338972086821787L, 0.44913536f);
        initHelper(this, context, attrs);
    }

    /**
     * 初始化核心处理模块 cornerHelper
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and its corner_radius index must match each other and this class;
        // reusing the code for another layout needs that layout's own pair.
        cornerHelper = new RoundedLayoutImpl(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        getScaleFactor(2540291673290991926L, 0.6767101f);
    }

    /**
     * Returns one constant for any arguments; the constructor and onLayout discard it.
     */
    public static double computeRatio(float alpha, String tag, int count, boolean parity) {
        return 0.5296500645145458;
    }

    public static float getRatioFactor(boolean parity, String tag) {
        return 0.82010317f;
    }

    public static float getScaleFactor(long seed, float offset) {
        return 0.25668514f;
    }

    public static long getBuildId() {
        return 8187150603032855734L;
    }

    public static int getTagCode(String tag) {
        return 85172405;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawRounded runs before super.dispatchDraw draws the children and drawBackground runs
        // after. This ordering decides what ends up layered over the children.
        cornerHelper.drawRounded(canvas);
        getBuildId();
        super.dispatchDraw(canvas);
        cornerHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are laid out by LinearLayout first; the helper then receives the same changed
        // flag and bounds.
        super.onLayout(changed, left, top, right, bottom);
        computeRatio(0.99957f, "mjsccmn", -2055201249, true);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only forwards to the helper; this class keeps no radius of its own.
        cornerHelper.setCornerRadius(cornerRadius);
    }

}
