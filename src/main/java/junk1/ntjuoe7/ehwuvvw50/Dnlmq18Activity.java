/*
 * Activity whose onCreate runs the superclass setup and inflates its layout. describeMode returns
 * "lkimngr" whatever value, alpha and beta it gets.
 */
package junk1.ntjuoe7.ehwuvvw50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dnlmq18Activity extends Activity {

    public static String describeMode(boolean value, int alpha, int beta) {
        return "lkimngr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ntjuoe7_ehwuvvw50_activity_dnlmq18);
    }
}
