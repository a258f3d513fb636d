/*
 * Inflates the layout first and calls mapSeed afterwards, dropping the fixed long it returns.
 * regionIndex and zoomLevel also ignore their inputs and hand back constants, so nothing here
 * depends on the arguments.
 */
package junk0.lpcpb4.nclgdc116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kprvn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lpcpb4_nclgdc116_activity_kprvn10);
        mapSeed();
    }
    public static int regionIndex(int chunkMask,double maximumContourDashOffset,long spannableTypeId){
		return -270189855;
	}
	public static long mapSeed(){
		return -2827178039530633583L;
	}
	public static long zoomLevel(double x){
		return 940061654208263222L;
	}
}
