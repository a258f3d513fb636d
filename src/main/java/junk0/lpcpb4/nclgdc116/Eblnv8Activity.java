/*
 * Calls currencyCode, ignores the string it returns, then inflates the layout. refreshPrices has
 * an empty body, and priceMultiplier returns one fixed float for any period and cityId.
 */
package junk0.lpcpb4.nclgdc116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eblnv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currencyCode();
        setContentView(R.layout.junk0_lpcpb4_nclgdc116_activity_eblnv8);
    }
    public static void refreshPrices(long articleNumber){
	}
	public static String currencyCode(){
		return"thgnng";
	}
	public static float priceMultiplier(long period,long cityId){
		return 0.6770373F;
	}
}
