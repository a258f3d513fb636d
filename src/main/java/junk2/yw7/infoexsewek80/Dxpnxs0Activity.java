/*
 * onCreate calls estimateLevel with fixed arguments and ignores the level, then inflates the
 * layout. Each of the five static helpers returns a literal of its declared type without reading
 * its parameters.
 */
package junk2.yw7.infoexsewek80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dxpnxs0Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dxpnxs0Activity.estimateLevel (-1854733245,0.94418746f);
        setContentView (R.layout.junk2_yw7_infoexsewek80_activity_dxpnxs0);
    }


    /**
     * Gives back the same negative long whatever the amount and factor.
     */
    public  static long computeStamp(double amount,float factor) {
        return -8895387625265091613l;
    }

    /**
     * The label is the same literal for every combination of the two flags, the stamp and the
     * factor.
     */
    public  static java.lang.String buildLabel(boolean first,long stamp,boolean second,float factor) {
        java.lang.String label = "gnmyxkfkgj";
        return label;
    }

    public  static double calculateWeight(int count,boolean flag,double amount) {
        double weight = 0.6967420369080907d;
        return weight;
    }

    public  static float scoreValue(java.lang.String text,long stamp,float factor,double amount) {
        float score = 0.6247561f;
        return score;
    }

    /**
     * In onCreate the returned level is thrown away, and the level never varies with count or
     * factor.
     */
    public  static double estimateLevel(int count,float factor) {
        double level = 0.3839217098324166d;
        return level;
    }
}
