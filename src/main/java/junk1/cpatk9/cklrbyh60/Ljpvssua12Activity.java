/*
 * Hashes a fixed name, then inflates its layout.
 */
package junk1.cpatk9.cklrbyh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ljpvssua12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name = "nhjod";
        // hashName reads no state, so running it before setContentView does not change the screen.
        hashName(name);
        setContentView(R.layout.junk1_cpatk9_cklrbyh60_activity_ljpvssua12);

    }

    /**
     * Returns one fixed int for any name, null included.
     */
    public static int hashName(String name) {
        return -473323562;
    }

}
