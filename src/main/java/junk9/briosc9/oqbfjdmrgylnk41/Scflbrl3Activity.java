/*
 * Android screen that calls computeOpacity before inflating its layout; computeOpacity and
 * buildSuffix each return one literal, so brightness, flags and strings do not affect the result.
 */
package junk9.briosc9.oqbfjdmrgylnk41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Scflbrl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.27395105701720146d, true, false, "vfshpy");
        setContentView(R.layout.junk9_briosc9_oqbfjdmrgylnk41_activity_scflbrl3);
    }

    /**
     * A null name or email is accepted because neither is read.
     */
    public static String buildSuffix(String name, int product_id, String email) {
        return "cforiftg";
    }

    public static float computeOpacity(double brightness, boolean is_admin, boolean username, String user_id) {
        return 0.9668858f;
    }
}
