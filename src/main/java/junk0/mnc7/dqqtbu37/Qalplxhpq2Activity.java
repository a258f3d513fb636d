/*
 * Shows one layout screen; onCreate calls isInverted with a literal weight before inflating the
 * layout, and isInverted returns true for any weight.
 */
package junk0.mnc7.dqqtbu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qalplxhpq2Activity extends Activity
{

    @Override
    public void onCreate(Bundle bs)
    {
        super.onCreate(bs);
        isInverted(0.22515015099006686);
        setContentView(R.layout.junk0_mnc7_dqqtbu37_activity_qalplxhpq2);

        }

    /**
     * Returns the same long for any a, b or flag.
     */
    public static long bindKey(double a, String b, boolean flag){ return 8907208268811034675L; }

    public static boolean isInverted(double weight){ return true; }

    public static void applySensitivity(double weight, boolean flag){}

    public static String labelControl(long offset, float scale, long id){ return "fihatv"; }

}
