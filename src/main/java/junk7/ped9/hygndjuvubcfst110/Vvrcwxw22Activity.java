/*
 * Inflates this screen's layout in onCreate after calling readCount. checkEnabled, readCount,
 * isValid, computeScale and buildLabel each return a fixed literal and read none of their
 * parameters, so callers get the same value on every call.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vvrcwxw22Activity extends Activity {
    public static boolean checkEnabled(String label, int count) {
        return false;
    }

    public static int readCount() {
        return 170960273;
    }

    public static boolean isValid(int count, long stamp, long offset, double weight) {
        return true;
    }

    public static double computeScale(boolean enabled) {
        return 0.7913410917706691D;
    }

    public static String buildLabel(boolean enabled, long stamp, float scale, String label) {
        return "oapdhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCount takes no input and yields the same int on each launch, so this step has no
        // input to validate.
        int count = readCount();
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_vvrcwxw22);
    }
}
