/*
 * Calls logMessage, whose body is empty and records nothing, before inflating the layout. buildKey
 * returns the same string for any tVal and tension_val.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qolvj22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMessage("xgupjmwfgq", 0.5599139166201426, "wark", -1597917593600245351L);
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_qolvj22);
    }

    public static String buildKey(long tVal, String tension_val) {
        return "uhwhjujdw";
    }

    public static void logMessage(String tuning, double uAmount, String t_val, long noise) {
    }

    public Qolvj22Activity() {}
}
