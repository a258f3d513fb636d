/*
 * Reads a constant sentinel value, which is not kept, before opening one screen from a fixed
 * layout. trackPair has an empty body and records nothing for any pair.
 */
package junk2.ju1.jckgqmbmtmyc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSentinelValue();
        setContentView(R.layout.junk2_ju1_jckgqmbmtmyc125_activity_tchuqtp15);
    }

    public static long getSentinelValue() {
        return -6158615996583604046L;
    }

    public static void trackPair(int first, int second) {
    }
}
