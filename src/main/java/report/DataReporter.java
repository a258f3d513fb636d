/*
 * Contract for collecting report data by group and for sending a report call that returns its
 * result.
 */
package report;

import org.json.JSONException;

import app.response.ApiInfo;
import app.response.ApiResult;

public interface DataReporter {

    /**
     * 数据采集上报
     */
    boolean logCollect(String group) throws JSONException;

    /**
     * 上报数据并返回结果
     */
    ApiResult send(ApiInfo api) throws InterruptedException;
}
