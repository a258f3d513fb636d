/*
 * An activity that calls bucketId before setting its layout and discards the id. Each static
 * helper returns one constant and reads none of its parameters.
 */
package junk3.tghg9.xvuyjtj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Frccmeysi2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
    // The name string could be null without effect, because bucketId never reads it.
    bucketId(0.71426624F, -8568028380960884163L, "wggfdloq");
        setContentView(R.layout.junk3_tghg9_xvuyjtj47_activity_frccmeysi2);
    }

    public static int codeFromRate(double limit) {
        return -167354190;
    }

    /**
     * The two longs, the double and the string are all ignored.
     */
    public static double sampleRate(long range, double threshold, long range2, String limit) {
        return 0.043044817148639614;
    }

    /**
     * Returns a negative id for every input, so it cannot serve as an array index.
     */
    public static int bucketId(float scale, long enabled, String name) {
        return -908489296;
    }

    public static int thresholdOf(double range) {
        return -114458821;
    }
}
