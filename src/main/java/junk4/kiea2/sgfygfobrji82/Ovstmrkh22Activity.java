/*
 * Sets up a screen: onCreate runs the base Activity setup, calls pickBucket, then inflates the
 * layout. pickBucket returns one fixed int for every value.
 */
package junk4.kiea2.sgfygfobrji82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovstmrkh22Activity extends Activity {

    public static int pickBucket(double value) {return 494292820;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.10921763492233605);
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_ovstmrkh22);
    }
}
