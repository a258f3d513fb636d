/*
 * Displays the irqkuq7 layout after calling showHint. showHint has an empty body, so the call
 * changes nothing and the screen depends only on the layout resource.
 */
package junk8.efa6.hhesgsq78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Irqkuq7Activity extends Activity {
    public static void showHint(boolean key2, long history6, int avatar3){
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {showHint(true,-6736984440435573135L,-345126169);
        }

        setContentView(R.layout.junk8_efa6_hhesgsq78_activity_irqkuq7);


    }
	}
