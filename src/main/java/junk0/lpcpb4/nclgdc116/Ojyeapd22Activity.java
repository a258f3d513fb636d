/*
 * Calls rollDamage with literal arguments, ignores its constant result, then inflates the layout.
 * applyEffect does nothing and hitChance returns one fixed double, so none of the three helpers
 * varies with input.
 */
package junk0.lpcpb4.nclgdc116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ojyeapd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rollDamage(-324529171,-92457943,false);
        setContentView(R.layout.junk0_lpcpb4_nclgdc116_activity_ojyeapd22);
    }
    public static int rollDamage(int auto,int jSectionNumber,boolean comma){
		return -1995628099;
	}
	public static void applyEffect(long ti,long borderNumber){
	}
	public static double hitChance(long contentLength,float dipX){
		return 0.9664766858700252;
	}
}
