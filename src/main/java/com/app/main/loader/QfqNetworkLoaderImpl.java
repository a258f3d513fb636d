/*
 * Bridges the network-loader interface to HttpRequestBuilder. One method builds a GET request, the
 * other a request from forUrlAndPath, and both send the JSON params and parse the reply as a
 * JSONObject. Errors are reduced to the body returned by extractErrorBody, and a null callback
 * makes both outcomes silent.
 */
package com.app.main.loader;

import app.sdk.component.common.HttpRequestBuilder;

import app.sdk.core.base.net.error.BaseError;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqNetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequestBuilder.forGetWith(url, path)
                .setParams(params)
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(BaseError error) {
                        if (callback != null) {
                            // The caller receives only the extracted error body, never the
                            // BaseError itself.
                            callback.onErrorResponse(HttpRequestBuilder.extractErrorBody(error));
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // The base callback's handling runs before the caller is told.
                        super.onResponse(response);
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Same flow as the GET method above, except the request comes from forUrlAndPath.
        HttpRequestBuilder.forUrlAndPath(url, path)
                .setParams(params)
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(BaseError error) {
                        if (callback != null) {
                            callback.onErrorResponse(HttpRequestBuilder.extractErrorBody(error));
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }
                });
    }
}
