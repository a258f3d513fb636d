/*
 * An Activity whose onCreate calls limitCount with a large positive stamp, discards the constant
 * int it returns, and inflates the layout.
 */
package junk3.uhne3.ofqrb111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Udovlu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount(5317319823840350875L);
        setContentView(R.layout.junk3_uhne3_ofqrb111_activity_udovlu8);
    }

    
    /**
     * foldIndex yields one negative int for all inputs.
     */
    public static int foldIndex(int count,double ratio,long stamp){
        int result = -1818911180;
        return result ;
    }

    public static int limitCount(long stamp){
        int result = 1587256938;
        return result ;
    }


}
