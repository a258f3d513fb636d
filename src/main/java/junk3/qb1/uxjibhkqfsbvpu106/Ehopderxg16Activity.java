/*
 * Calls the padding helper and then shows this activity's fixed layout; applyPadding has an empty
 * body, so nothing changes before the layout is set.
 */
package junk3.qb1.uxjibhkqfsbvpu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ehopderxg16Activity extends Activity {
public static void applyPadding(float padding) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyPadding(0.47056884f);
        setContentView(R.layout.junk3_qb1_uxjibhkqfsbvpu106_activity_ehopderxg16);
    }
}
