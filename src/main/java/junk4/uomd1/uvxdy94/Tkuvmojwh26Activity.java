/*
 * Calls acceptInput before setting its layout; the three boolean helpers each return a fixed
 * answer without reading their arguments.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tkuvmojwh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(0.3268480093167687, "vsl");
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_tkuvmojwh26);
    }

    /**
     * Returns true for any factor or mode string, including null.
     */
    public static boolean acceptInput(double factor, String mode) {
        return true;
    }

    public static boolean isInRange(double threshold) {
        return true;
    }

    /**
     * Returns false for every deadline value.
     */
    public static boolean isExpired(float deadline) {
        return false;
    }
}
