package ads.manager;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/**
 * When the new priority order is used up, AdDispatcher picks the ad channel at random by the weights
 * of the ad config: channels weighted 1 and 2 get one and two thirds of the picks.
 */
@RunWith(RobolectricTestRunner.class)
public class AdDispatcherJobTest {

    @Test
    public void channelsWeightedOneAndTwoArePickedOneToTwo() {
        Map<String, String> weights = new HashMap<>();
        weights.put("csj", "1");
        weights.put("gdt", "2");
        int draws = 30000;
        int csj = 0;
        for (int i = 0; i < draws; i++) {
            if ("csj".equals(AdDispatcher.pickWeightedKey(weights))) {
                csj++;
            }
        }
        // a third, give or take 0.02 (about seven standard deviations of the draw)
        assertEquals(1.0 / 3, (double) csj / draws, 0.02);
    }
}
