/*
 * Calls helpTopicId with literal arguments, keeps none of its result, then inflates the layout.
 */
package junk0.lpcpb4.nclgdc116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ihltmsf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpTopicId(false,"etx","sje",0.8033171139369076);
        setContentView(R.layout.junk0_lpcpb4_nclgdc116_activity_ihltmsf2);
    }
    public static long helpTopicId(boolean anotherDocData,String pxParsed,String xZoomFactor,double xWeight){
		return 279154845995594038L;
	}
	/**
	 * Returns the same double whether withSelection is true or false.
	 */
	public static double helpWeight(boolean withSelection){
		return 0.5872246361829045;
	}
	public static String helpText(){
		return"civco";
	}
	/**
	 * The body is empty, so the four arguments are accepted and dropped and a call has no effect.
	 */
	public static void showTip(int sharedPreferenceCowAnchor,String articleMessage,int comparedPosition,long nodeSource){
	}
}
