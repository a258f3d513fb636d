/*
 * onCreate just calls through to the superclass and inflates a fixed layout. scoreValue returns
 * one float for any input, and retryCount returns one negative int.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Osmox23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_osmox23);
    }

    public static float scoreValue(String elev_val, double scoreFactor) {
        return 0.66025263f;
    }

    public static int retryCount() {
        return -699516193;
    }

    public Osmox23Activity() {}
}
