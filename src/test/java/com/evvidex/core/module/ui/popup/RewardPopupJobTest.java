package com.evvidex.core.module.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.evvidex.core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.data.model.bean.AdInfo;
import codec.StringDecoder;

/**
 * The reward pop-up that a task page opens (RewardBridge.launch builds its intent: the AdInfo under
 * the hidden key): it shows the title, the reward and the top button, and stays open for the user.
 * (Its buttons hand their action back under the page's key, a digest whose algorithm name is a hidden
 * string: here no key is made, so the tap goes nowhere.)
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupJobTest {

    @Test
    public void popupShowsTitleRewardAndTopButton() {
        AdInfo ad = new AdInfo();
        ad.title = "恭喜获得";
        ad.hasReward = 1;
        ad.rewardCount = "100";
        ad.rewardUnit = "金币";
        ad.fromUrl = "https://web.example/task";
        ad.adCode = "task_pop_feed";
        ad.topButtonInfo = new AdInfo.TopButtonInfo();
        ad.topButtonInfo.text = "看视频领取";
        ad.topButtonInfo.data = "video";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ad);
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();

        assertEquals("恭喜获得", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        View top = popup.findViewById(R.id.qfq_popwindow_top_rl);
        assertEquals(View.VISIBLE, top.getVisibility());
        assertEquals("看视频领取", ((TextView) popup.findViewById(R.id.qfq_popwindow_top_tv)).getText().toString());
        assertFalse(popup.isFinishing());
    }

    @Test
    public void popupWithoutItsAdInfoClosesAtOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity.class);
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();

        assertTrue(popup.isFinishing());
    }
}
