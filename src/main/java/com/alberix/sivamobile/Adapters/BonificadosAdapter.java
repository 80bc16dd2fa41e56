/*
 * Shows bonus products in the order-item row layout, with the code to bonus, the description and
 * the quantity. Rows whose CANTIDAD is zero or less stay in the list and keep their slot, but all
 * of their text is hidden. The total view is always hidden. Row clicks are forwarded to the
 * listener along with the adapter position.
 */
package com.alberix.sivamobile.Adapters;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alberix.sivamobile.DAO.FacturasDao;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class BonificadosAdapter extends RecyclerView.Adapter<BonificadosAdapter.ViewHolder>  {

    @SuppressLint("StaticFieldLeak")
    List<FacturasDao.ProdBon_Temporal_Productos> articulos;
    @SuppressLint("StaticFieldLeak")
    List<FacturasDao.ProdBon_Temporal_Productos> originalarticulos;
    private RecyclerViewClickListener recyclerViewClickListener;
    private final GlobalClass globalClass = new GlobalClass();
    public void setArticulosList(List<FacturasDao.ProdBon_Temporal_Productos> articulos) {
        this.articulos = articulos;
        notifyDataSetChanged();
    }

    public BonificadosAdapter(RecyclerViewClickListener recyclerViewClickListener) {
        this.recyclerViewClickListener = recyclerViewClickListener;
    }
    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pedido_item, parent, false);
        return new ViewHolder(view);
    }
    @SuppressLint({"SetTextI18n", "CheckResult"})
    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        // CANTIDAD is boxed, so a null value throws when it is unboxed for this comparison. Both
        // branches set the visibility of every view because recycled holders keep whatever
        // visibility the previous row left.
        if (articulos.get(position).CANTIDAD > 0) {
            holder.codigo.setText(articulos.get(position).CODIGO_BONIFICAR);
            holder.descipcion.setText(articulos.get(position).DESCRIPCION);
            // The quantity goes through toString because setText with a plain int would be read as
            // a resource id.
            holder.cantidad.setText(articulos.get(position).CANTIDAD.toString());
            holder.codigo.setVisibility(View.VISIBLE);
            holder.descipcion.setVisibility(View.VISIBLE);
            holder.cantidad.setVisibility(View.VISIBLE);
            holder.total.setVisibility(View.GONE);
        } else {
            holder.codigo.setVisibility(View.GONE);
            holder.descipcion.setVisibility(View.GONE);
            holder.cantidad.setVisibility(View.GONE);
            holder.total.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return articulos == null ? 0 : articulos.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        TextView codigo;
        TextView descipcion;
        TextView cantidad;
        TextView total;

        public ViewHolder(@NonNull @NotNull final View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);

            codigo = itemView.findViewById(R.id.articulo_id_row);
            descipcion = itemView.findViewById(R.id.articulo_nombre);
            cantidad = itemView.findViewById(R.id.articulo_cantidad);
            total = itemView.findViewById(R.id.articulo_total);

        }

        @Override
        public void onClick(View v) {
            recyclerViewClickListener.OnClick(v, getAdapterPosition());
        }
    }

    public  interface RecyclerViewClickListener{
        public void OnClick(View v,int position);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void resetfilter(String strSearch, List<FacturasDao.ProdBon_Temporal_Productos> originalarticulos) {

        if (strSearch.length() == 0) {
            articulos.clear();
            articulos.addAll(originalarticulos);
            notifyDataSetChanged();
        }
    }

}
