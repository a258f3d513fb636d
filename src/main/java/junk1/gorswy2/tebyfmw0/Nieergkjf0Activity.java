/*
 * Inflates its layout, then calls nameSuffix and discards the long. The three name helpers return
 * fixed values whatever they receive.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nieergkjf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_nieergkjf0);
        nameSuffix(-3795708807092947874L, false, "hjdhq");
    }

    public static long nameSuffix(long definitionIdentifier, boolean dictionaryInUse, String translatedDefinition) {
        return 4196917230276948287L;
    }

    public static float nameWeight(String derivation, long nucleophilicity) {
        return 0.33745944F;
    }

    /**
     * Returns true for every derivation type, so any name passes this check.
     */
    public static boolean isNameValid(long derivationType) {
        return true;
    }

}
