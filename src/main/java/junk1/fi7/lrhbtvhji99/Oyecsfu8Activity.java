package junk1.fi7.lrhbtvhji99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oyecsfu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLabel(593398595, 0.17700764781360567);
        setContentView(R.layout.junk1_fi7_lrhbtvhji99_activity_oyecsfu8);
    }

    public static double blendRatio(int cultureValue) {
        return 0.10837817740565048;
    }

    public static void applyBlend(long articlesValue, long displayValue, double inValue) {

    }

    public static void resetBlend(double bandValue, int clientValue) {

    }

    public static String blendName() {
        return "thtkvoprsc";
    }

    /**
     * Returns the same short string for any int and double.
     */
    public static String blendLabel(int champValue, double pluginsValue) {
        return "fbl";
    }
}
