/*
 * Shows one screen: onCreate calls scoreBoost, ignores the float it returns, then inflates a
 * layout. The static helpers keep no fields, so calls in any order give the same results.
 */
package junk4.dh4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BoostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBoost(760026101,false,881036581);
        setContentView(R.layout.
                     junk4_dh4_maxfsglxmmpxj58_activity_qoxdgrifj14);    
    }

    /**
     * The body is empty, as is toggleMode's, so neither changes anything.
     */
    public static void resetState() {
    }//end method resetState

    /**
     * Returns a fixed float whatever the seed, skip flag or count.
     */
    public static float scoreBoost(int seed, boolean skip, int cnt) {
    return 0.19814283f;
    }//end method scoreBoost

    /**
     * Returns one fixed string and reads none of its arguments.
     */
    public static String describeEntry(int timeoutMs, String key, int cnt, double baseVal) {
    return "ehgylmj";
    }//end method describeEntry

    public static void toggleMode(boolean skip) {
    }//end method toggleMode


}
