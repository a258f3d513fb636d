/*
 * Inflates one layout on creation after one discarded helper call. The string helpers return fixed
 * text whatever their inputs, and sendNotice returns at once without using its arguments.
 */
package junk9.toduy3.ffiajii37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wjbrxj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(true, "fsjiy", "nnjtgkwk");
        setContentView(R.layout.junk9_toduy3_ffiajii37_activity_wjbrxj5);
    }

    public static String composeMessage(boolean p1, String p2, String p3)

    {
        return "wmdrlouxrs";
    }

    public static String tagMessage(String p1, boolean p2)

    {
        return "pldh";
    }

    public static void sendNotice(long p1, boolean p2)

    {
        return;
    }

}
