/*
 * onCreate runs the base setup, calls labelDefault, then inflates the layout. labelDefault and
 * measureLabel each return a constant, and measureLabel never reads its label, so a null label is
 * accepted.
 */
package junk4.kiea2.sgfygfobrji82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oiqvif15Activity extends Activity {

    public static float measureLabel(String label) {return 0.87513256f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelDefault();
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_oiqvif15);
    }

    public static String labelDefault() {
        return "oxg";
    }
}
