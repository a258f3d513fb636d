/*
 * Sets a single layout on creation, first calling an empty prepare step; the other helpers return
 * constants and are not reached from onCreate.
 */
package junk4.klsdi8.uowgkilel44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bjvkptd11Activity extends Activity {

    /**
     * Gives one fixed long for any mix of strings and count, so null strings are accepted and no
     * hashing takes place.
     */
    public static long hashKey(String first, String second, String third, int count) {
        return -2560763878050716002L;

    }

    public static String codeName() {
        return "ihtxoefi";

    }

    public static boolean isSpecial(int count) {
        return false;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so calling it before setContentView leaves the activity
        // unchanged.
        prepare();
        setContentView(R.layout.junk4_klsdi8_uowgkilel44_activity_bjvkptd11);
    }
}
