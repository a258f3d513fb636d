/*
 * Inflates one layout after calling mixSeed and ignoring its return value.
 */
package junk7.vwgwwn1.savxbgbbvkea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mpwqi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.3742889874322455, true, 0.08129839071611933, -871306272);
        setContentView(R.layout.junk7_vwgwwn1_savxbgbbvkea85_activity_mpwqi13);
    }

    /**
     * None of the four parameters are read, so any index, chunk or debt gives the same long;
     * nothing is mixed.
     */
    public static long mixSeed(double index, boolean delay, double chunk, int debt) {
        return 1206636277994974621L;
    }
}
