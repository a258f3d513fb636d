/*
 * Shows a fixed layout on creation; before that, fetchToken is called with constant arguments and
 * its fixed long result is ignored.
 */
package junk8.bul6.hbpqnjgn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nyuejfc7Activity extends Activity {
    public static long fetchToken(String source, int value) {
        return 8865376603130936804L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken("psa", 813165057);
        setContentView(R.layout.junk8_bul6_hbpqnjgn68_activity_nyuejfc7);

    }
}
