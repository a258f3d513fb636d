package weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.game.AppRun;

@RunWith(RobolectricTestRunner.class)
public class WeightJobTest {

    /** Edits the weight from the page and brings the editor's answer back; returns the editor. */
    private static Activity edit(Activity page, String typed) throws Exception {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.findViewById(R.id.tv_edit_weight).performClick();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(EditInfoActivity.class.getName(), started.getComponent().getClassName());
        Activity editor = AppRun.start(started);
        ((EditText) editor.findViewById(R.id.et_value)).setText(typed);
        editor.findViewById(R.id.tv_confirm).performClick();
        assertTrue(editor.isFinishing());
        AppRun.returnResult(page, started, editor);
        return editor;
    }

    @Test
    public void anEditedWeightShowsOnThePageAndANonNumberChangesNothing() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("m_weight");
        Activity page = AppRun.openModule("native_weight").get();
        TextView weight = page.findViewById(R.id.tv_weight);
        String none = weight.getText().toString();

        Activity first = edit(page, "62");
        // the editor showed the hint and unit, empty while no weight was kept
        EditText value = first.findViewById(R.id.et_value);
        assertEquals(page.getString(R.string.tools_weight_hint), value.getHint().toString());
        assertEquals(page.getString(R.string.tools_weight_unit), ((TextView) first.findViewById(R.id.tv_unit)).getText().toString());
        assertEquals("62", weight.getText().toString());
        assertTrue(!none.equals("62"));

        Activity second = edit(page, "六十");
        assertEquals(Activity.RESULT_CANCELED, shadowOf(second).getResultCode());
        assertEquals("62", weight.getText().toString());
        edit(page, "");
        assertEquals("62", weight.getText().toString());

        // the next edit starts from the kept value
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.findViewById(R.id.tv_edit_weight).performClick();
        Activity third = AppRun.start(shadowOf(page).getNextStartedActivity());
        EditText kept = third.findViewById(R.id.et_value);
        assertEquals("62", kept.getText().toString());
        // the weight is read as a whole number: a decimal point does not go in
        kept.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PERIOD));
        assertEquals("62", kept.getText().toString());
    }
}
