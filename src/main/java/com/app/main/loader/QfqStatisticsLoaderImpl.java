/*
 * Forwards each statistics event to EventSender by its type and JSON payload.
 */
package com.app.main.loader;

import org.json.JSONObject;

import app.account.EventSender;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class QfqStatisticsLoaderImpl implements QfqStatisticsLoader{
    @Override
    public void send(String type,JSONObject json){
        StringBuilder builder = new StringBuilder();
        builder.append("key:").append(type);
        builder.append(json==null?"":" params:"+json.toString());
        // A null json is passed on as it is.
        EventSender.sendEvent(type, json);
    }
}
