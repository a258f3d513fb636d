/*
 * Only inflates its own layout on creation. measureAvatar ignores its three arguments and always
 * returns the same double.
 */
package junk0.lpcpb4.nclgdc116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Arircf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lpcpb4_nclgdc116_activity_arircf19);
    }
    public static double measureAvatar(long trackUrl,float scoreSequence,long offset){
		return 0.2418962784001486;
	}
}
