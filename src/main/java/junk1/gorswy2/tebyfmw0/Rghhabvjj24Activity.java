/*
 * Calls themeSeed before inflating the layout and ignores the long. The five theme helpers share
 * no state and each returns a literal, so isDarkTheme stays true however the seed, accent or
 * contrast helpers are called.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rghhabvjj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeSeed(9142420851834752592L, -1042075116);
        this.setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_rghhabvjj24);
    }

    public static boolean isDarkTheme(float peopleFound, boolean peopleMissing, long peopleKilled) {
        return true;
    }

    /**
     * Gives the same negative long for every input pair.
     */
    public static long themeSeed(long basicIncomeMountain, int basicIncomePlain) {
        return -2074994222062674377L;
    }

    public static long themeAccent(int houseBeer, boolean houseWine) {
        return 5424135999970484221L;
    }

    public static long themeContrast(boolean rivalBeer, double rivalWine) {
        return -3034317076955856664L;
    }

    public static float themeScale() {
        return 0.07271558F;
    }

}
