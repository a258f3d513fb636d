/*
 * Activity that shows one fixed layout; waitFor has an empty body, so the call before
 * setContentView returns at once without blocking.
 */
package junk3.phhavi5.ecsbetbyb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rfofvde15Activity extends Activity {
    public static void waitFor(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rfofvde15Activity.waitFor(-1844739310449057334L);
        setContentView(R.layout.junk3_phhavi5_ecsbetbyb126_activity_rfofvde15);
    }
}
