package vch.qqf.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.adsdk.core.AdSdkManager;
import app.usercenter.RewardFlow;
import app.usercenter.UserCenterViewModel;
import backend.BackendServer;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * The newcomer gift's reward video: the gift dialog returns to MainActivity (request 70), which asks
 * AdLoaderHelper.showRewardVideo for the video before it claims Home/DoFirst. Here no ad slot is
 * configured (the ad config from the SDK backend is hidden), so the load fails through the caller's
 * error callback: no claim is sent, the gift is enabled again and the newcomer dialog is reopened.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoJobTest {

    @Before
    public void backend() throws Exception {
        BackendServer.reset();
        BackendServer.startAndRoute();
    }

    @Test
    public void failedVideoLoadReopensTheNewcomerGiftWithoutClaim() throws Exception {
        MainActivity main = (MainActivity) AppRun.launch();
        // the user has passed the privacy consent: the ad SDK has started
        AdSdkManager.getInstance().initCore(main.getApplication(), null);
        List<Object> reopened = new ArrayList<>();
        RewardFlow.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), reopened::add);
        UserCenterViewModel.getInstance().enabledData.setValue(false);

        Intent result = new Intent().putExtra("count", 0.3f).putExtra("unit", "元");
        main.onActivityResult(70, Activity.RESULT_OK, result);
        ShadowLooper.idleMainLooper();

        assertEquals(1, reopened.size());
        assertTrue(UserCenterViewModel.getInstance().enabledData.getValue());
        Thread.sleep(300);
        assertTrue(BackendServer.requests("Home/DoFirst").isEmpty());
    }
}
