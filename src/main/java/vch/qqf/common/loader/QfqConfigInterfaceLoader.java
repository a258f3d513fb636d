package vch.qqf.common.loader;

public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int id, IConfigResponseListener responseListener);

    void fetchFunctionConfigData(IConfigResponseListener configResponseListener);

    void fetchWithdrawConfigData(IConfigResponseListener configResponseListener);

    interface IConfigResponseListener {

        /**
         * The raw config response.
         */
        void onResponse(String response);
    }
}
