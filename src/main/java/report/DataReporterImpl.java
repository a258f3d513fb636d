/*
 * Lazily built shared DataReporter that forwards calls to a ReportClient made by
 * ReportClientFactory, converting ApiInfo to and from the client's request and result types
 * through ReportConverter.
 */
package report;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import client.ReportClient;
import client.ReportClientFactory;

import app.response.ApiInfo;
import app.response.ApiResult;
import app.response.ReportConverter;

public class DataReporterImpl implements DataReporter {
    public static DataReporter instance;
    public static ReportClient delegate;

    /**
     * Returns null for a null context. The first call with a non-null context creates the client
     * from its context and configServer; later calls ignore their arguments and return the same
     * instance.
     */
    public static DataReporter getInstance(Context context, String configServer) {
        if (context == null) {
            return null;
        }

        if (instance == null) {
            delegate = ReportClientFactory.create(context, configServer);
            instance = new DataReporterImpl();
        }

        return instance;
    }

    @Override
    public boolean logCollect(String group) throws JSONException {
        return delegate.logCollect(group);
    }

    @Override
    public ApiResult send(ApiInfo api) throws InterruptedException {
        DataReportRequest request = ReportConverter.toRequest(api);

        return ReportConverter.toApiResult(delegate.send(request));
    }
}
