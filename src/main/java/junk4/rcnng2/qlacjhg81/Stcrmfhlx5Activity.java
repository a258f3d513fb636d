/*
 * Sets a fixed layout on creation after calling hashFor. Each static helper returns a literal:
 * isOk is true for any id, count or strict flag, hashFor gives the same long for any name and
 * value, and tagFor gives one string for any index.
 */
package junk4.rcnng2.qlacjhg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stcrmfhlx5Activity extends Activity {

    public static boolean isOk(long id,int count,boolean strict){
        return true;
    }
    public static float floatFor(float value,boolean enabled,double weight){
        return 0.44670796F;
    }
    public static long hashFor(String name,boolean first,double value,boolean second){
        return 6723557659105077383L;
    }
    public static String tagFor(boolean enabled,int index){
        return "ujynmplri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFor("hsjy",true,0.00010302156968100551,true);
        setContentView(R.layout.junk4_rcnng2_qlacjhg81_activity_stcrmfhlx5);
    }
}
