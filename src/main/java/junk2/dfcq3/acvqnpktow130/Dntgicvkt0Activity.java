/*
 * Calls findTag with two numbers and two names, then sets its layout. findTag ignores all four
 * arguments and returns one fixed long, so null names are accepted.
 */
package junk2.dfcq3.acvqnpktow130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dntgicvkt0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findTag(0.9879219239715699,"hynw",0.046530927173330405,"aklmgjt");
        setContentView(R.layout.junk2_dfcq3_acvqnpktow130_activity_dntgicvkt0);
    }
    public static long findTag(double first,String firstName,double second,String secondName){ return 1732673798798252607L;}
}
