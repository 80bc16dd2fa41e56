/*
 * Array request for payment history. parseResponse turns each element of the JSON array into a
 * Historia_Pagos through a GlobalClass.cleanJson step followed by Gson. It returns the list, an
 * empty list for an empty array, or null for a null array or for any element that fails.
 */
package com.alberix.sivamobile.Communication;

import com.android.volley.Response;
import com.google.gson.Gson;
import com.alberix.sivamobile.Entities.Historia_Pagos;
import com.alberix.sivamobile.Global.GlobalClass;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class HistorialPagosRequest extends ApiArrayRequest<List<Historia_Pagos>> {
    public HistorialPagosRequest(String url, String token, Response.Listener<JSONArray> listener, Response.ErrorListener errorListener) {
        super(url, token,listener, errorListener);

    }
    @Override
    public List<?> parseResponse(JSONArray response) {
        List<Historia_Pagos> returnValue = new ArrayList<Historia_Pagos>();
        // Callers must tell three outcomes apart: null input gives null, an empty array gives an
        // empty list, and a bad element gives null.
        if( response == null) return null;
        //Convert Json a Object
        if(response.length() > 0) {
            try {
                // Each object passes through cleanJson before Gson reads it. If any element is not
                // an object or fails to map, the exception discards the whole list rather than
                // skipping that element.
                for(int x = 0; x <= response.length() -1; x++) {
                    JSONObject object = (JSONObject) response.getJSONObject(x);
                    Historia_Pagos o = new Gson().fromJson(new GlobalClass().cleanJson(object.toString()),Historia_Pagos.class);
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
