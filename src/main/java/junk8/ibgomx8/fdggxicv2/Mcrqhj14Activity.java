/*
 * Displays the mcrqhj14 layout after calling isTopRank, which returns true for any arguments. Its
 * result is ignored, so the layout is shown unconditionally.
 */
package junk8.ibgomx8.fdggxicv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mcrqhj14Activity extends Activity {
    public static boolean isTopRank(int index1, boolean text0){
        return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {isTopRank(-1601598573,true);
        }

        setContentView(R.layout.junk8_ibgomx8_fdggxicv2_activity_mcrqhj14);


    }
	}
