/*
 * Inflates a fixed layout, then calls resolveIndex and drops its result.
 */
package junk2.af8.pnvqd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sshkgfb6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk2_af8_pnvqd38_activity_sshkgfb6);resolveIndex(false, -2138378322802892057L);

        }

    /**
     * Neither flag nor value affects the returned index.
     */
    public static int resolveIndex(boolean flag, long value){return 1614156202;
        }
    }
