package app.review.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.AddCheckeredActivity;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;
import vch.qqf.game.AppRun;

@RunWith(RobolectricTestRunner.class)
public class CheckeredWheelJobTest {

    /** The lists load on a worker thread and reach the screen through the main looper. */
    private static void waitFor(BooleanSupplier shown) throws InterruptedException {
        for (int i = 0; i < 100 && !shown.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(shown.getAsBoolean());
    }

    private static List<View> rows(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    private static View row(Activity activity, String title) {
        for (View row : rows(activity, R.id.rv_checkered_data)) {
            if (title.equals(((TextView) row.findViewById(R.id.tv_title)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError(title + " not listed");
    }

    private static void tap(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The labels that the wheel draws. */
    private static List<String> labels(SlewingView wheel) {
        Canvas canvas = new Canvas();
        wheel.draw(canvas);
        ShadowLegacyCanvas drawn = Shadow.extract(canvas);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < drawn.getTextHistoryCount(); i++) {
            labels.add(drawn.getDrawnTextEvent(i).text);
        }
        return labels;
    }

    /** The editor's answer for a list: its title and items typed in, then saved. */
    private static Activity fillAndSave(Intent started, String title, String... items) throws Exception {
        Activity editor = AppRun.start(started);
        ((EditText) editor.findViewById(R.id.et_title)).setText(title);
        for (int i = 0; i < items.length; i++) {
            if (i >= rows(editor, R.id.rv_checkered).size()) {
                tap(editor.findViewById(R.id.tv_add_checkered));
            }
            ((EditText) rows(editor, R.id.rv_checkered).get(i).findViewById(R.id.et_title)).setText(items[i]);
        }
        while (rows(editor, R.id.rv_checkered).size() > items.length) {
            List<View> rows = rows(editor, R.id.rv_checkered);
            tap(rows.get(rows.size() - 1).findViewById(R.id.tv_delete));
        }
        tap(editor.findViewById(R.id.tv_save));
        assertTrue(editor.isFinishing());
        return editor;
    }

    /** Each test starts from the stored lists' first state: the built-in list, selected. */
    @Before
    public void freshLists() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey(CheckeredList.KEY_DATA);
    }

    private Intent toLists;

    /** Opens the lists' screen from the wheel page's edit button, its lists loaded. */
    private Activity openLists(Activity page) throws Exception {
        TextView title = page.findViewById(R.id.tv_title);
        waitFor(() -> title.getText().length() > 0);
        tap(page.findViewById(R.id.tv_edit));
        toLists = shadowOf(page).getNextStartedActivity();
        assertEquals(EditCheckeredActivity.class.getName(), toLists.getComponent().getClassName());
        Activity lists = AppRun.start(toLists);
        waitFor(() -> rows(lists, R.id.rv_checkered_data).size() > 0);
        return lists;
    }

    @Test
    public void addEditAndSpinTheWheel() throws Exception {
        ActivityController<AppCompatActivity> host = AppRun.openModule("native_slewing");
        Activity page = host.get();
        TextView title = page.findViewById(R.id.tv_title);
        Activity lists = openLists(page);

        // add a list with its items
        tap(lists.findViewById(R.id.tv_add_checkered));
        Intent toAdd = shadowOf(lists).getNextStartedActivity();
        // items are cut to the wheel's 5 characters
        AppRun.returnResult(lists, toAdd, fillAndSave(toAdd, "午饭", "面条", "麻辣烫加蛋加肠"));
        View added = row(lists, "午饭");

        // pick it for the wheel and edit it
        tap(added.findViewById(R.id.root));
        tap(row(lists, "午饭").findViewById(R.id.tv_edit));
        Intent toEdit = shadowOf(lists).getNextStartedActivity();
        Activity edit = AppRun.start(toEdit);
        assertEquals("午饭", ((EditText) edit.findViewById(R.id.et_title)).getText().toString());
        assertEquals(2, rows(edit, R.id.rv_checkered).size());
        assertEquals("麻辣烫加蛋", ((EditText) rows(edit, R.id.rv_checkered).get(1).findViewById(R.id.et_title)).getText().toString());
        edit.finish();
        AppRun.returnResult(lists, toEdit, fillAndSave(toEdit, "午饭", "面条", "米饭", "饺子"));

        tap(lists.findViewById(R.id.iv_back));
        assertTrue(lists.isFinishing());
        AppRun.returnResult(page, toLists, lists);
        waitFor(() -> "午饭".equals(title.getText().toString()));

        SlewingView wheel = page.findViewById(R.id.v_slewing);
        List<String> labels = labels(wheel);
        assertEquals(List.of("面条", "米饭", "饺子"), labels);

        // spin: five turns and more; the item under the pointer at the top is one of the list's
        tap(page.findViewById(R.id.iv_start));
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        float rotation = wheel.getRotation();
        assertTrue(String.valueOf(rotation), rotation >= 1800 && rotation < 2160);
        float sector = 360f / labels.size();
        // label i is drawn (i + 1) sectors clockwise from the top; the wheel turned clockwise by rotation
        int atTop = Math.floorMod(Math.round((360 - rotation % 360) / sector) - 1, labels.size());
        String picked = labels.get(atTop);
        assertTrue(picked, List.of("面条", "米饭", "饺子").contains(picked));

        // the next spin goes on from where the wheel stopped
        tap(page.findViewById(R.id.iv_start));
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        float turned = wheel.getRotation() - rotation;
        assertTrue(String.valueOf(turned), turned >= 1800 && turned < 2160);
    }

    @Test
    public void anEditReachesTheWheelWhenAListIsAddedAfterIt() throws Exception {
        Activity page = AppRun.openModule("native_slewing").get();
        Activity lists = openLists(page);

        tap(row(lists, "周末做什么？").findViewById(R.id.tv_edit));
        Intent toEdit = shadowOf(lists).getNextStartedActivity();
        AppRun.returnResult(lists, toEdit, fillAndSave(toEdit, "周末", "睡觉", "看书"));
        tap(lists.findViewById(R.id.tv_add_checkered));
        Intent toAdd = shadowOf(lists).getNextStartedActivity();
        AppRun.returnResult(lists, toAdd, fillAndSave(toAdd, "晚饭", "粥"));

        tap(lists.findViewById(R.id.iv_back));
        assertTrue(shadowOf(lists).getResultIntent().getBooleanExtra("dataChange", false));
        AppRun.returnResult(page, toLists, lists);
        TextView title = page.findViewById(R.id.tv_title);
        waitFor(() -> "周末".equals(title.getText().toString()));
        assertEquals(List.of("睡觉", "看书"), labels(page.findViewById(R.id.v_slewing)));
    }

    @Test
    public void emptyTitlesAndItemsAreRefused() throws Exception {
        Intent add = new Intent(RuntimeEnvironment.getApplication(), AddCheckeredActivity.class)
                .putExtra(AddCheckeredActivity.DATA_TYPE_KEY, "CHECKERED_DATA");
        Activity editor = AppRun.start(add);
        // only one blank item at a time
        tap(editor.findViewById(R.id.tv_add_checkered));
        assertEquals(1, rows(editor, R.id.rv_checkered).size());

        tap(editor.findViewById(R.id.tv_save));
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        ((EditText) editor.findViewById(R.id.et_title)).setText("   ");
        tap(editor.findViewById(R.id.tv_save));
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());

        ((EditText) editor.findViewById(R.id.et_title)).setText("周末");
        ((EditText) rows(editor, R.id.rv_checkered).get(0).findViewById(R.id.et_title)).setText("  ");
        tap(editor.findViewById(R.id.tv_save));
        assertEquals("请添加选项", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());

        // blank items are dropped, the rest kept in order; at most 8 items on this list
        ((EditText) rows(editor, R.id.rv_checkered).get(0).findViewById(R.id.et_title)).setText(" 逛街 ");
        for (int i = 1; i < 10; i++) {
            tap(editor.findViewById(R.id.tv_add_checkered));
            if (i < 8) {
                ((EditText) rows(editor, R.id.rv_checkered).get(i).findViewById(R.id.et_title)).setText("项" + i);
            }
        }
        ((EditText) rows(editor, R.id.rv_checkered).get(3).findViewById(R.id.et_title)).setText("  ");
        assertEquals(8, rows(editor, R.id.rv_checkered).size());
        tap(editor.findViewById(R.id.tv_save));
        assertTrue(editor.isFinishing());
        ArrayList<String> saved = (ArrayList<String>) shadowOf(editor).getResultIntent().getSerializableExtra("list");
        assertEquals(List.of("逛街", "项1", "项2", "项4", "项5", "项6", "项7"), saved);
    }
}
