/*
 * Shows one layout on creation, first passing fixed arguments to a static event method whose body
 * is empty, so the call leaves no state behind.
 */
package junk7.spv9.anuevxycoeiio10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bfncaym7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    recordEvent("feo", "wfkyf", 441645788);
    setContentView(R.layout.junk7_spv9_anuevxycoeiio10_activity_bfncaym7);
    }



    static public void recordEvent(String name, String value, int code) {
    }



    /**
     * Returns the same float for any arguments.
     */
    static public float computeScale(long menu, int vScale, String min) {
        return 0.9324695F;
    }
}
