/*
 * Displays the iyiqjlkq3 layout after calling isOpen, which returns false. The result is discarded
 * and does not affect what is shown.
 */
package junk8.ibgomx8.fdggxicv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iyiqjlkq3Activity extends Activity {
    public static boolean isOpen(){
        return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {isOpen();
        }

        setContentView(R.layout.junk8_ibgomx8_fdggxicv2_activity_iyiqjlkq3);


    }
	}
