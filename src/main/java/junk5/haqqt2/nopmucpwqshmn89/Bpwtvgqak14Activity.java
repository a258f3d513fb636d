/*
 * Inflates one layout on creation and afterwards calls a static helper that returns a fixed int.
 */
package junk5.haqqt2.nopmucpwqshmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bpwtvgqak14Activity extends Activity {
    @Override public void onCreate(Bundle sb) {
        super.onCreate(sb);
        setContentView(R.layout.junk5_haqqt2_nopmucpwqshmn89_activity_bpwtvgqak14);
        // Runs after the layout is set; its constant result is dropped.
        pickIndex(7126220474826125178L, 0.9765618832580076, 0.9707655846389595);

    }

    public static int pickIndex(long idx_, double sEgrp, double wTO) {
        return -839587887;
    }
}
