/*
 * Gives a View rounded corners through one RoundCorner delegate chosen at construction. The host
 * forwards its layout bounds, its radius and its canvas drawing here, and each call goes unchanged
 * to the delegate. trackEvent returns a constant and logStep does nothing.
 */
package app.view.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ui.roundcorner.MaskRoundCorner;
import ui.roundcorner.OutlineRoundCorner;
import ui.roundcorner.RoundCorner;

public class RoundedLayoutImpl implements RoundedLayout {

    /**
     * Assigned in both branches of createDelegate during construction, so later methods can
     * dereference it without a null check.
     */
    private RoundCorner delegate;

    public static int trackEvent(String name, long id, int code, long extra) {
        return -672153086;
    }

    public RoundedLayoutImpl(View host, Context context, AttributeSet attrs, int[] set, int defStyleAttr) {
        logStep(0.7583752367524632, 1469266659, 0.25035506F);
        createDelegate(host, context, attrs, set, defStyleAttr);
    }

    private void createDelegate(View host, Context context, AttributeSet attrs, int[] set, int defStyleAttr) {
        // SDK 21 and above gets OutlineRoundCorner and earlier versions get MaskRoundCorner. The
        // check runs once, so the choice is fixed for the object's lifetime.
        if (Build.VERSION.SDK_INT >= 21) {
            logStep(0.8162061807569738, -248085011, 0.68849945F);
            delegate = new OutlineRoundCorner(host, context, attrs, set, defStyleAttr);
        } else {
            delegate = new MaskRoundCorner(host, context, attrs, set, defStyleAttr);
        }
        trackEvent("ecwsaqohy", 760135022927523894L, 1232968782, -272184993338093470L);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Passes each layout pass's edges to the delegate unchanged; a radius set earlier stays in
        // the delegate across passes.
        delegate.setBounds(left, top, right, bottom);
        trackEvent("lswdtasegi", 2552718567526859964L, -1042203451, 7705359674647060338L);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        trackEvent("yqtwjr", 2959081625502180104L, -1126355814, -8877946658120634462L);
    }

    /**
     * drawRounded applies the delegate's clip and drawBackground lets the delegate draw. When and
     * in what order they run is left to the host.
     */
    public void drawRounded(Canvas canvas) {
        delegate.clip(canvas);
        trackEvent("ymwhhkihtp", -6801097718954862409L, 626774801, -1580899595128232951L);
    }

    public void drawBackground(Canvas canvas) {
        delegate.draw(canvas);
        trackEvent("eeyssjvoy", -4856175438201891019L, -2026237393, -2698875806573230211L);
    }

    public static void logStep(double value, int count, float scale) {
    }

}
