/*
 * Volley request that obtains an API token. It is built without a token, sends a JSON object with
 * fixed email and password fields, and parseResponse maps the reply onto ApiToken with Gson and
 * returns its token field. If the JSON cannot be parsed, it returns an empty string.
 */
package com.alberix.sivamobile.Communication;

import com.android.volley.Response;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.alberix.sivamobile.Entities.ApiToken;
import com.alberix.sivamobile.Global.GlobalClass;

import org.json.JSONException;
import org.json.JSONObject;

public class GetTokenRequest extends ApiObjectRequest<String>{

    public GetTokenRequest(String url, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // Passes null as the token, since this request is the one that produces a token.
        super(url, null, listener, errorListener);
    }
    @Override
    public JSONObject prepareRequest() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("email","user@example.com");
            jsonObject.put("password","YOUR_PASSWORD");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // If a put fails, the exception is only printed and the possibly incomplete object is
        // still returned.
        return jsonObject;
    }
    @Override
    public String parseResponse(JSONObject response) {
        Gson gson = new Gson();
        GlobalClass globalClass = new GlobalClass();
        ApiToken apiToken = new ApiToken();
        try {
            apiToken = gson.fromJson(response.toString(), ApiToken.class);
        } catch (JsonParseException e) {
            // A parse failure is reported to callers as an empty string instead of an exception.
            return "";
        }
        return apiToken.token;
    }
}
