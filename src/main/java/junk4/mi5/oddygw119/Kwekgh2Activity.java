/*
 * Shows a fixed layout on creation, calling defaultName first. Every static helper returns a
 * constant that does not depend on its parameters, so isVisible is true for any pair of floats and
 * nameFor gives one string for any id and value.
 */
package junk4.mi5.oddygw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kwekgh2Activity extends Activity {

    public static boolean isVisible(float first,float second){
        return true;
    }
    public static String defaultName(){
        return "hrgxe";
    }
    public static String nameFor(long id,float value){
        return "kqlrpksne";
    }
    public static int codeFor(float first,double value,long id,float second){
        return -1519437491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk4_mi5_oddygw119_activity_kwekgh2);
    }
}
