/*
 * Shows a fixed layout on creation, first calling flagFor with two true flags. flagFor,
 * sampleFloat and ratioOf each return a literal regardless of their inputs. saveEntry has an empty
 * body, so no entry is kept between calls.
 */
package junk4.rcnng2.qlacjhg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lrbvf7Activity extends Activity {

    public static long flagFor(boolean first,boolean second){
        return 4226713207135684033L;
    }
    public static void saveEntry(String name,float value,long id){
    }
    public static float sampleFloat(String name,float first,int count,float second){
        return 0.4510517F;
    }
    public static float ratioOf(boolean first,double value,boolean second){
        return 0.2505287F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor(true,true);
        setContentView(R.layout.junk4_rcnng2_qlacjhg81_activity_lrbvf7);
    }
}
