/*
 * Sets one layout on creation after a call to blendValues, which returns a constant whatever
 * count, value and ratio are. getHeading and getAlpha also return fixed values.
 */
package junk5.trhy2.wmlggbekldyeqo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tbllxpj8Activity extends Activity {
    public static String getHeading() {
        return "snhmnyymnt";
    }

    public static double blendValues(float count, float value, double ratio) {
        return 0.9551129966079762;
    }

    /**
     * Returns the same float for every code.
     */
    public static float getAlpha(int code) {
        return 0.60282534F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.94273585F, 0.12254369F, 0.40296642091327983);
        setContentView(R.layout.junk5_trhy2_wmlggbekldyeqo39_activity_tbllxpj8);
    }
}
