/*
 * Shows a fixed layout on creation, then calls isMatch, which returns false for every name and id,
 * so no pair ever matches.
 */
package junk4.mi5.oddygw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ubbrtatuk3Activity extends Activity {

    public static boolean isMatch(String name,long id){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mi5_oddygw119_activity_ubbrtatuk3);
        isMatch("eapn",-5787755411064687560L);
    }
}
