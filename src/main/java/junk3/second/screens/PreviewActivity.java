/*
 * The onCreate method only sets the layout, and none of the five static helpers is invoked there.
 * Whatever their arguments, they return fixed float, double and string values, except applyLayer,
 * which does nothing.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ryv9_bdjyenfepmk2_activity_anxdkmt6);
    }

    public static float scaleDensity() {
        return .71753407f;
    }

    public static double measureAspect() {
        return .7911130151871328;
    }

    public static void applyLayer(int count) {
    }

    public static float scaleOpacity(boolean flag) {
        return .5988932f;
    }

    /**
     * The two longs are neither compared nor combined, so their order does not matter.
     */
    public static String buildPreview(long first, long second) {
        return "xnoxcmyvvq";
    }

}
