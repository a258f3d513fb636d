package junk1.fi7.lrhbtvhji99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gpdjp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeBase();
        setContentView(R.layout.junk1_fi7_lrhbtvhji99_activity_gpdjp17);
    }

    public static int sizeOffset(long usersValue, int agencyValue, float presencesValue, int historyValue) {
        return 1041528164;
    }

    public static long sizeSeed(String encodingValue, double configValue, boolean privacyValue, String newsletterValue) {
        return 7934573763784578135L;
    }

    public static int sizeIndex(boolean sceneValue, String portalValue, String themeValue, double realnameValue) {
        return 649910953;
    }

    /**
     * A negative int on every call.
     */
    public static int sizeBase() {
        return -656929545;
    }
}
