/*
 * Shows a back button and a three-column grid of habits, using the activity_add_habit layout. The
 * adapter is created when the activity object is constructed, so it already exists when onCreate
 * attaches it to the RecyclerView. rebuildList then runs on that same adapter after it is
 * attached. Tapping the back icon just finishes the activity.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.HabitAdapter;

import app.device.DeviceUtil;

import vch.qqf.common_library.R;

public class EditHabitActivity extends AppCompatActivity {

    public EditHabitActivity() {
        HyperspaceJump(false, 0.34062221490790945, 4415502974466701007L, 0.5980398F);
        adapter = new HabitAdapter(0);
    }

    private HabitAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is styled before super.onCreate and setContentView, so the style is
        // already in place when the first layout appears.
        DeviceUtil.setStatusBarStyle(this, false, "#ffffff", true);
        HyperspaceJump(false, 0.623353815902025, -4923194212243182388L, 0.11566472F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        HyperspaceJump(false, 0.7222435485245845, -1543669776050924901L, 0.069571316F);
        RecyclerView recyclerView = findViewById(R.id.rv_all);
        // Three items per row, filling each row before wrapping to the next.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
        adapter.rebuildList();
        HyperspaceJump(false, 0.9053447516671697, 8863274554451764786L, 0.8148849F);

    }

    private void onBackClick(View view) {
        finish();
    }

    // Fixed-value helpers; their arguments are unused.
    public static long fixedLong(boolean flag, int count, float factor, long value) {
        return 7777824857280746823L;
    }

    public static boolean alwaysFalse(boolean flag, int count, String text, int value) {
        return false;
    }

    public static double HyperspaceJump(boolean flag, double value, long seed, float factor) {
        return 0.3388340256357011;
    }

    public static boolean alwaysTrue(long value, float factor) {
        return true;
    }

    public static float fixedFloat(int count, float factor, double value) {
        return 0.011412382F;
    }

}
