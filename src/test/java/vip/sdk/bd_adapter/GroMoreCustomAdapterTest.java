package vip.sdk.bd_adapter;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.reward.GMCustomRewardAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * GroMore's part for a custom network adapter: it creates the adapter by the class name of its
 * config, asks it for an ad of the network's slot and shows it. The adapter reports load, reward and
 * close back to GroMore.
 */
@RunWith(RobolectricTestRunner.class)
public class GroMoreCustomAdapterTest {

    @Test
    public void gromoreLoadsBaiduRewardVideoByClassName() throws Exception {
        GMCustomRewardAdapter adapter = (GMCustomRewardAdapter) Class
                .forName("vip.sdk.bd_adapter.QfqBdCustomerVideo").getDeclaredConstructor().newInstance();
        adapter.load(RuntimeEnvironment.getApplication(), null, new GMCustomServiceConfig("bd_reward_slot"));
        ShadowLooper.idleMainLooper();
        assertTrue(adapter.isLoadSuccess());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        adapter.showAd(activity);
        ShadowLooper.idleMainLooper();
        assertNotNull(adapter.getRewardItem());
        assertTrue(adapter.getRewardItem().rewardVerify());
        assertTrue(adapter.isClosed());
    }

    @Test
    public void gromoreGetsTheRewardOfATopOnRewardVideo() throws Exception {
        GMCustomRewardAdapter adapter = (GMCustomRewardAdapter) Class
                .forName("vip.qufenqian.to_adapter.QfqToCustomerVideo").getDeclaredConstructor().newInstance();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        adapter.load(activity, new GMAdSlotRewardVideo.Builder().build(), new GMCustomServiceConfig("to_reward_slot"));
        ShadowLooper.idleMainLooper();
        adapter.showAd(activity);
        ShadowLooper.idleMainLooper();
        assertTrue(adapter.getRewardItem().rewardVerify());
    }
}
