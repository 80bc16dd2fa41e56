package com.alberix.sivamobile.Communication;

import com.android.volley.Response;
import com.google.gson.Gson;
import com.alberix.sivamobile.Entities.Usuarios;
import com.alberix.sivamobile.Global.GlobalClass;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Maps a JSON array to rows of one entity class, the way HistorialPagosRequest and
 * StockCentralRequest do for theirs. Usuarios get only their keys upper-cased, so the CLAVE hash
 * and the user code keep their case.
 */
public class ApiTableRequest<T> extends ApiArrayRequest<List<T>> {
    private final Class<T> entityClass;

    public ApiTableRequest(String url, String token, Class<T> entityClass, Response.Listener<JSONArray> listener, Response.ErrorListener errorListener) {
        super(url, token, listener, errorListener);
        this.entityClass = entityClass;
    }
    @Override
    public List<T> parseResponse(JSONArray response) {
        List<T> returnValue = new ArrayList<T>();
        // Returns null when the response is null or any element fails to parse.
        if (response == null) return null;
        GlobalClass globalClass = new GlobalClass();
        try {
            for (int x = 0; x < response.length(); x++) {
                JSONObject object = response.getJSONObject(x);
                String json = entityClass == Usuarios.class ? globalClass.cleanJson(object, true) : globalClass.cleanJson(object.toString());
                returnValue.add(new Gson().fromJson(json, entityClass));
            }
            return returnValue;
        } catch (Exception e) {
            return null;
        }
    }
}
