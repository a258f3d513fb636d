/*
 * Passes a review id to submitReview, whose body is empty, and then inflates its layout. The
 * review helpers keep no list of reviews, so reviewCount and ratingAverage return the same values
 * before and after a submission.
 */
package junk1.ksmt8.kywnlptvbhlj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vkhryq15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReview(4353244759411127993L);

        setContentView(R.layout.junk1_ksmt8_kywnlptvbhlj33_activity_vkhryq15);
    }

    public static void showReview(boolean visible) {
    }

    public static double ratingAverage(boolean rounded) {
        return 0.9447321409468766;
    }

    public static void submitReview(long reviewId) {
    }

    /**
     * Returns the same int for any page number, negative pages included.
     */
    public static int reviewCount(int page) {
        return 1640629267;
    }

}
