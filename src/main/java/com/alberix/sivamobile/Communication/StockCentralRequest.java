/*
 * Array request for central stock. parseResponse maps each JSON array element to a Stock_Central
 * through a GlobalClass.cleanJson step followed by Gson. It returns the list, an empty list for an
 * empty array, or null for a null array or for any element that fails.
 */
package com.alberix.sivamobile.Communication;

import com.android.volley.Response;
import com.google.gson.Gson;
import com.alberix.sivamobile.Entities.Stock_Central;
import com.alberix.sivamobile.Global.GlobalClass;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class StockCentralRequest extends ApiArrayRequest<List<Stock_Central>> {
    public StockCentralRequest(String url, String token, Response.Listener<JSONArray> listener, Response.ErrorListener errorListener) {
        super(url, token , listener, errorListener);
    }
    @Override
    public List<?> parseResponse(JSONArray response) {
        List<Stock_Central> returnValue = new ArrayList<Stock_Central>();
        // A null response gives null, while an empty array falls through to the empty list below.
        if( response == null) return null;
        //Convert Json a Object
        if(response.length() > 0) {
            try {
                // Each object is cleaned by cleanJson before Gson reads it. A failure on any
                // element throws out of the loop and discards the elements already collected.
                for(int x = 0; x <= response.length() -1; x++) {
                    JSONObject object = (JSONObject) response.getJSONObject(x);
                    Stock_Central o = new Gson().fromJson(new GlobalClass().cleanJson(object.toString()),Stock_Central.class);
                    returnValue.add(o);
                }
                return returnValue;
            } catch (Exception e) {
                return null;
            }
        }
        return returnValue;
    }
}
