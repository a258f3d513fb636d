/*
 * Activity that calls showDialog before inflating a layout; showDialog has an empty body, so
 * nothing appears beyond the layout, and the other helpers return constants.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DialogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDialog("xhpwii","nimj",false);
        setContentView(R.layout.junk4_lj1_perawthfccam26_activity_woscbxr1);

    }

    /**
     * Neither label, path nor force is read, so null strings are accepted.
     */
    public static void showDialog(String label, String path, boolean force) {

    }

    /**
     * Returns true on every call.
     */
    public static boolean isPremium() {
        return true;
    }

    public static String getName() {
        return "hhhlxf";
    }

    public static int computeHeight(float seed) {
        return -1863329121;
    }
}
