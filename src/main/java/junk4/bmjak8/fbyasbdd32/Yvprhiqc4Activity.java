/*
 * Calls countTokens, which returns a fixed int without reading the text, before setting the
 * layout. computeBudget and computeQuota likewise return constant longs, and computeQuota ignores
 * its float.
 */
package junk4.bmjak8.fbyasbdd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yvprhiqc4Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		countTokens("yalo",0.27298436425825134);
		setContentView(R.layout.junk4_bmjak8_fbyasbdd32_activity_yvprhiqc4);
	}

	public static int countTokens(String text, double value){
		return 1451572825;
	}

	public static long computeBudget(){
		return 6941978023904082475L;
	}

	public static long computeQuota(float value){
		return -7913603000050793447L;
	}
}
