/*
 * Displays the queixkc1 layout with no work before it, since the block in onCreate is empty. The
 * five static helpers are independent constant returns: hasItem yields false and isFull yields
 * true, for any argument.
 */
package junk8.efa6.hhesgsq78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Queixkc1Activity extends Activity {
    public static boolean hasItem(int degree7){
        return false;}
    public static long slotCount(boolean code2){
        return 4970844389379270165L;}
    public static boolean isFull(){
        return true;}
    public static int weightLimit(float degree0){
        return -625454974;}
    public static long totalValue(double flag0, int count5){
        return -1529186585798392312L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {}

        setContentView(R.layout.junk8_efa6_hhesgsq78_activity_queixkc1);


    }
	}
