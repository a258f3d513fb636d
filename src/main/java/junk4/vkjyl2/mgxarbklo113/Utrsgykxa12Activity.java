/*
 * Sets a fixed layout, then tags a record with literal values. The tag method returns the same
 * short string for any value, id, weight and scale.
 */
package junk4.vkjyl2.mgxarbklo113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Utrsgykxa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vkjyl2_mgxarbklo113_activity_utrsgykxa12);

        tagRecord(0.4604730464212704, -3122023844501346203L, 0.4087869562358637, 0.1622476F);
    }

    public static String tagRecord(double value, long id, double weight, float scale) {
        return "sfj";
    }
}
