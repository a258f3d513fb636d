/*
 * The activity calls buildTag with literal arguments, ignores the result, and sets its layout;
 * buildTag returns the same string for any name, flag or id.
 */
package junk3.cjs1.ibqvehr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fnvpxin13Activity extends Activity {
    public static String buildTag(String name, boolean flag, long id) {
        final String value = "wwwkv";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("wayobdi", false, -2720050060328624421L);

        setContentView(R.layout.junk3_cjs1_ibqvehr29_activity_fnvpxin13);
    }

}
