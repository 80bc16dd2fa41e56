/*
 * Base class for Volley requests that return a JSON array. It keeps the URL, the caller's
 * listeners and JSON plus Bearer headers, and execute builds a JsonArrayRequest from them and adds
 * it to the given queue. When Volley delivers a response, the subclass's parseResponse runs on a
 * new thread and its list goes to the onParseResponseListener. After that, the raw array is posted
 * back to the caller's listener. onSetParseResponse must be called before a response arrives,
 * because deliverResponse invokes that listener without checking it.
 */
package com.alberix.sivamobile.Communication;

import android.os.Handler;

import com.android.volley.AuthFailureError;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonArrayRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public abstract class ApiArrayRequest<T> {
    private RequestQueue requestQueue;
    private final String url;
    private final Response.Listener<JSONArray> listener;
    private final Response.ErrorListener errorListener;
    /**
     * Headers are fixed at construction, so every request sent through this instance carries the
     * token passed to the constructor.
     */
    private final Map<String, String> headers;
    private onParseResponseListener onParseResponseListener;

    public ApiArrayRequest(String url, String token,  Response.Listener<JSONArray> listener, Response.ErrorListener errorListener) {
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
        Map<String, String> localeadhers = new HashMap<>();
        localeadhers.put("Content-Type", "application/json");
        localeadhers.put("Authorization", "Bearer " + token);
        this.headers = localeadhers;
    }
    public abstract List<?> parseResponse(JSONArray response);
    public void onSetParseResponse(onParseResponseListener listener) {
        this.onParseResponseListener = listener;
    }
    /**
     * method is a Volley Request.Method constant, and jsonArray is sent as the request body.
     */
    public void execute(RequestQueue queue, JSONArray jsonArray, int method) {
        // Overriding getHeaders attaches the stored headers. Overriding deliverResponse replaces
        // Volley's direct listener call with the parse-then-notify sequence below.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(method, url, jsonArray, listener, errorListener) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                return headers;
            }
            @Override
            public void deliverResponse(JSONArray response) {

                // Handler() binds to the looper of the thread running deliverResponse, which is
                // the thread Volley delivers on. The posted Runnable therefore brings the response
                // back to that thread.
                Handler handler = new Handler();
                // Parse on a background thread, then hand the raw response back to the listener on the calling thread
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        // onParseResponse runs on the worker thread, so that listener must not
                        // touch views directly. The raw listener is called only after parsing has
                        // finished.
                        onParseResponseListener.onParseResponse(parseResponse(response));

                        // We can call this in android, because it's on the UI thread. We cannot call the volley listener in a different thread.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onResponse(response);
                            }
                        });
                    }
                };
                // A new thread is started for each response; nothing joins it or cancels it.
                Thread thread = new Thread(runnable);
                thread.start();
            }

        };
        queue.add(jsonArrayRequest);
    }
    public interface onParseResponseListener {
        void onParseResponse(List<?> response);
    }
}
