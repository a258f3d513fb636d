/*
 * Activity whose creation only calls the superclass and inflates its layout. isLocked is a static
 * helper that returns false on every call.
 */
package junk9.kdl1.xwbxtqvquoyu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mvuftax13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kdl1_xwbxtqvquoyu43_activity_mvuftax13);
    }

    public static boolean isLocked() {
        return false;
    }
}
