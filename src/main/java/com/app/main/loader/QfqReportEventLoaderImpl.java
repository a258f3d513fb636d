/*
 * Forwards report events to AdCodeHelper; the form without a position passes null for it.
 */
package com.app.main.loader;

import app.account.AdCodeHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String type, String categoryName, String actionName, String eventName) {
        reportEvent(null, type, categoryName, actionName, eventName);
    }

    @Override
    public  void reportEvent(String postion, String type, String categoryName, String actionName, String eventName){
        // All five arguments pass through unchanged and in the same order.
        AdCodeHelper.reportEvent(postion, type, categoryName, actionName, eventName);
    }
}
