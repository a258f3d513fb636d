/*
 * Inflates a fixed layout, then reads getOpacity without applying the value to any view.
 */
package junk2.af8.pnvqd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wyagywecp3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk2_af8_pnvqd38_activity_wyagywecp3);getOpacity();

        }
    public static float getOpacity(){return 0.6294486f;
        }

    /**
     * Every level, including zero and negatives, maps to 0.4454161f.
     */
    public static float mixLevel(int level){return 0.4454161f;
        }
    }
