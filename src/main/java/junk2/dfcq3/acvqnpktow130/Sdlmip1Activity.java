/*
 * Calls getDefaultTitle, ignores the returned string and then sets the layout. The single helper
 * takes no input and returns one fixed literal.
 */
package junk2.dfcq3.acvqnpktow130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sdlmip1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.junk2_dfcq3_acvqnpktow130_activity_sdlmip1);
    }
    public static String getDefaultTitle(){ return "vgpabsdy";}
}
