/*
 * onCreate reads a fixed long through getToken, which takes no input, and then loads the layout
 * resource.
 */
package junk7.sis8.efypcapkpcllpa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uvoiokhv12Activity extends Activity {
    public static long getToken() {
        return -9211773632801171061L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long token = getToken();
        setContentView(R.layout.junk7_sis8_efypcapkpcllpa27_activity_uvoiokhv12);
    }
}
