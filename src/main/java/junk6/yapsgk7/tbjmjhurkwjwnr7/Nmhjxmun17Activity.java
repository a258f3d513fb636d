/*
 * Shows one layout when created, then calls computeSalt, which returns a constant long.
 */
package junk6.yapsgk7.tbjmjhurkwjwnr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmhjxmun17Activity extends Activity {
    public static long computeSalt(String value, String label) {return SALT;}
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yapsgk7_tbjmjhurkwjwnr7_activity_nmhjxmun17);
        computeSalt("dmpf", "jdissqe");
    }

    private static final long SALT = -5032548590127333390L;
    /**
     * Gives RATE for every offset, seed and hash; the hash string is not parsed or checked.
     */
    public static double computeRate(double offset, long seed, String hash) {return RATE;}
    private static final double RATE = 0.33387438486951193d;
}
