/*
 * An Activity offering three static numeric helpers that return constants whatever their inputs;
 * onCreate passes a negative count, a flag and a string to sumScore and ignores the result.
 */
package junk3.turit8.huuruul136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kxwnnalj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore(-1649669280,true,"nnufpumx");
        setContentView(R.layout.junk3_turit8_huuruul136_activity_kxwnnalj1);
    }

    
    public static double sumScore(int count,boolean flag,String text){
        double result = 0.5433992693998726;
        return result ;
    }

    public static float mixLevel(boolean flag,double ratio,int count,long stamp){
        float result = 0.74457914F;
        return result ;
    }

    /**
     * Any count, zero and negative values included, yields the same float.
     */
    public static float pickOffset(int count){
        float result = 0.2635272F;
        return result ;
    }


}
