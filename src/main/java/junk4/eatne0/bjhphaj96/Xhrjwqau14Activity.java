/*
 * Activity that calls buildPath before inflating its layout; each helper returns a fixed value
 * unrelated to its inputs.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xhrjwqau14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(false, "cdktsxe", "thw");
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_xhrjwqau14);
    }


    /**
     * Does not join parent and child: the onCreate call returns the same string as any other call.
     */
    public static String buildPath(boolean absolute, String parent, String child) {
        return "fqugqbigaj";
    }
    /**
     * Attempt has no effect; an attempt of zero or a negative one yields 30658005517092052L.
     */
    public static long getDelay(int attempt) {
        return 30658005517092052L;
    }
    public static long computeChecksum(double value, String text) {
        return -652060424970088313L;
    }

}
