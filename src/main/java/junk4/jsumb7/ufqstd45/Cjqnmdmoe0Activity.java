/*
 * onCreate performs the base Activity setup and inflates the layout without calling either static
 * helper. scoreRound and countTicks each return a fixed int whatever they are given.
 */
package junk4.jsumb7.ufqstd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cjqnmdmoe0Activity extends Activity {

    public static int scoreRound(int round) {return -551170887;}

    public static int countTicks(long ticks) {return 1403032079;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jsumb7_ufqstd45_activity_cjqnmdmoe0);
    }
}
