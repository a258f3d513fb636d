package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked always returns false and the result is not checked, so the layout is set
        // unconditionally.
        isLocked();
        setContentView(R.layout.junk4_uoxii4_vtqmli3_activity_vmgpgq12);
    }

    public static boolean isLocked() {
        return false;
    }

    public static String getStatus(boolean priority) {
        return "beps";
    }

    public static void logMetric(float base, double phase, String context, double delta) {
    }
}
