/*
 * Checks isInRange with constant values, discards the answer, and shows the fixed layout; both
 * helpers ignore their inputs.
 */
package junk3.qb1.uxjibhkqfsbvpu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rdaycwv14Activity extends Activity {
/**
 * 59036 == 98361 is false and && binds before ||, giving (false && false) || false, so the result
 * is always false.
 */
public static boolean isInRange(double value, double target) { return 59036 == 98361 && false || false; }
public static String iconName(int id) { return "wqx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isInRange(0.007995204760605779, 0.220586445199475);
        setContentView(R.layout.junk3_qb1_uxjibhkqfsbvpu106_activity_rdaycwv14);
    }
}
