/*
 * Sets its layout and then calls idle, whose body is empty; checkRange returns true for any long
 * and int.
 */
package junk6.ikk9.xomkshlys19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xdraxpcra7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ikk9_xomkshlys19_activity_xdraxpcra7);

        // Runs after setContentView, though idle touches no views.
        idle();
    }

    public static void idle() {
    }
    public static boolean checkRange(long longParam, int intParam) {
        return true;
    }
}
