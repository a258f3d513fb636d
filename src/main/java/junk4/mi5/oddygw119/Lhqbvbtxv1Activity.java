/*
 * Sets a fixed layout on creation, then calls setLevel, whose body is empty, so that call changes
 * nothing. isEnabled returns true unconditionally.
 */
package junk4.mi5.oddygw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lhqbvbtxv1Activity extends Activity {

    public static void setLevel(int level,double value){
    }
    public static boolean isEnabled(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mi5_oddygw119_activity_lhqbvbtxv1);
        setLevel(1315601067,0.27368224144422204);
    }
}
