/*
 * Sets the layout, then calls getRetryCount and ignores the count it returns.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xpvsqw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_xpvsqw22);
        getRetryCount();
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getRetryCount() {
        return -1568081469;
    }
}
