/*
 * The activity calls runWarmup, whose body is empty, before setting its layout; buildLabelText
 * returns the same string for any flags and image sizes.
 */
package junk3.cjs1.ibqvehr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tyelbj8Activity extends Activity {
    public static String buildLabelText(boolean isForced, boolean typeSwitch, float imgWidth, float imgHeight) {
        return "rgythte";
    }

    public static void runWarmup() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runWarmup();
        setContentView(R.layout.junk3_cjs1_ibqvehr29_activity_tyelbj8);
    }

}
