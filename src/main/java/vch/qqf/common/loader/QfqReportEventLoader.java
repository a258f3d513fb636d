package vch.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String type, String categoryName, String actionName, String eventName);

    void reportEvent(String position, String type, String categoryName, String actionName, String eventName);
}
