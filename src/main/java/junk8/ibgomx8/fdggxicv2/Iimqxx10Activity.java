/*
 * Displays the iimqxx10 layout after one call to tradeRate with literal arguments, whose result is
 * discarded. Every helper is static and stateless: logTrade has an empty body, and tradeId,
 * tradeRate, tradeFee and tradeCount each return a fixed value that their arguments do not affect.
 */
package junk8.ibgomx8.fdggxicv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iimqxx10Activity extends Activity {
    public static long tradeId(long id4, boolean login1, float message5, float flag3){
        return -4497290966407279851L;}
    public static double tradeRate(float color5, double menu8, String note0, boolean group4){
        return 0.891121703715639;}
    public static void logTrade(String source2, float page1){
        }
    public static double tradeFee(int search6){
        return 0.17256935764995307;}
    public static int tradeCount(float visitor4){
        return -1869923855;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {tradeRate(0.1754893F,0.722169612484799,"esohqmvhnr",true);
        }

        setContentView(R.layout.junk8_ibgomx8_fdggxicv2_activity_iimqxx10);


    }
	}
