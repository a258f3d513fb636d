/*
 * Inflates a fixed layout, then calls getFactor, which returns a constant double.
 */
package junk7.yt4.amqnblhgjd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oahwjhej17Activity extends Activity {
    /**
     * getLimit, getSpacing and getFactor each return a hardcoded value without reading any
     * argument or field.
     */
    public static int getLimit() {
        return 1559430891;
    }

    public static float getSpacing(boolean flag, float weight, String badge, float padding) {
        return 0.8773024F;
    }

    public static double getFactor() {
        return 0.3568683750379704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yt4_amqnblhgjd87_activity_oahwjhej17);
        getFactor();
    }
}
