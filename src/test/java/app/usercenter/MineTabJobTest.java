package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.sdk.component.ui.DebugInfoActivity;
import backend.BackendServer;
import vch.qqf.game.AppRun;
import vch.qqf.game.MainActivity;
import vch.qqf.game.R;

/** The Mine tab: coins from the server, the settings list, an item's screen, 15 coin taps to the debug page. */
@RunWith(RobolectricTestRunner.class)
public class MineTabJobTest {

    static final String TABS = "{\"bottomNavigationList\":{\"defaultIndex\":1,\"list\":["
            + "{\"name\":\"native_about_us\",\"title\":\"关于\",\"url\":\"native/about\"},"
            + "{\"name\":\"QFQ_MINE\",\"title\":\"我的\",\"url\":\"native/mine\",\"ext\":{\"useNewUserCenter\":true}}]}}";

    @Before
    public void backend() throws Exception {
        BackendServer.reset();
        BackendServer.startAndRoute();
        BackendServer.update(s -> s.coin = 12345);
    }

    @After
    public void end() throws Exception {
        AppRun.endProcess();
    }

    private static Intent next(Activity from) {
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(from).getNextStartedActivity();
        return next != null ? next : shadowOf(from.getApplication()).getNextStartedActivity();
    }

    @Test
    public void mineShowsCoinsAndSettingsItemsOpenScreensAndCoinTapsOpenDebugPage() throws Exception {
        MainActivity home = AppRun.home(TABS);
        assertTrue(BackendServer.await("blank", 1, 5000));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        while (next(home) != null) {
            // the screens the home start opened are not this test's
        }
        View mine = home.pager.getModule(1).getFragment().getView();
        assertNotNull(mine);
        assertEquals("12345", ((TextView) mine.findViewById(R.id.tv_coin)).getText().toString());

        View decor = home.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        RecyclerView list = mine.findViewById(R.id.rv_list);
        assertTrue(list.getChildCount() >= 4);
        View permission = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView info = list.getChildAt(i).findViewById(R.id.infoTv);
            if ("隐私权限管理".contentEquals(info.getText())) {
                permission = list.getChildAt(i);
            }
        }
        assertNotNull(permission);
        permission.performClick();
        assertEquals("nortevo.client.core.page.PermissionActivity", next(home).getComponent().getClassName());
        // every other item but the version opens a page too
        for (int i = 0; i < list.getChildCount(); i++) {
            CharSequence name = ((TextView) list.getChildAt(i).findViewById(R.id.infoTv)).getText();
            if (!"当前版本".contentEquals(name)) {
                list.getChildAt(i).performClick();
                assertNotNull(name.toString(), next(home));
            }
        }

        View coin = mine.findViewById(R.id.iv_coin);
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(next(home));
        coin.performClick();
        Intent debug = next(home);
        assertEquals(DebugInfoActivity.class.getName(), debug.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(DebugInfoActivity.class, debug).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
        ((TextView) page.findViewById(R.id.edit_pwd)).setText("wrong");
        page.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
    }

    @Test
    public void defaultMinePageListsSettingsAndPrivacyItemOpensItsPage() throws Exception {
        // without useNewUserCenter the Mine tab is the settings page (MineFragmentProvider)
        MainActivity home = AppRun.home(TABS.replace(",\"ext\":{\"useNewUserCenter\":true}", ""));
        while (next(home) != null) {
            // the screens the home start opened are not this test's
        }
        View mine = home.pager.getModule(1).getFragment().getView();
        View decor = home.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        RecyclerView list = mine.findViewById(R.id.recyclerView);
        View privacy = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if ("隐私政策".contentEquals(((TextView) list.getChildAt(i).findViewById(R.id.infoTv)).getText())) {
                privacy = list.getChildAt(i);
            }
        }
        assertNotNull(privacy);
        privacy.performClick();
        Intent page = next(home);
        assertNotNull(page);
        assertTrue(String.valueOf(page.getExtras()), String.valueOf(page.getExtras()).contains("page/help/privacy_protocol"));
    }
}
