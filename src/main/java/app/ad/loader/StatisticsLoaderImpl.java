/*
 * Reports statistics events by passing each key name and its JSON properties straight to
 * EventTracker.
 */
package app.ad.loader;

import org.json.JSONObject;

import analytics.EventTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计数据上报
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String keyName, JSONObject json) {
        String note = "key:" + keyName + (json == null ? "" : " params:" + json.toString());
        constIntWithArgs(0.5857897F, 0.3142506057200276);

        // A null json is handed to the tracker unchanged; this method does no checking before the
        // call.
        EventTracker.trackEventWithProperties(keyName, json);
    }

    public static int constIntWithArgs(float value, double price) {
        return -1326982621;
    }
}
