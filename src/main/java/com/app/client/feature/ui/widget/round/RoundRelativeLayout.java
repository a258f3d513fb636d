/*
 * RelativeLayout with rounded corners delegated to a RoundedLayoutImpl in cornerHelper. Every
 * constructor calls initHelper after its super constructor, using the GeneralRoundRelativeLayout
 * styleable and its corner_radius index. dispatchDraw, onLayout and setCornerRadius then forward
 * to the helper. recordEvent and recordSeed have empty bodies and getSessionId returns a constant,
 * so calling them before or after initHelper, as the two-argument constructor does, makes no
 * difference.
 */
package com.app.client.feature.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.client.R;

import app.view.rounded.RoundedLayout;
import app.view.rounded.RoundedLayoutImpl;

public class RoundRelativeLayout extends RelativeLayout implements RoundedLayout {

    private RoundedLayoutImpl cornerHelper;

    /**
     * Returns the same value on every call; onLayout discards it.
     */
    public static long getSessionId() {
        return 6074120149871291460L;
    }

    /**
     * Creates the layout in code; cornerHelper is set up with no attributes. dispatchDraw, onLayout and
     * setCornerRadius all dereference it.
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        recordEvent(-2101766899, -8239905454326007794L, "yyvehpmfa", -1285512882);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        recordSeed(6410633885400502466L);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Needs API 21 for this super constructor, as the TargetApi mark states.
        super(context, attrs, defStyleAttr, defStyleRes);
        recordEvent(1445324027, 5884816948436310132L, "nhgosgwy", 2064052047);
        initHelper(this, context, attrs);
    }

    /**
     * The styleable array and its corner_radius index must match each other and this class.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundedLayoutImpl(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        recordSeed(2754671908631481091L);
    }

    /**
     * Empty body: the arguments are accepted and nothing is recorded.
     */
    public static void recordEvent(int cid, long time, String action, int resultCode) {
    }

    public static void recordSeed(long seed) {
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawRounded runs before the children are drawn by super.dispatchDraw, and drawBackground
        // runs after them.
        cornerHelper.drawRounded(canvas);
        recordEvent(2018249150, 1419441049754646212L, "fmlkdqxx", 460501695);
        super.dispatchDraw(canvas);
        cornerHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // RelativeLayout positions the children first, and only then is the helper given the new
        // bounds.
        super.onLayout(changed, left, top, right, bottom);
        getSessionId();
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        recordEvent(-136303053, -8931609644438988105L, "nnutlyvu", -2145038858);
    }

}
