/*
 * Inflates its layout, then passes four fixed locals to pickCode. pickCode returns the same int
 * for any input, and testLevel returns false for every argument.
 */
package junk1.cpatk9.cklrbyh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fpusrtmkb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cpatk9_cklrbyh60_activity_fpusrtmkb3);

        int local0 = 10043643;
        double local1 = 0.5897940717655089;
        boolean local2 = false;
        String local3 = "mmmwuycy";
        // Arguments go in as flag, label, amount, count, which is the reverse of the order the
        // locals were declared in.
        pickCode(local2, local3, local1, local0);
    }

    public static boolean testLevel(int level, float scale, boolean flag0) {
        return false;
    }

    /**
     * A null label or a zero count gives the same constant as any other input.
     */
    public static int pickCode(boolean flag1, String label, double amount, int count) {
        return 1537637339;
    }

}
