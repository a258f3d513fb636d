/*
 * Shows a fixed layout, then asks isEnabledFor with constant inputs and does not keep the answer;
 * all three helpers return constants whatever they are passed.
 */
package junk3.qb1.uxjibhkqfsbvpu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fgpcfroep2Activity extends Activity {
public static int maxRetries() { return 2019034010; }
public static int timeoutMillis() { return 1882459044; }
/**
 * false ^ false evaluates to false, so every call returns false.
 */
public static boolean isEnabledFor(double ratio, String groupId, float percent, int salt) { return false ^ false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qb1_uxjibhkqfsbvpu106_activity_fgpcfroep2);

isEnabledFor(0.6658829742303048, "gquf", 0.5148848f, -422674101);
    }
}
