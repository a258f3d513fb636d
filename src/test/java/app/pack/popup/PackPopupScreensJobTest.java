package app.pack.popup;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.sdk.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.data.model.bean.AdDialogInfo;
import strings.StringDecoder;

/**
 * The red-packet pop-ups (nothing in the app opens them yet): each opens with the gift info its opener
 * hands it and shows the title and texts in its own views.
 */
@RunWith(RobolectricTestRunner.class)
public class PackPopupScreensJobTest {

    private static <T extends Activity> T open(Class<T> type) {
        AdDialogInfo info = new AdDialogInfo();
        info.title = "Gift 8.88";
        info.text1 = "first";
        info.text2 = "second";
        info.text3 = "third";
        info.adCode = "pack_pop_feed";
        info.topButtonInfo = new AdDialogInfo.TopButtonInfo();
        info.topButtonInfo.text = "Open";
        Intent intent = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void packRewardDialogShowsTheGift() {
        PackRewardDialogActivity dialog = open(PackRewardDialogActivity.class);
        assertEquals("Gift 8.88", text(dialog, R.id.packRewardTv));
        assertEquals("first", text(dialog, R.id.packRewardText1Tv));
    }

    @Test
    public void packRewardPopShowsTheGift() {
        PackRewardPopActivity pop = open(PackRewardPopActivity.class);
        assertEquals("Gift 8.88", text(pop, R.id.packRewardTv));
        assertEquals("third", text(pop, R.id.packRewardText3Tv));
        assertEquals("Open", text(pop, R.id.packRewardOpenIv));
    }

    @Test
    public void takePackPopShowsTheGift() {
        TakePackPopActivity take = open(TakePackPopActivity.class);
        assertEquals("first", text(take, R.id.packTip2Btn));
        assertEquals("second", text(take, R.id.packTip3Tv));
        assertEquals("Open", text(take, R.id.packRewardOpenIv));
    }
}
