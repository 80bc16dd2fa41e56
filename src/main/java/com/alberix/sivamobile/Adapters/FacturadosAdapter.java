/*
 * Shows Prod_Temporal items in a RecyclerView using the pedido_item row layout. Every row shows
 * its code and description, and units, packs, icons and a formatted total appear only when
 * CANTIDAD is above 0. setArticulosList keeps the caller's list by reference, and resetfilter
 * refills that same list from a full list when the search text is empty. Row taps are passed to
 * the constructor's listener with the current adapter position.
 */
package com.alberix.sivamobile.Adapters;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import com.alberix.sivamobile.Entities.Prod_Temporal;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;

import java.util.List;

public class FacturadosAdapter extends RecyclerView.Adapter<FacturadosAdapter.ViewHolder> {

    /**
     * The caller's list object. resetfilter clears and refills it in place.
     */
    List<Prod_Temporal> articulos;
    List<Prod_Temporal> originalarticulos;
    // Creating object for Global Class
    private final GlobalClass globalClass = new GlobalClass();
    private RecyclerViewClickListener recyclerViewClickListener;


    public interface RecyclerViewClickListener{
        public void OnClick(View view, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView codigo;
        TextView descipcion;
        TextView cantidad;
        TextView caja;
        ImageView image_caja;
        ImageView image_cantidad;
        TextView total;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            codigo = itemView.findViewById(R.id.articulo_id_row);
            descipcion   = itemView.findViewById(R.id.articulo_nombre);
            cantidad = itemView.findViewById(R.id.articulo_cantidad);
            caja = itemView.findViewById(R.id.articulo_caja);
            image_caja = itemView.findViewById(R.id.img_caja);
            image_cantidad = itemView.findViewById(R.id.img_cantidad);
            total = itemView.findViewById(R.id.articulo_total);

        }

        @Override
        public void onClick(View view) {
            // Passes the holder's current adapter position, read at tap time.
            recyclerViewClickListener.OnClick(view, getAdapterPosition());
        }
    }


    public FacturadosAdapter(RecyclerViewClickListener recyclerViewClickListener){
        this.recyclerViewClickListener = recyclerViewClickListener;
    }

    /**
     * Stores the reference and redraws every row. It must run before any rows appear, since the
     * count stays 0 while the list is null.
     */
    public void setArticulosList(List<Prod_Temporal> articulos){
        this.articulos = articulos;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pedido_item, parent, false);
        return new ViewHolder(view);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @SuppressLint({"ResourceType", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.codigo.setText(articulos.get(position).CODIGO);
        // The description text comes from DESCRIP.
        holder.descipcion.setText(articulos.get(position).DESCRIP);
        // A CANTIDAD above 0 shows the quantity views, and 0 or below hides them with GONE. Both
        // branches set every view's visibility because holders are reused: a row with CANTIDAD 2
        // bound into a holder last used for CANTIDAD 0 must show the views again.
        if(articulos.get(position).CANTIDAD > 0){
            holder.cantidad.setText(articulos.get(position).UNI.toString());
            holder.cantidad.setVisibility(View.VISIBLE);
            holder.caja.setText(articulos.get(position).PACK.toString());
            holder.caja.setVisibility(View.VISIBLE);
            holder.image_caja.setVisibility(View.VISIBLE);
            holder.image_cantidad.setVisibility(View.VISIBLE);
            holder.total.setText(globalClass.NumberFormatted(articulos.get(position).TOTAL));
            holder.total.setVisibility(View.VISIBLE);
        }
        else{
            // Hidden views keep their old text. The other branch rewrites the text before making
            // them visible.
            holder.cantidad.setVisibility(View.GONE);
            holder.caja.setVisibility(View.GONE);
            holder.image_caja.setVisibility(View.GONE);
            holder.image_cantidad.setVisibility(View.GONE);
            holder.total.setVisibility(View.GONE);
        }




    }


    @Override
    public int getItemCount() {
        return (articulos == null) ? 0 : articulos.size();
    }
    
    /**
     * Acts only when the search text is empty: it clears the held list, copies in every original
     * item and redraws. Non-empty text leaves everything unchanged.
     */
    public void resetfilter(String strSearch, @NonNull List<Prod_Temporal> originalarticulos) {
        if (strSearch.length() == 0) {
            articulos.clear();
            articulos.addAll(originalarticulos);
            notifyDataSetChanged();
        }
    }


}
