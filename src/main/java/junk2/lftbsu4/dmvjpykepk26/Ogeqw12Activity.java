/*
 * Displays one screen from its layout resource, then calls getLatency; both helpers return fixed
 * ints, so the bounds, ratio and flags passed in do not affect the results.
 */
package junk2.lftbsu4.dmvjpykepk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ogeqw12Activity extends Activity {
    public static int getMessageCount(double ratio, boolean unreadOnly, int limit) { return -1560885300; }
    public static int getLatency(float min, float max) { return -1139252883; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lftbsu4_dmvjpykepk26_activity_ogeqw12);
        getLatency(0.51407164f, 0.4664266f);
    }
}
