package vch.qqf.common_library.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.game.AppRun.opened;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.chips.draw.LuckyChipManager;
import app.webbridge.WebJsBridge;
import backend.BackendServer;
import vch.qqf.game.AppRun;
import vch.qqf.common_library.R;

/** The lucky-draw chips, from the page's bridge methods (object "DRQFQ"). */
@RunWith(RobolectricTestRunner.class)
public class ChipsJobTest {

    private Activity host;
    private WebJsBridge bridge;

    @Before
    public void page() throws Exception {
        BackendServer.reset();
        BackendServer.startAndRoute();
        AppRun.returningUser();
        host = Robolectric.buildActivity(Activity.class).setup().get();
        bridge = new WebJsBridge(host);
    }

    @After
    public void endProcess() throws Exception {
        LuckyChipManager.setState(LuckyChipManager.STATE_IDLE);   // in memory only: a new process starts idle
        AppRun.endProcess();
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static void answered(String route) throws Exception {
        assertTrue(route, BackendServer.await(route, 1, 5000));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void drawChipV2DrawsAndShowsTheChip() throws Exception {
        bridge.drawChipV2("h5", "", 1, 0, "");         // no ad code: the server draws at once
        DrawChipDialog draw = opened(host, DrawChipDialog.class);
        idle(4);                                       // the cards spin
        answered("api/lucky-draw/draw-product-chip");
        DrawChipResultDialog result = opened(draw, DrawChipResultDialog.class);
        assertEquals("蓝牙耳机", text(result, R.id.tv_product));
        assertEquals("1号碎片1张", text(result, R.id.tv_tip));
        assertTrue(draw.isFinishing());
    }

    @Test
    public void emptyDrawShowsItsMessage() throws Exception {
        BackendServer.update(s -> s.products.clear());
        bridge.drawChipV2("h5", "", 1, 0, "");
        DrawChipDialog draw = opened(host, DrawChipDialog.class);
        idle(4);
        answered("api/lucky-draw/draw-product-chip");
        for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) {   // a loaded machine answers late
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("暂无可抽的奖品", ShadowToast.getTextOfLatestToast());
        assertTrue(draw.isFinishing());
    }

    @Test
    public void receiveEnergyShowsItAndItsDoubleWaitsForTheVideo() throws Exception {
        bridge.receiveEnergy(5);
        ReceiveEnergyResultDialog dialog = opened(host, ReceiveEnergyResultDialog.class);
        assertEquals("5能量", text(dialog, R.id.tv_energy));
        idle(3);
        assertEquals(android.view.View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        // no ad slot is configured here (the ad config is hidden): the video fails, nothing is claimed
        dialog.findViewById(R.id.iv_receive_double).performClick();
        idle(1);
        Thread.sleep(300);
        assertTrue(BackendServer.requests("api/lucky-draw/award-energy").isEmpty());
        assertEquals("5能量", text(dialog, R.id.tv_energy));
    }

    @Test
    public void completeChipsBringTheBigGiftDraw() throws Exception {
        BackendServer.update(s -> s.products.get(0).chips = "1234");
        bridge.showChips();
        answered("api/lucky-draw/big-gift");
        answered("api/lucky-draw/draw-product-chip");
        OneChipDialog one = opened(host, OneChipDialog.class);
        assertEquals("蓝牙耳机", one.getIntent().getStringExtra("PRODUCT_NAME"));
        assertEquals(4, one.getIntent().getIntExtra("PRODUCT_CHIP", 0));
        one.findViewById(R.id.iv_gift_receive).performClick();
        DrawChipDialog draw = opened(one, DrawChipDialog.class);
        idle(4);
        // the draw's video: no ad slot is configured here, so it ends with the failure message
        assertEquals("加载广告失败", ShadowToast.getTextOfLatestToast());
        assertTrue(draw.isFinishing());
    }

    @Test
    public void chipsNotYetCompleteOfferTheGift() throws Exception {
        bridge.showChips();
        answered("api/lucky-draw/big-gift");
        BackendServer.await("Home/GetAppJsonConfig", 1, 2000);   // asked once per process
        Thread.sleep(200);
        ChipsDialog chips = opened(host, ChipsDialog.class);
        assertEquals(4, chips.getIntent().getParcelableArrayListExtra(ChipsDialog.EXTRA_PRODUCT_CHIPS).size());
        assertTrue(BackendServer.requests("api/lucky-draw/draw-product-chip").isEmpty());
    }
}
