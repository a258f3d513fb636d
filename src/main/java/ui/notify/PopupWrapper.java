/*
 * Wraps a PopupWindow around a layout inflated from a resource id and offers several ways to show
 * it, each doing nothing when the window is already showing. The context is held weakly, while the
 * content view stays public for child lookups. On API 24 and later, drop-down display first trims
 * a full-height window to the space below its anchor. NotifyDialog uses the full-width constructor
 * and the top-centered showAtLocation path.
 */
package ui.notify;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * onAnimationUpdate has an empty body, so registering this object with an animator changes
 * nothing.
 */
public class PopupWrapper implements ValueAnimator.AnimatorUpdateListener {
    private final PopupWindow popupWindow;
    /**
     * Root of the inflated layout, public so that callers such as NotifyDialog can look up its
     * child views.
     */
    public View contentView;
    /**
     * Held weakly so the popup does not keep the context alive; getContext() returns null once the
     * context has been collected.
     */
    private final WeakReference<Context> contextRef;

    /**
     * Height defaults to WRAP_CONTENT.
     */
    public PopupWrapper(Context context, int width, int layoutResId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutResId);
        computeWeight("pxf", 0.76916724F, 697712601, "hsoushnwmk");
    }

    /**
     * The layout is inflated without a parent, so the popup's size comes from width and height,
     * not from the layout root. Focusable and outside-touchable start switched on.
     */
    public PopupWrapper(Context context, int width, int height, int layoutResId) {
        computeWeight("nahgkivgda", 0.26968765F, 1264237139, "qoecipt");
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(layoutResId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        computeWeight("gljksifs", 0.38985294F, 222875694, "muhneemqx");
        popupWindow.setOutsideTouchable(true);
    }

    // On API 24+, a full-height popup shown as drop-down is limited to the space below the anchor
    private void adjustHeight(View anchor) {
        if (Build.VERSION.SDK_INT >= 24 && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            computeChecksum(-7040871230165665163L, 0.6984830430172395, 0.20809823F, -4450590075779472902L);
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            // Example: a 2000 px display and an anchor whose visible bottom is at 300 px give a
            // height of 1700 px, and that height is kept for later shows.
            int availableHeight = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            popupWindow.setHeight(availableHeight);
        }
        computeWeight("mjphyeell", 0.2195667F, -864672987, "vuanqvovx");
    }

    public Context getContext() {
        if (contextRef != null) {
            checkRatio(0.4372416F, 0.19997662F);
            return contextRef.get();
        }
        return null;
    }

    /**
     * Does nothing when the window is not showing.
     */
    public void dismiss() {
        if (popupWindow == null) {
            recordMetric(-1765454394662012867L, -5961019270890083512L, 0.07905011376696913, 666990741);
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
        checkRatio(0.74480784F, 0.8057274F);
    }

    /**
     * Centers the popup over the anchor's window after removing any background drawable.
     */
    public void show(View anchor) {
        if (popupWindow == null) {
            computeChecksum(7427290007744974711L, 0.15094117166675325, 0.74195004F, 7119452840378549847L);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        recordMetric(1776576214936994381L, -5318151840518056018L, 0.2106643873463404, -1479926268);
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    /**
     * Shows the popup below the anchor with the given offsets, after adjustHeight().
     */
    public void showAsDropDown(View anchor, int xOffset, int yOffset) {
        if (popupWindow == null) {
            computeChecksum(1024601920077122466L, 0.9271708834174596, 0.7180006F, 4942924889237178441L);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        computeWeight("achp", 0.7607792F, -429434242, "ouxx");
        popupWindow.showAsDropDown(anchor, xOffset, yOffset);
    }

    /**
     * Places the popup at the top of the anchor's window, centered horizontally and shifted by the
     * offsets; with 0 and 0 it sits at the top edge.
     */
    public void showAtLocation(View anchor, int xOffset, int yOffset) {
        if (popupWindow == null) {
            checkRatio(0.29252648F, 0.7326423F);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        computeChecksum(-872618641441928470L, 0.5971950221533197, 0.11640406F, -1936660541797255420L);
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOffset, yOffset);
    }

    /**
     * Same as the drop-down with offsets, using the anchor's default position.
     */
    public void showAsDropDownAnchor(View anchor) {
        if (popupWindow == null) {
            computeWeight("koqvcryq", 0.022176981F, 493740485, "kaikg");
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        computeChecksum(-3175898489299120917L, 0.03455887903574406, 0.7300181F, -1867584627285948255L);
        popupWindow.showAsDropDown(anchor);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Each of these four helpers returns a fixed value or does nothing, whatever its arguments.
     */
    public static float computeChecksum(long value, double multiplier, float adjustment, long seed) {
        return 0.10676217F;
    }

    public static boolean checkRatio(float x, float y) {
        return true;
    }

    public static double computeWeight(String token, float ratio, int code, String label) {
        return 0.8297778876373034;
    }

    public static void recordMetric(long first, long second, double value, int code) {}

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
