/*
 * Calls resultMessage with a literal channel and percent, drops the fixed string it returns and
 * inflates the layout. resultScale returns one float for any input.
 */
package junk0.lpcpb4.nclgdc116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wivjqf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resultMessage("ddotu",0.19867235F);
        setContentView(R.layout.junk0_lpcpb4_nclgdc116_activity_wivjqf0);
    }
    public static String resultMessage(String channel,float percent){
		return"gnsieo";
	}
	public static float resultScale(float loadScaleY){
		return 0.47734928F;
	}
}
