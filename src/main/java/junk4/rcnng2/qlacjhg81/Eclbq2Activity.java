/*
 * Displays a fixed layout on creation, first calling pack with two longs. pack returns one int
 * without combining high and low, isLocked is always false, and hashOf gives one long for any
 * text.
 */
package junk4.rcnng2.qlacjhg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eclbq2Activity extends Activity {

    public static int pack(long high,long low){
        return -794075972;
    }
    public static boolean isLocked(long id,boolean force){
        return false;
    }
    public static long hashOf(String text){
        return 3716997225650673970L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pack(5163121509061288314L,-8578209052399016990L);
        setContentView(R.layout.junk4_rcnng2_qlacjhg81_activity_eclbq2);
    }
}
