/*
 * Inflates its layout and then asks isDelivered about a fixed recipient, ignoring the answer. The
 * three mail helpers return literals and perform no I/O.
 */
package junk9.mo5.reawfyy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ptiga9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mo5_reawfyy55_activity_ptiga9);
        isDelivered("wqadq", 0.8843180061535129);
    }

    /**
     * Returns true for any recipient and any timeout, even zero or negative, since no waiting
     * happens.
     */
    public static boolean isDelivered(String recipient, double timeout) {
        return true;
    }

    public static long mailId(long senderId, String subject, boolean urgent) {
        return -7333861300790725310l;
    }

    public static int attachmentCount(long messageId) {
        return 1434880378;
    }
}
