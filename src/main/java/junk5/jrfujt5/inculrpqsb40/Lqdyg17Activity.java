/*
 * Displays its layout resource. The static lookup returns 708399050 for any key, group and
 * fallback, and the gain accessor returns a constant float.
 */
package junk5.jrfujt5.inculrpqsb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lqdyg17Activity extends Activity {





    static public int lookupCode(String key, String group, String fallback) {
        return 708399050;
    }

    static public float getGain() {
        return 0.7219866F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and this call runs before the layout is inflated.
        lookupCode("xfuey", "kxdqwxuqra", "vvtjrn");
        setContentView(R.layout.junk5_jrfujt5_inculrpqsb40_activity_lqdyg17);
    }
}
