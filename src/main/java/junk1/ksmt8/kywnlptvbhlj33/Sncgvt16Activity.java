/*
 * On creation asks nextLevelSeed for a seed and then inflates its layout. Both static helpers
 * return constants and keep no state.
 */
package junk1.ksmt8.kywnlptvbhlj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sncgvt16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextLevelSeed(0.9134660888786109);

        setContentView(R.layout.junk1_ksmt8_kywnlptvbhlj33_activity_sncgvt16);
    }

    /**
     * The same long is returned for any difficulty, so every level gets the identical seed.
     */
    public static long nextLevelSeed(double difficulty) {
        return 7006569449896683933L;
    }

    /**
     * Returns one float whatever prize, count and chance are; a null prize is allowed.
     */
    public static float prizeRate(String prize, long count, double chance) {
        return 0.61385f;
    }

}
