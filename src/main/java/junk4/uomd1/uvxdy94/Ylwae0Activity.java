/*
 * Only sets its layout; getDelay is a static constant accessor that onCreate does not call.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ylwae0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_ylwae0);
    }

    /**
     * No clock or configuration is read.
     */
    public static long getDelay() {
        return 2249679415054488612L;
    }
}
