/*
 * Lists StockDao.StockProducto items in a RecyclerView, with code, description, remaining units,
 * remaining packs, total quantity and pack conversion factor per row. Remaining units and packs
 * are computed by Ventas from the item code, its quantity and its conversion factor.
 * setArticulosList keeps the caller's list object. filter and resetfilter then clear and refill
 * that same list in place, so setArticulosList must run before either. Row taps reach the
 * constructor's listener with the adapter position.
 */
package com.alberix.sivamobile.Adapters;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alberix.sivamobile.DAO.StockDao;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Global.Ventas;
import com.alberix.sivamobile.R;

import java.util.List;
import java.util.stream.Collectors;

public class StockListAdapter extends RecyclerView.Adapter<StockListAdapter.ViewHolder> {

    /**
     * Shared helper for replacing missing numbers and rounding them on each bind.
     */
    private final GlobalClass globalClass = new GlobalClass();
    private RecyclerViewClickListener recyclerViewClickListener;

    List<StockDao.StockProducto> articulos;
    List<StockDao.StockProducto> originalarticulos;

    // click listener is passed into the constructor
    public StockListAdapter(RecyclerViewClickListener recyclerViewClickListener){
        this.recyclerViewClickListener=recyclerViewClickListener;
    }

    /**
     * Stores the reference without copying and redraws all rows.
     */
    public void setArticulosList(List<StockDao.StockProducto> articulos) {
        this.articulos = articulos;
        notifyDataSetChanged();
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.stock_item, parent, false);
        return new ViewHolder(view);
    }

    public interface RecyclerViewClickListener{
        void OnClick(View v, int position);
    }

    // binds the data to the view in each row
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Filled from Ventas below and shown next to the pack count.
        Double unitsCount;

        // A new Ventas instance is created on each bind and used only for the two remaining-stock
        // calls.
        Ventas ventas = new Ventas();
        holder.codigo.setText(articulos.get(position).CODIGO);
        holder.descipcion.setText(articulos.get(position).DESCRIPCION);

        // A missing quantity is read as 0.0. A missing conversion factor is read as 1.0, so one
        // unit per pack.
        Double quantity = globalClass.round(globalClass.ChangeNullDouble(articulos.get(position).CANTIDAD, 0.0));
        Double packconv = globalClass.round(globalClass.ChangeNullDouble(articulos.get(position).PACKCONV, 1.0));

        // Both calls get the same code, quantity and factor, so the units and packs shown on one
        // row come from one set of inputs.
        unitsCount = ventas.remainingUnits(articulos.get(position).CODIGO,quantity,packconv);
        Integer packs = ventas.remainingPacks(articulos.get(position).CODIGO,quantity,packconv);

        holder.unidades.setText(unitsCount.toString());
        holder.caja.setText(packs.toString());
        holder.total_unidades.setText(quantity.toString());
        // The conversion factor is written to the view whose id is articulo_total.
        holder.conversion.setText(packconv.toString());
    }

    // total number of rows
    @Override
    public int getItemCount() {
        // Reports zero rows until a list has been set, instead of calling size on null.
        return articulos == null ? 0 :articulos.size();
    }


    /**
     * Only an empty search text triggers the refill. Any other text leaves the current rows alone.
     */
    public void resetfilter(String strSearch,List<StockDao.StockProducto> list){

        if(strSearch.length() == 0) {

            articulos.clear();
            articulos.addAll(list);
            notifyDataSetChanged();
        }
    }

    /**
     * An empty search restores every item. Other text keeps items whose description or code
     * contains it, ignoring case: "ab" keeps code "AB12".
     */
    public void filter(String strSearch,List<StockDao.StockProducto> list){

        if(strSearch.length() == 0) {
            articulos.clear();
            articulos.addAll(list);
        }

        else {
            articulos.clear();
            // The full list is reloaded first, so each search narrows from all items and not from
            // the previous result.
            articulos.addAll(list);

            List<StockDao.StockProducto> lista;
            // The result is collected into a new list before articulos is cleared, since the
            // stream reads articulos.
            lista = articulos.stream().filter(producto -> producto.DESCRIPCION.toLowerCase().contains(strSearch.toLowerCase())||
                    producto.CODIGO.toLowerCase().contains(strSearch.toLowerCase())
            ).collect(Collectors.toList());


            articulos.clear();
            articulos.addAll(lista);
        }

        notifyDataSetChanged();
    }

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder  implements View.OnClickListener {
        TextView codigo;
        TextView descipcion;
        TextView unidades;
        TextView caja;
        ImageView image_caja;
        ImageView image_cantidad;
        TextView conversion;
        TextView total_unidades;

        /**
         * The whole row is registered as the click target. The views are looked up once here and
         * reused on every bind.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            codigo =  itemView.findViewById(R.id.articulo_id_row);
            descipcion = itemView.findViewById(R.id.articulo_nombre);
            unidades = itemView.findViewById(R.id.articulo_cantidad);
            caja = itemView.findViewById(R.id.articulo_caja);
            image_caja = itemView.findViewById(R.id.img_caja);
            image_cantidad = itemView.findViewById(R.id.img_cantidad);
            conversion = itemView.findViewById(R.id.articulo_total);
            total_unidades = itemView.findViewById(R.id.articulo_totalunidades);

        }
        @Override
        public void onClick(View view){
            // Sends the tapped view and its current adapter position, which is -1 when the row is
            // no longer bound.
            recyclerViewClickListener.OnClick(view,getAdapterPosition());
        }

    }


}
