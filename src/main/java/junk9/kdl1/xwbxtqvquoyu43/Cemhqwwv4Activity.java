/*
 * Activity that inflates its layout, then calls tag and drops its result. Both helpers return
 * constants and read no arguments.
 */
package junk9.kdl1.xwbxtqvquoyu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cemhqwwv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kdl1_xwbxtqvquoyu43_activity_cemhqwwv4);
        tag(8681199607490376466L, 0.9058378842388912);
    }

    /**
     * Neither count nor total is read, so any pair yields the same string.
     */
    public static String tag(long count, double total) {
        return "gcav";
    }

    public static long token(double score, double others) {
        return 764834136190901043L;
    }
}
