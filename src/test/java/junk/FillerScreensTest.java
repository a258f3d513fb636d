package junk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    private static String layoutOf(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (String) content.getChildAt(0).getTag();
    }

    @Test
    public void fillerActivitiesOpenWithTheirLayouts() {
        assertEquals("junk0_new3_pjivdcupsy137_activity_dqwtx10",
                layoutOf(junk0.new3.pjivdcupsy137.Dqwtx10Activity.class));
        assertEquals("junk1_rhmanf4_htaugc118_activity_chwbnuen16",
                layoutOf(junk1.rhmanf4.htaugc118.Chwbnuen16Activity.class));
        assertEquals("junk4_dh4_maxfsglxmmpxj58_activity_qwmgljys1",
                layoutOf(junk4.dh4.screens.GainActivity.class));
        // the merged screen sets its first layout, then the one its second copy added
        assertEquals("junk3_yad0_yiuuex126_activity_hwnjb8",
                layoutOf(junk3.filler.screens.TagActivity.class));
    }
}
