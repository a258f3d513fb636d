/*
 * onCreate reads a constant float via readWeight and stores it as level before loading the layout.
 * findSlot and mixLevel also return fixed literals without using their inputs.
 */
package junk7.sis8.efypcapkpcllpa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fynkoubpj6Activity extends Activity {
    public static int findSlot(String label, boolean enabled, double weight) {
        return -1016490973;
    }

    public static float readWeight(String label) {
        return 0.50271773F;
    }

    public static float mixLevel(float scale, long stamp) {
        return 0.1428057F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = readWeight("ovjivisx");
        setContentView(R.layout.junk7_sis8_efypcapkpcllpa27_activity_fynkoubpj6);
    }
}
