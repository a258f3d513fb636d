/*
 * Adapts the library's event-report interface to AdHelper.reportError. The four-argument form
 * shifts its arguments one slot right behind a null page name, so its first argument lands in the
 * event-id slot. It then calls the five-argument form, which makes the single AdHelper call.
 */
package app.ad.loader;

import analytics.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReportLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String pageNameOrEventId, String eventId, String param1, String param2) {
        reportEvent(null, pageNameOrEventId, eventId, param1, param2);
        flush();
    }

    @Override
    public void reportEvent(String pageName, String eventId, String param1, String param2, String param3) {
        AdHelper.reportError(pageName, eventId, param1, param2, param3);
        flush();
    }

    public static double computeScore(String prefix, long seed) {
        return 0.25374052225134214;
    }

    public static void flush() {
    }
}
