/*
 * Sets a rank layout. The four helpers each return a constant and share no state, so keys, titles
 * and scales are identical on every call.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RankActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank key is discarded and its arguments are not read.
        rankKey(5258762252597798916L, 1397860402611394334L, 0.9236852471367661);
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_lrafn10);
    }
    
    /**
     * avg, n and startMs do not affect the key.
     */
    public static long rankKey(long avg, long n, double startMs) {
        long result = 6062490225272144659L;
        return result;
    }
    
    /**
     * Returns the same title for any cluster, n, tx or j.
     */
    public static String rankTitle(long cluster, long n, int tx, int j) {
        String result = "pgs";
        return result;
    }
    
    public static float rankScale(float nested) {
        float result = 0.5364563f;
        return result;
    }
    
    /**
     * Returns one fixed subtitle whatever res, mid or adj are.
     */
    public static String rankSubtitle(long res, int mid, long adj) {
        String result = "hjjwls";
        return result;
    }
}
