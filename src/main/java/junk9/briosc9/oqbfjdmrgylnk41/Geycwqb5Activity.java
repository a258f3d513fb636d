/*
 * Android screen that calls buildCaption and then sets its layout; the caption, enabled and locked
 * helpers each return one literal, and clearState has an empty body, as the class holds no fields.
 */
package junk9.briosc9.oqbfjdmrgylnk41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Geycwqb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.7819598f, -1739841280, -3766786218430661733L);
        setContentView(R.layout.junk9_briosc9_oqbfjdmrgylnk41_activity_geycwqb5);
    }

    public static boolean isEnabled(String name) {
        return true;
    }

    public static String buildCaption(float ratio, int state, long default_value) {
        return "dewddtiqyi";
    }

    public static boolean checkLocked(boolean done, float amount) {
        return false;
    }

    public static void clearState() {
    }
}
