/*
 * Shows ProductosDao.ProductoPedido items in a RecyclerView, each with its code and description.
 * Units, packs, their icons and a formatted total appear only when CANTIDAD is above 0.
 * setArticulosList keeps the caller's list by reference. filter rebuilds it in place from a full
 * list the caller supplies, narrowing by description or code, while resetfilter only restores that
 * full list when the search is empty. Row taps go to the constructor's listener with the current
 * adapter position.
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

import com.alberix.sivamobile.DAO.ProductosDao;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;

import java.util.List;
import java.util.stream.Collectors;

public class EnvasesListAdapter extends RecyclerView.Adapter<EnvasesListAdapter.ViewHolder> {

    /**
     * The caller's list object. filter and resetfilter clear and refill it in place, so the caller
     * sees the same changes.
     */
    List<ProductosDao.ProductoPedido> articulos;
    List<ProductosDao.ProductoPedido> originalarticulos;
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
            // The position is read at tap time, so it indexes the list as it stands after any
            // filtering.
            recyclerViewClickListener.OnClick(view, getAdapterPosition());
        }
    }


    public EnvasesListAdapter(RecyclerViewClickListener recyclerViewClickListener){
        this.recyclerViewClickListener = recyclerViewClickListener;
    }

    public void setArticulosList(List<ProductosDao.ProductoPedido> articulos){
        this.articulos = articulos;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same pedido_item layout as FacturadosAdapter, so the view ids looked up in
        // ViewHolder must exist in it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pedido_item, parent, false);
        return new ViewHolder(view);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @SuppressLint({"ResourceType", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.codigo.setText(articulos.get(position).CODIGO);
        holder.descipcion.setText(articulos.get(position).DESCRIPCION);
        // Items with CANTIDAD above 0 show UNI, PACK, both icons and the total. Items at 0 or
        // below hide all five views with GONE, leaving only code and description. Each branch sets
        // the visibility of every view because holders are reused: a row bound at CANTIDAD 0 after
        // one bound at 3 must hide what the earlier bind showed.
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
            // The texts are not cleared here, only hidden. The visible branch rewrites them before
            // showing them again.
            holder.cantidad.setVisibility(View.GONE);
            holder.caja.setVisibility(View.GONE);
            holder.image_caja.setVisibility(View.GONE);
            holder.image_cantidad.setVisibility(View.GONE);
            holder.total.setVisibility(View.GONE);
        }




    }


    @Override
    public int getItemCount() {
        // Reports 0 while no list has been set, so no bind runs against a null list.
        return (articulos == null) ? 0 : articulos.size();
    }
    
    /**
     * Acts only on an empty search: it refills the held list from the full list and redraws. Any
     * other text leaves the list untouched.
     */
    public void resetfilter(String strSearch, @NonNull List<ProductosDao.ProductoPedido> originalarticulos) {
        if (strSearch.length() == 0) {
            articulos.clear();
            articulos.addAll(originalarticulos);
            notifyDataSetChanged();
        }
    }

    /**
     * Every search first refills the held list from the full list, so results do not narrow from
     * the previous search. An empty search stops at that refill.
     */
    public void filter(String strSearch, @NonNull List<ProductosDao.ProductoPedido> originalarticulos) {
        if (strSearch.length() == 0) {
            articulos.clear();
            articulos.addAll(originalarticulos);
        } else {
            articulos.clear();
            articulos.addAll(originalarticulos);

            // Keeps items whose DESCRIPCION or CODIGO contains the search text, with both sides
            // lowercased. For example, "tap" matches a CODIGO of "TAP-01". The result is collected
            // into a new list before the held list is cleared, so the stream never reads a list
            // that is being emptied.
            List<ProductosDao.ProductoPedido> articulosFiltrados = articulos.stream()
                    .filter(o -> o.DESCRIPCION.toLowerCase().contains(strSearch.toLowerCase())
                            || o.CODIGO.toLowerCase().contains(strSearch.toLowerCase()))
                    .collect(Collectors.toList());

            articulos.clear();
            articulos.addAll(articulosFiltrados);

        }
        // Redraws after both branches, so an empty search also refreshes the view.
        notifyDataSetChanged();
    }

}
