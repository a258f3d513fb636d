/*
 * On creation, onCreate calls calculateScore, drops the returned constant and inflates the layout.
 * calculateScore ignores both arguments, so even a null gameCode is accepted.
 */
package junk0.lpcpb4.nclgdc116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cqbucl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateScore(false,"kdxpvx");
        setContentView(R.layout.junk0_lpcpb4_nclgdc116_activity_cqbucl16);
    }
    public static int calculateScore(boolean itemPosition,String gameCode){
		return -717478468;
	}
}
