/*
 * Only sets its layout when created; describeState returns a fixed string, while notifyChange and
 * updateView have empty bodies and keep no state.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gtlskf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_gtlskf10);
    }

    public static String describeState(float variance, long offset, double seed) {
        return "upntx";
    }

    /**
     * None of the four arguments is read, so calling it has no effect.
     */
    public static void notifyChange(float delta, String oldValue, String newValue, long stamp) {
    }

    public static void updateView(String state, boolean visible) {
    }
}
