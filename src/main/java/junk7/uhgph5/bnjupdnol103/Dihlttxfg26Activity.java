/*
 * Screen that calls computeBudget in onCreate before inflating its layout; each of the four
 * helpers returns a fixed literal independent of its arguments.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

public class Dihlttxfg26Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);computeBudget();
        setContentView((vch.qqf.game.R.layout.junk7_uhgph5_bnjupdnol103_activity_dihlttxfg26));
        }


    /**
     * True on every call, as there is no input or state to consult.
     */
    public static boolean isVisible() {

        return true;
    }


    public static String buildBanner(double bias, int weight, boolean enabled, boolean flag) {

        return "hmcpsbp";
    }


    public static long computeBudget() {

        return -5723987004111392570L;
    }


    public static int countLines(float scale, float base) {

        return 834632153;
    }

}
