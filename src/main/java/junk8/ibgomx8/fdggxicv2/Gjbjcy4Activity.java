/*
 * Displays the gjbjcy4 layout without calling any helper first. The static helpers keep no state:
 * friendName ignores its argument, isOnline is false for every id, sendInvite is empty, and
 * friendRank and friendStatus return fixed values.
 */
package junk8.ibgomx8.fdggxicv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gjbjcy4Activity extends Activity {
    public static String friendName(String image8){
        return "imwr";}
    public static boolean isOnline(int id3){
        return false;}
    public static int friendRank(float red6, float menu8, String query7, boolean tag5){
        return 546545270;}
    public static String friendStatus(){
        return "oqogvfrtoi";}
    public static void sendInvite(float mode2, int body6){
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {}

        setContentView(R.layout.junk8_ibgomx8_fdggxicv2_activity_gjbjcy4);


    }
	}
