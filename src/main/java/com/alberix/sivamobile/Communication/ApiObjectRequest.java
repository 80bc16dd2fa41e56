package com.alberix.sivamobile.Communication;

import com.android.volley.AuthFailureError;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Base class for authenticated calls that send and receive one JSON object, the twin of
 * ApiArrayRequest. The response goes straight to the listener; parseResponse is there for
 * callers that want the mapped value.
 */
public abstract class ApiObjectRequest<T> {
    private final String url;
    private final Response.Listener<JSONObject> listener;
    private final Response.ErrorListener errorListener;
    private final Map<String, String> headers;

    public ApiObjectRequest(String url, String token, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
        Map<String, String> localeadhers = new HashMap<>();
        localeadhers.put("Content-Type", "application/json");
        localeadhers.put("Authorization", "Bearer " + token);
        this.headers = localeadhers;
    }
    public JSONObject prepareRequest() {
        return null;
    }
    public abstract T parseResponse(JSONObject response);

    public void execute(RequestQueue queue, JSONObject body, int method) {
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(method, url, body, listener, errorListener) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                return headers;
            }
        };
        queue.add(jsonObjectRequest);
    }
}
