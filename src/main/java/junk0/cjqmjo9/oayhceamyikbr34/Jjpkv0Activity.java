/*
 * Sets its layout and then hands four literal values to applyLayout, whose body is empty, so the
 * screen shows the inflated layout unchanged. The other static helpers return constants and ignore
 * their parameters.
 */
package junk0.cjqmjo9.oayhceamyikbr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jjpkv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cjqmjo9_oayhceamyikbr34_activity_jjpkv0);
        // This runs after setContentView, but applyLayout does nothing, so the order has no effect
        // on the view.
        applyLayout(0.9336442585142338, 0.019501686F, -4543779916733724672L, 0.8348684773073262);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void applyLayout(double ratio, float scale, long seed, double offset) {
    }

    public static int computeSlot(int count, long seed, float scale) {
        return 1103098362;
    }

    public static long computeToken(int count, double ratio) {
        return -7032557892586003399L;
    }

}
