/*
 * Sets its layout and afterwards calls summarize, which returns the same short string for any x,
 * flag and y; the result is not kept.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
setContentView(R.layout.junk6_fkoya7_utapgmarhna64_activity_unsym6);	summarize(0.20492035f, true, 0.8704277f);
		}
		
	public static String summarize(float x, boolean flag, float y) {
		return "hanikx";	}
	}
