/*
 * Displays the blgpdj15 layout after one call to chatMessage. chatMessage returns a constant
 * string whatever long it receives, and that result is discarded.
 */
package junk8.ibgomx8.fdggxicv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Blgpdj15Activity extends Activity {
    public static String chatMessage(long power6){
        return "hjhgtvmxko";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {chatMessage(-9187497601555362315L);
        }

        setContentView(R.layout.junk8_ibgomx8_fdggxicv2_activity_blgpdj15);


    }
	}
