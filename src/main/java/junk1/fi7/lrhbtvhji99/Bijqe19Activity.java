package junk1.fi7.lrhbtvhji99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bijqe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fi7_lrhbtvhji99_activity_bijqe19);
        widthSeed("pwvetrq", 0.9655153F, 0.14479929F, 0.3481074F);
    }

    /**
     * emailValue may be null, since no argument is read.
     */
    public static long widthSeed(String emailValue, float poolValue, float entityValue, float queryValue) {
        return 5598104083695877829L;
    }

    public static void applyWidth(String mechanicsValue, double priceValue) {

    }
}
