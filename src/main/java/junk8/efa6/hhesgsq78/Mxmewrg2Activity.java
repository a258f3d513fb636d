/*
 * Displays the mxmewrg2 layout after calling priceCents and discarding its long result. The
 * helpers share no fields: restockItems has an empty body, and itemTitle, itemLabel and priceCents
 * return constants whatever the input.
 */
package junk8.efa6.hhesgsq78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mxmewrg2Activity extends Activity {
    public static void restockItems(float value5){
        }
    public static long priceCents(){
        return 2498413856250062060L;}
    public static String itemTitle(int state4){
        return "hwifmaxx";}
    public static String itemLabel(boolean state7){
        return "revwqj";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {priceCents();
        }

        setContentView(R.layout.junk8_efa6_hhesgsq78_activity_mxmewrg2);


    }
	}
