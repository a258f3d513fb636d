package toolbox;

import androidx.annotation.Nullable;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;

/**
 * A Volley request whose answer is a JSONObject. The body is sent as given: a JSON text, or the
 * encrypted text of one. Without a method the request is a GET when the body is null, a POST
 * otherwise, as with Volley's JsonObjectRequest.
 */
public class Request extends JsonRequest<JSONObject> {

    public Request(int method, String url, @Nullable String requestBody,
                   Response.Listener<JSONObject> listener, @Nullable Response.ErrorListener errorListener) {
        super(method, url, requestBody, listener, errorListener);
    }

    public Request(String url, @Nullable JSONObject jsonRequest,
                   Response.Listener<JSONObject> listener, @Nullable Response.ErrorListener errorListener) {
        this(jsonRequest == null ? Method.GET : Method.POST, url,
                jsonRequest == null ? null : jsonRequest.toString(), listener, errorListener);
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String jsonString = new String(response.data,
                    HttpHeaderParser.parseCharset(response.headers, PROTOCOL_CHARSET));
            return Response.success(new JSONObject(jsonString),
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return Response.error(new ParseError(e));
        } catch (JSONException je) {
            return Response.error(new ParseError(je));
        }
    }
}
