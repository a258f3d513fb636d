/*
 * onCreate runs the base setup, calls describeFlag, then inflates the layout. describeFlag returns
 * the same string whether the flag is true or false.
 */
package junk4.kiea2.sgfygfobrji82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iwlam18Activity extends Activity {

    public static String describeFlag(boolean enabled) {return "eocnmt";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(false);
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_iwlam18);
    }
}
