/*
 * Backs one screen. onCreate calls checkName, ignoring the true it returns for every call, then
 * inflates the layout. Of the five static helpers, checkName, measureSize and readCode return
 * literals, while applyDelay and applyLayout have empty bodies, and none reads its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName(0.2483318881068901, "oaecxy", 0.4311637786316377);

        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_txhkxcg8);
    
    }

    // === Junk methods ===

    public static boolean checkName(double amount, String text, double amount2) {
        return true;
    }

    public static void applyDelay(int count) {
    }

    public static int measureSize(float ratio) {
        return 201180306;
    }

    public static void applyLayout(int count, float ratio, float ratio2) {
    }

    public static int readCode() {
        return -1007839190;
    }

}
