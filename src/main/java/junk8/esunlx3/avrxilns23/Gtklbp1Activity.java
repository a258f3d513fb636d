/*
 * Runs base setup and inflates one screen's layout; applyPadding has an empty body, so no offset
 * changes anything.
 */
package junk8.esunlx3.avrxilns23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gtklbp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_esunlx3_avrxilns23_activity_gtklbp1);
    }

    public static void applyPadding(float offset) {
    }
}
