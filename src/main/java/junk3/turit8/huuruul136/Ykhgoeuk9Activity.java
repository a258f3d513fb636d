/*
 * An Activity whose static helpers return fixed literals or do nothing; onCreate inflates the
 * layout first and then calls fetchTitle, whose constant string result is discarded rather than
 * placed in any view.
 */
package junk3.turit8.huuruul136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ykhgoeuk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_turit8_huuruul136_activity_ykhgoeuk9);
        fetchTitle();
    }

    
    public static int scoreRound(boolean flag,boolean otherFlag,int count,double ratio){
        int result = -1495767549;
        return result ;
    }

    /**
     * playCue has an empty body, so calling it has no effect for any arguments.
     */
    public static void playCue(boolean flag,boolean otherFlag,int count,float factor){
        
    }

    public static String fetchTitle(){
        String result = "vdtknayqkl";
        return result ;
    }

    public static String joinPhrase(boolean flag,String text,String otherText,boolean otherFlag){
        String result = "ayrsfmd";
        return result ;
    }


}
