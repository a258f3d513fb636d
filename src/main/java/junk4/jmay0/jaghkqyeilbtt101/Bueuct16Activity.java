/*
 * On creation this screen calls countFor with literal values and then inflates its layout.
 * indexFor and countFor return fixed ints for any input, so neither depends on the other.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bueuct16Activity extends Activity {

    public static int indexFor(boolean enabled, int a, int b) {
        return 404386237;
    }

    public static int countFor(int type, boolean countRetrySeconds, String message, boolean printStackTrace) {
        return -1542879216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the message nor the flags change the returned count, which is not stored.
        countFor(868042709, false, "mjwcbal", true);
        setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_bueuct16);
    }
}
