/*
 * An Android activity that inflates one layout and then calls applyRate, whose empty body reads
 * none of its amount, rate or weight arguments, so the call changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class FillerSevenActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lcgvoj4_xdoqyknu65_activity_qfanwdse7);
        applyRate(-7424703264925425930L, 0.73421514F, 0.5816954520836876);
    }

    public static void applyRate(long amount, float rate, double weight) {
    }
}
