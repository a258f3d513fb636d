/*
 * Activity that shows its layout and then calls countItems, which returns the same fixed int for
 * any flag, text or factor; hashPair likewise returns one constant for any pair.
 */
package junk3.gjd5.laksjn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cjmjutq8Activity extends Activity {
    public static int countItems(boolean flag, String text, float factor) {
        return 704836575;
    }
    public static long hashPair(int first, int second) {
        return 1745379746492928342L;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_gjd5_laksjn15_activity_cjmjutq8);
        countItems(false, "eldd", 0.114857316F);

    }
}
