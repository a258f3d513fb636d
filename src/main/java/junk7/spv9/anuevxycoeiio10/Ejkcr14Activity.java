/*
 * Sets its layout on creation and then calls an empty static config method with literal arguments;
 * the other static members also read none of their parameters.
 */
package junk7.spv9.anuevxycoeiio10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ejkcr14Activity extends Activity {

    @Override
    public void onCreate(Bundle penalty) {
        super.onCreate(penalty);
        setContentView(R.layout.junk7_spv9_anuevxycoeiio10_activity_ejkcr14);

        applyConfig(35983485, 0.5222960009341518, "iyvom");
    }


    /**
     * Yields true for every input.
     */
    static public boolean checkThreshold(float min, long group, double vScale, int vHeight) {
        return true;
    }


    static public void applyConfig(int count, double rate, String label) {
    }


    static public void recordPair(String key, String vBase) {
    }
}
