/*
 * Before showing its layout, onCreate calls queryIntPair with four arguments and ignores the
 * result. Every static method here returns a literal without reading its parameters, so callers
 * get the same value for any input, including null labels.
 */
package junk7.pgcc0.rcyuti110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dboxaxmr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryIntPair(0.8019051713588238, "kmlveoevni", 1514508909, 1264054234);
        setContentView(R.layout.junk7_pgcc0_rcyuti110_activity_dboxaxmr1);
    }

    public static String queryString(long offset) { return "kwomtyekd"; }

    public static int queryInt(float ratio, String label) { return -793804793; }

    public static int queryIntPair(double amount, String label, int index, int count) { return 1466237414; }

    public static long queryLong(float ratio) { return 8309818751985046211L; }

    public static boolean queryFlag(long offset) { return true; }
}
