package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.game.AppRun;

@RunWith(RobolectricTestRunner.class)
public class HabitJobTest {

    private static List<String> names(View root, int listId) {
        RecyclerView list = root.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            if (item.findViewById(R.id.item_root).getVisibility() == View.VISIBLE) {
                names.add(((TextView) item.findViewById(R.id.tv_name)).getText().toString());
            }
        }
        return names;
    }

    private static View item(View root, int listId, String name) {
        RecyclerView list = root.findViewById(listId);
        names(root, listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            if (name.equals(((TextView) item.findViewById(R.id.tv_name)).getText().toString())) {
                return item;
            }
        }
        throw new AssertionError(name + " not in the list");
    }

    private static void tap(View view) {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Opens the habit editor from the add entry, taps the habit there and comes back. */
    private static void toggleInEditor(ActivityController<AppCompatActivity> host, String habit) throws Exception {
        View page = host.get().findViewById(vch.qqf.game.R.id.fragment_container);
        tap(item(page, R.id.rv_selected, "添加习惯"));
        Intent started = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), started.getComponent().getClassName());
        host.pause().stop();
        Activity editor = AppRun.start(started);
        View all = editor.findViewById(android.R.id.content);
        tap(item(all, R.id.rv_all, habit));
        tap(editor.findViewById(R.id.iv_back));
        assertTrue(editor.isFinishing());
        host.restart().start().resume();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void addMarkDoneEditDeleteAndTheListSurvivesARestart() throws Exception {
        ActivityController<AppCompatActivity> host = AppRun.openModule("native_habit");
        View page = host.get().findViewById(vch.qqf.game.R.id.fragment_container);
        assertFalse(names(page, R.id.rv_selected).contains("跑步"));

        // add: pick 跑步 in the editor; it joins the habits to do
        toggleInEditor(host, "跑步");
        assertTrue(names(page, R.id.rv_selected).contains("跑步"));

        // done today: tapping it checks it, lists it among today's and counts one day
        tap(item(page, R.id.rv_selected, "跑步"));
        assertTrue(item(page, R.id.rv_selected, "跑步").findViewById(R.id.iv_selected).isSelected());
        assertTrue(names(page, R.id.rv_finished).contains("跑步"));
        assertEquals(View.GONE, page.findViewById(R.id.ll_empty).getVisibility());
        assertEquals("1天", ((TextView) item(page, R.id.rv_counted, "跑步").findViewById(R.id.tv_finished)).getText().toString());
        assertTrue(((TextView) page.findViewById(R.id.tv_total)).getText().toString().startsWith("累计记录好习惯"));
        // a second tap does not count it twice
        tap(item(page, R.id.rv_selected, "跑步"));
        assertEquals("1天", ((TextView) item(page, R.id.rv_counted, "跑步").findViewById(R.id.tv_finished)).getText().toString());

        // edit: the editor shows it picked; delete: unpicking it takes it off the habits to do
        toggleInEditor(host, "跑步");
        assertFalse(names(page, R.id.rv_selected).contains("跑步"));

        // restart: the store that the next start reads holds the list, and a new page shows it
        String stored = MMKV.defaultMMKV().decodeString("m_habit");
        assertNotNull(stored);
        assertTrue(stored, stored.contains("\"name\":\"跑步\",\"count\":1,\"selected\":false"));
        host.pause().stop().destroy();
        View again = AppRun.openModule("native_habit").get().findViewById(vch.qqf.game.R.id.fragment_container);
        assertFalse(names(again, R.id.rv_selected).contains("跑步"));
        assertEquals("1天", ((TextView) item(again, R.id.rv_counted, "跑步").findViewById(R.id.tv_finished)).getText().toString());
        assertTrue(names(again, R.id.rv_finished).contains("跑步"));
    }

    /** Another day of the week shows that day's habits; a habit done while it is shown counts for today. */
    @Test
    public void aHabitDoneWhileAnotherDayIsShownCountsForToday() throws Exception {
        View page = AppRun.openModule("native_habit").get().findViewById(vch.qqf.game.R.id.fragment_container);
        LinearLayout week = page.findViewById(R.id.ll_week);
        assertEquals(7, week.getChildCount());
        TextView today = null;
        TextView otherDay = null;
        for (int i = 0; i < week.getChildCount(); i++) {
            TextView day = (TextView) week.getChildAt(i);
            if ("今天".equals(day.getText().toString())) {
                today = day;
            } else if (otherDay == null) {
                otherDay = day;
            }
        }
        tap(otherDay);
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(Color.parseColor("#808080"), today.getCurrentTextColor());

        tap(item(page, R.id.rv_selected, "醒来喝水"));
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_empty).getVisibility());
        assertTrue(((TextView) page.findViewById(R.id.tv_start_date)).getText().toString().endsWith("开始记录"));
        tap(today);
        assertTrue(names(page, R.id.rv_finished).contains("醒来喝水"));
        assertEquals(View.GONE, page.findViewById(R.id.ll_empty).getVisibility());
    }

    /** The week row runs Sunday to Saturday and holds today, also where weeks start on Monday. */
    @Test
    public void theWeekRowHoldsTodayInAMondayFirstLocale() throws Exception {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.FRANCE);
        try {
            View page = AppRun.openModule("native_habit").get().findViewById(vch.qqf.game.R.id.fragment_container);
            LinearLayout week = page.findViewById(R.id.ll_week);
            List<String> days = new ArrayList<>();
            for (int i = 0; i < week.getChildCount(); i++) {
                days.add(((TextView) week.getChildAt(i)).getText().toString());
            }
            assertTrue(days.toString(), days.contains("今天"));
            assertTrue(days.toString(), days.get(0).equals("周日") || days.get(0).equals("今天"));
        } finally {
            Locale.setDefault(before);
        }
    }
}
