/*
 * onCreate calls countHits and then sets the layout. countHits returns a fixed negative int
 * whether enabled is true or false.
 */
package junk7.sis8.efypcapkpcllpa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lustbsb23Activity extends Activity {
    public static int countHits(boolean enabled) {
        return -893352670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int hits = countHits(true);
        setContentView(R.layout.junk7_sis8_efypcapkpcllpa27_activity_lustbsb23);
    }
}
