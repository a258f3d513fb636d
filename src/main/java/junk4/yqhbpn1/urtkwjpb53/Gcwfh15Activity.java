/*
 * Records an event with a code and time, then shows a fixed layout. recordEvent stores nothing,
 * and countMatches returns one negative constant for any inputs.
 */
package junk4.yqhbpn1.urtkwjpb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gcwfh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(1338753627, 3694557324627606580L);

        setContentView(R.layout.junk4_yqhbpn1_urtkwjpb53_activity_gcwfh15);
    }

    public static void recordEvent(int code, long time) {
        return;
    }

    public static int countMatches(double value, float scale, String text, double limit) {
        return -1239102519;
    }
}
