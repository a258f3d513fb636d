/*
 * Calls applyMessage, an empty method, with a label and a ratio, then inflates the layout.
 * queryFlag returns false for any index, amount, label or offset.
 */
package junk7.qxjopo1.loapdtrqewwenf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ljvynght2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMessage("bkipgmx", 0.7834068f);
        setContentView(R.layout.junk7_qxjopo1_loapdtrqewwenf48_activity_ljvynght2);
    }

    public static void applyMessage(String label, float ratio) { }

    public static boolean queryFlag(int index, double amount, String label, long offset) { return false; }
}
