/*
 * Activity that calls showBanner during creation and then inflates its layout; showBanner has an
 * empty body, and the other three helpers return constants.
 */
package junk2.qewmqi3.hlgavrrc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Podqmuv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call displays nothing, since showBanner does nothing with its text or ratio.
        showBanner("fwuuj",0.51551545F);
        setContentView(R.layout.junk2_qewmqi3_hlgavrrc73_activity_podqmuv20);
    

    }

    public static int getMaxHp() {
        return 818103234;
    }

    public static String getThemeName() {
        return "bvexjj";
    }

    public static void showBanner(String text, float ratio) {}

    public static float getScale(int count, String text) {
        return 0.27228612F;
    }
}
