package font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.game.AppRun;

@RunWith(RobolectricTestRunner.class)
public class FontScaleJobTest {

    @Before
    public void noSizeChosenYet() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey(WebViewBridge.KEY_FONT_SCALE);
    }

    private static void tap(Activity page, int id) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void choosingASizeKeepsItAndShowsTheSuccessDialog() throws Exception {
        // with no size chosen the system's font size stays
        RuntimeEnvironment.setFontScale(1.3f);
        Activity page = AppRun.openModule("native_font_zoom").get();
        assertEquals(1.3f, page.getResources().getConfiguration().fontScale, 0.001f);
        TextView level = page.findViewById(R.id.tv_font_level);
        assertEquals(page.getString(R.string.tools_font_level_normal), level.getText().toString());

        ((SeekBar) page.findViewById(R.id.sb_font_scale)).setProgress(2);
        assertEquals(page.getString(R.string.tools_font_level_large), level.getText().toString());
        float dp = page.getResources().getDisplayMetrics().density;
        assertEquals(16 * 1.15f * dp, ((TextView) page.findViewById(R.id.tv_font_preview)).getTextSize(), 0.5f);

        tap(page, R.id.tv_font_apply);
        assertEquals(1.15f, WebViewBridge.getFontScale(), 0.001f);
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), started.getComponent().getClassName());
        Activity dialog = AppRun.start(started);
        assertEquals("5s后自动重启", ((TextView) dialog.findViewById(R.id.tv_countdown)).getText().toString());

        // "I know" restarts the app at its launcher, where the new size is built in
        tap(dialog, R.id.tv_i_know);
        Intent restart = shadowOf(dialog).getNextStartedActivity();
        Intent launcher = page.getPackageManager().getLaunchIntentForPackage(page.getPackageName());
        assertEquals(launcher.getComponent(), restart.getComponent());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
        assertTrue(dialog.isFinishing());

        // the screens after the restart are built with the chosen size; the page opens on it, and
        // choosing it again needs no restart
        Activity again = AppRun.openModule("native_font_zoom").get();
        assertEquals(1.15f, again.getResources().getConfiguration().fontScale, 0.001f);
        assertEquals(page.getString(R.string.tools_font_level_large), ((TextView) again.findViewById(R.id.tv_font_level)).getText().toString());
        tap(again, R.id.tv_font_apply);
        assertEquals(page.getString(R.string.tools_font_unchanged), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void theSuccessDialogRestartsByItselfAfterFiveSeconds() throws Exception {
        Activity dialog = AppRun.start(new Intent(RuntimeEnvironment.getApplication(), FontScaleSuccessDialog.class));
        TextView countdown = dialog.findViewById(R.id.tv_countdown);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("3s后自动重启", countdown.getText().toString());
        dialog.onBackPressed();
        assertTrue(!dialog.isFinishing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
        Intent restart = shadowOf(dialog).getNextStartedActivity();
        assertEquals(dialog.getPackageManager().getLaunchIntentForPackage(dialog.getPackageName()).getComponent(), restart.getComponent());
        assertNull(shadowOf(dialog).getNextStartedActivity());
    }
}
