/*
 * Adapts a list of Prod_Temporal rows for a RecyclerView, showing each item's code, description,
 * units, packs, formatted total and container total. It also shows the difference between the
 * ordered quantity and the current one. setArticulosList keeps the caller's list object itself and
 * refreshes the view, so resetfilter's clear and addAll change that same list. setArticulosList
 * must therefore run before resetfilter. Each row registers itself as its click handler and passes
 * the tapped view and its adapter position to the listener given to the constructor.
 */
package com.alberix.sivamobile.Adapters;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alberix.sivamobile.Entities.Prod_Temporal;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;

import java.util.List;

public class RepartoInfoAdapter extends RecyclerView.Adapter<RepartoInfoAdapter.ViewHolder> {

    /**
     * One shared GlobalClass instance formats the totals and rounds the quantity difference on
     * every bind.
     */
    private final GlobalClass globalClass = new GlobalClass();
    /**
     * Receives every row tap forwarded by the ViewHolder.
     */
    private RecyclerViewClickListener recyclerViewClickListener;

    List<Prod_Temporal> articulos;
    List<Prod_Temporal> originalarticulos;

    // click listener is passed into the constructor
    public RepartoInfoAdapter(RecyclerViewClickListener recyclerViewClickListener){
        this.recyclerViewClickListener=recyclerViewClickListener;
    }

    /**
     * Stores the reference, not a copy, then redraws every row.
     */
    public void setArticulosList(List<Prod_Temporal> articulos) {
        this.articulos = articulos;
        notifyDataSetChanged();
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.reparto_stock_item, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Implemented by the screen that owns the list, so a tap can be mapped back to an item by
     * position.
     */
    public interface RecyclerViewClickListener{
        void OnClick(View v, int position);
    }

    // binds the data to the view in each row
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.codigo.setText(articulos.get(position).CODIGO);
        holder.descipcion.setText(articulos.get(position).DESCRIP);
        holder.cantidad.setText(articulos.get(position).UNI.toString());
        // Each view's visibility is set explicitly on every bind because RecyclerView reuses
        // holders, and a recycled row would otherwise keep the previous item's state.
        holder.cantidad.setVisibility(View.VISIBLE);
        holder.caja.setText(articulos.get(position).PACK.toString());
        holder.caja.setVisibility(View.VISIBLE);
        holder.total.setText(globalClass.NumberFormatted(articulos.get(position).TOTAL));
        holder.total_envase.setText(globalClass.NumberFormatted(articulos.get(position).ENVASETOTAL));
        holder.total.setVisibility(View.VISIBLE);

        Double diferencia = 0.0;

        // Both values are unboxed below, so the comparison is numeric; != on the Double objects
        // themselves would compare references.
        Double cantidad = articulos.get(position).CANTIDAD;
        Double cantidadoriginal = articulos.get(position).PEDIDO_CANTIDAD;

        if(cantidad.doubleValue()!=cantidadoriginal.doubleValue()){
            // Ordered minus current: PEDIDO_CANTIDAD 10 and CANTIDAD 7.5 give 2.5. A current
            // amount above the order gives a negative value.
            diferencia = cantidadoriginal - cantidad;

            diferencia = globalClass.round(diferencia);
            holder.cantidad_diff.setText(diferencia.toString());
            holder.cantidad_diff.setVisibility(View.VISIBLE);
            holder.imgDiff.setVisibility(View.VISIBLE);
        }else{
            holder.cantidad_diff.setVisibility(View.GONE);
            holder.imgDiff.setVisibility(View.GONE);
        }

        // A zero container total hides both the amount and its icon. Any other value, negative
        // included, shows them.
        if (articulos.get(position).ENVASETOTAL==0)
        {
            holder.total_envase.setVisibility(View.GONE);
            holder.imgEnvaseRec.setVisibility(View.GONE);
        }
        else
        {
            holder.total_envase.setVisibility(View.VISIBLE);
            holder.imgEnvaseRec.setVisibility(View.VISIBLE);
        }
    }

    // total number of rows
    @Override
    public int getItemCount() {
        // articulos stays null until setArticulosList is called, so an empty count is reported
        // instead of calling size on null.
        return articulos == null ? 0 :articulos.size();
    }

    /**
     * Acts only when the search text is empty, refilling the held list from list. Any non-empty
     * text leaves the rows unchanged.
     */
    public void resetfilter(String strSearch,List<Prod_Temporal> list){

        if(strSearch.length() == 0) {

            articulos.clear();
            articulos.addAll(list);
            notifyDataSetChanged();
        }
    }

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder  implements View.OnClickListener {
        TextView codigo;
        TextView descipcion;
        TextView cantidad;
        TextView caja;
        TextView total;
        TextView total_envase;
        ImageView imgEnvaseRec;
        TextView cantidad_diff;
        ImageView imgDiff;
        ImageView imgBox;
        ImageView imgUnit;

        /**
         * The whole row is the click target, so taps on any child view reach onClick.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            codigo =  itemView.findViewById(R.id.articulo_id_row);
            descipcion = itemView.findViewById(R.id.articulo_nombre);
            cantidad =  itemView.findViewById(R.id.articulo_cantidad);
            caja = itemView.findViewById(R.id.articulo_caja);
            total = itemView.findViewById(R.id.articulo_total);
            total_envase =  itemView.findViewById(R.id.articulo_total_envase);
            imgEnvaseRec =itemView.findViewById(R.id.imgEnvRec);
            cantidad_diff = itemView.findViewById(R.id.articulo_diff);
            imgDiff =  itemView.findViewById(R.id.imgDiff);
            imgBox = itemView.findViewById(R.id.imgBox);
            imgUnit = itemView.findViewById(R.id.imgUnit);

        }
        @Override
        public void onClick(View view){
            // getAdapterPosition reflects the row's current place in the adapter. It is
            // RecyclerView.NO_POSITION (-1) when the row is no longer bound to data.
            recyclerViewClickListener.OnClick(view,getAdapterPosition());
        }

    }


}
