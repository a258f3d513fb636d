/*
 * Activity that inflates its layout and then calls buildSignature, dropping the returned string.
 * getRetryLimit and buildSignature return fixed literals for any input, and clearBuffer has an
 * empty body.
 */
package junk1.ntjuoe7.ehwuvvw50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Agmtgy5Activity extends Activity {

    public static int getRetryLimit() {
        return -833699353;
    }

    public static void clearBuffer() {
    }

    public static String buildSignature(double depth, String tag, long base, boolean reverse) {
        return "kvmimprj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ntjuoe7_ehwuvvw50_activity_agmtgy5);
        buildSignature(0.995143540413557, "iiiwv", 2540282959674683405L, false);
    }
}
