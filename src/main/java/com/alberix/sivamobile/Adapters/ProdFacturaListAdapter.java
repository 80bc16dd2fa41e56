/*
 * A RecyclerView adapter for StockDao.StockProducto rows on the pedido_item layout. Each row shows
 * a code and description, plus quantity and formatted total only when CANTIDAD is positive. Row
 * taps go to the click listener. setArticulosList keeps the caller's list by reference, and filter
 * and resetfilter then rebuild that same list in place from a separate original list, so
 * setArticulosList must run before either one.
 */
package com.alberix.sivamobile.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alberix.sivamobile.DAO.StockDao;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;

import java.util.List;
import java.util.stream.Collectors;

public class ProdFacturaListAdapter extends RecyclerView.Adapter<ProdFacturaListAdapter.ViewHolder> {

    /**
     * A single formatter instance reused for every row's total.
     */
    private final GlobalClass globalClass = new GlobalClass();
    private RecyclerViewClickListener recyclerViewClickListener;
    /**
     * Shared with the caller; filtering clears and refills this very list.
     */
    List<StockDao.StockProducto> articulos;


    public interface RecyclerViewClickListener {
        void OnClick(View v, int position);
    }

    public ProdFacturaListAdapter(RecyclerViewClickListener recyclerViewClickListener) {
        this.recyclerViewClickListener = recyclerViewClickListener;
    }

    public void setArticulosList(List<StockDao.StockProducto> articulos) {
        this.articulos = articulos;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ProdFacturaListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pedido_item, parent,false);
        ViewHolder holder = new ViewHolder(view);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ProdFacturaListAdapter.ViewHolder holder, int position) {
        holder.codigo.setText(articulos.get(position).CODIGO);
        holder.descipcion.setText(articulos.get(position).DESCRIPCION);
        // CANTIDAD is unboxed, so a null value throws. Because rows are recycled, both branches
        // set visibility explicitly: a row with CANTIDAD 3 shows "3" and its formatted total, and
        // a later row with 0 must hide both views again.
        if (articulos.get(position).CANTIDAD>0) {
            holder.cantidad.setText(articulos.get(position).CANTIDAD.toString());
            holder.cantidad.setVisibility(View.VISIBLE);
            holder.total.setText(globalClass.NumberFormatted(articulos.get(position).TOTAL));
            holder.total.setVisibility(View.VISIBLE);
        }
        else {
            holder.cantidad.setVisibility(View.GONE);
            holder.total.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        // A list that has not been set yet means no rows.
        if (articulos == null) {
            return 0;
        } else {
            return articulos.size();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView codigo, descipcion, cantidad, total;

        public ViewHolder(final View itemView) {
            super(itemView);
            // Taps on the whole row are forwarded through onClick with the adapter position.
            itemView.setOnClickListener(this);
            codigo = (TextView) itemView.findViewById(R.id.articulo_id_row);
            descipcion = (TextView) itemView.findViewById(R.id.articulo_nombre);
            cantidad = (TextView) itemView.findViewById(R.id.articulo_cantidad);
            total = (TextView) itemView.findViewById(R.id.articulo_total);
        }



        @Override
        public void onClick(View v) {
            // The position may be NO_POSITION (-1) for a row being removed.
            recyclerViewClickListener.OnClick(v, getAdapterPosition());
        }
    }


    /**
     * Only an empty search restores the full list; any other text leaves it unchanged.
     */
    public void resetfilter(String strSearch, List<StockDao.StockProducto> originalarticulos) {
        if (strSearch.length() == 0)
        {
            articulos.clear();
            articulos.addAll(originalarticulos);
            notifyDataSetChanged();
        }
    }

    /**
     * The list is always refilled from the original before matching, so each search narrows the
     * full set rather than the previous result.
     */
    public void filter(String strSearch, List<StockDao.StockProducto> originalarticulos) {
        if (strSearch.length() == 0) {
            articulos.clear();
            articulos.addAll(originalarticulos);
        } else {
            articulos.clear();
            articulos.addAll(originalarticulos);
            // A plain case-insensitive substring test on description or code, with no word
            // splitting; for example "roj" matches "Caja Roja". A null DESCRIPCION or CODIGO
            // throws.
            List<StockDao.StockProducto> collect1 = articulos.stream()
                    .filter(i -> i.DESCRIPCION.toLowerCase().contains(strSearch.toLowerCase())
                            ||  i.CODIGO.toLowerCase().contains(strSearch.toLowerCase()))
                    .collect(Collectors.toList());



            // Results are collected into a separate list first, because articulos is the stream's
            // source and can only be cleared afterwards.
            articulos.clear();
            articulos.addAll(collect1);


        }
        notifyDataSetChanged();

    }




}
