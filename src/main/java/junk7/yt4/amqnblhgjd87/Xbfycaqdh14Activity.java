/*
 * Shows a fixed layout after calling resetCache, whose empty body clears nothing, while getAlpha
 * returns one float constant for any four arguments.
 */
package junk7.yt4.amqnblhgjd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xbfycaqdh14Activity extends Activity {
    public static float getAlpha(String userId, String offset, String id, int payloadSize) {
        return 0.9160204F;
    }

    public static void resetCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk7_yt4_amqnblhgjd87_activity_xbfycaqdh14);
    }
}
