/*
 * onCreate runs the base setup, calls chooseIndex, then inflates the layout. chooseIndex returns a
 * single fixed int rather than either of the two indices it is handed.
 */
package junk4.kiea2.sgfygfobrji82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Loqkan8Activity extends Activity {

    public static int chooseIndex(int first, int second, float ratio, long seed) {return -717304947;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseIndex(-220103632, 1857796061, 0.99027747f, 3033915269818153564l);
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_loqkan8);
    }
}
