/*
 * Activity that shows its layout on creation; its key helpers return constants, so matchesKey is
 * true for any key, label and salt, and setFlag stores nothing.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lgpxfvnru8Activity extends Activity {
    public static int computeKey(float ratio, float secondary, double offset, String label) {
        return 476209208;
    }

    public static boolean matchesKey(int key, String label, int salt) {
        return true;
    }

    public static String keyName(String label) {
        return "pnqvmij";
    }

    public static void setFlag(boolean value) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setFlag has an empty body, so passing false here sets no flag.
        setFlag(false);
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_lgpxfvnru8);
    }
}
