/*
 * Calls pageLimit and then loads the fixed layout; both helpers return constants, and the result
 * of pageLimit is not kept.
 */
package junk3.qb1.uxjibhkqfsbvpu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jaovvgrsp8Activity extends Activity {
public static float speedFactor(double base, long frame) { return 0.27234995f; }
public static int pageLimit() { return 0 + -2135983169; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pageLimit();
        setContentView(R.layout.junk3_qb1_uxjibhkqfsbvpu106_activity_jaovvgrsp8);
    }
}
