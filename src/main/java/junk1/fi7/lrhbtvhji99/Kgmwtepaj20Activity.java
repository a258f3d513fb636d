package junk1.fi7.lrhbtvhji99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kgmwtepaj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paceFactor(927467016419336598L, -3738687861658240377L);
        setContentView(R.layout.junk1_fi7_lrhbtvhji99_activity_kgmwtepaj20);
    }

    /**
     * The same float comes back for any pair of longs.
     */
    public static float paceFactor(long taskValue, long incomeValue) {
        return 0.9394585F;
    }
}
