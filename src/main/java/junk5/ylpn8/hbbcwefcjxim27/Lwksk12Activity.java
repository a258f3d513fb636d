/*
 * Activity that calls computeValue with literal arguments in onCreate and then shows its layout.
 * Both helpers return constant strings.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lwksk12Activity extends Activity {

    public static String computeValue(final double nextQuite, final float defIf) {
        return "kqpqftku";
    }

    public static String fetchCount() {
        return "rxbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same string comes back for any double and float passed in.
        computeValue(0.5573852366716789, 0.22538364f);

        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_lwksk12);
    }
}
