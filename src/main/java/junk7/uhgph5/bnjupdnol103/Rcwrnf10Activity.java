/*
 * Screen that calls sendReport during onCreate and then inflates its layout; sendReport has an
 * empty body and the other four helpers return fixed literals.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

public class Rcwrnf10Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);sendReport(0.30689526844356374, "dvc");
        setContentView((vch.qqf.game.R.layout.junk7_uhgph5_bnjupdnol103_activity_rcwrnf10));
        }


    public static float readTilt(boolean active, double factor) {

        return 0.6564901f;
    }


    public static double readSkew(float gain, boolean enabled, double offset) {

        return 0.8077034044698223;
    }


    public static boolean isLocked(long factor) {

        return false;
    }


           /**
            * Nothing is sent or stored; offset and token are not read.
            */
           public static void sendReport(double offset, String token) {

    }


    /**
     * True for every step and factor.
     */
    public static boolean isPaused(int step, double factor) {

        return true;
    }

}
