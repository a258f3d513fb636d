/*
 * Carries one response entry as public mutable fields; nothing is validated, and unset fields stay
 * null.
 */
package app.response;

import java.util.Map;

public class ApiInfo {
    public String name;
    public String type;
    public String code;
    public String message;
    public Map<String,String> headers;
    public String url;
    public String time;
    public String title;
    public String content;
    public String iconUrl;
}
