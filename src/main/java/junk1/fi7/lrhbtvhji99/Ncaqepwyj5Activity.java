package junk1.fi7.lrhbtvhji99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ncaqepwyj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fi7_lrhbtvhji99_activity_ncaqepwyj5);
        textureApply(-7378673559809331750L, "ugjyc", 0.75227827F);
    }

    public static double textureRatio(boolean equipmentValue) {
        return 0.6187950070319048;
    }

    /**
     * Returns false for every input; it applies nothing to any view.
     */
    public static boolean textureApply(long projectValue, String metadataValue, float scaleValue) {
        return false;
    }

    /**
     * The same int for any project, thread, id or stock.
     */
    public static int textureIndex(float projectValue, int threadValue, long idValue, String stockValue) {
        return 1455816364;
    }

    public static double textureScale(long codecValue, boolean textureValue) {
        return 0.5274548346766642;
    }
}
