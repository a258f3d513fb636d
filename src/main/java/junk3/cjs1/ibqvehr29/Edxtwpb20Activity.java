/*
 * On creation the activity calls computeFactor, drops the fixed double it returns, and sets its
 * layout; isEnabled always returns false and nothing reads it here.
 */
package junk3.cjs1.ibqvehr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Edxtwpb20Activity extends Activity {
    public static boolean isEnabled() {

        return false;
    }

    public static double computeFactor(float arrivedDist) {

        return 0.415640724117616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.8289488f);
        setContentView(R.layout.junk3_cjs1_ibqvehr29_activity_edxtwpb20);
    }

}
