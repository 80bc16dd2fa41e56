/*
 * Lists MediasDao.MediasTotales entries in a RecyclerView, each row showing a name, a rounded
 * total and an icon chosen by MEDIOPAGO. setArticulosList stores the list by reference. filter and
 * resetfilter then clear and refill that same list from a full list the caller keeps, so the
 * caller's list changes with them. Each change redraws every row. Row taps go to the listener
 * given to the constructor, along with the holder's current adapter position.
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

import com.alberix.sivamobile.DAO.MediasDao;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;

import java.util.List;
import java.util.stream.Collectors;

public class DepositosListAdapter extends RecyclerView.Adapter<DepositosListAdapter.ViewHolder> {

    /**
     * The caller's list object, held directly; filter and resetfilter clear and refill it rather
     * than assigning a new one.
     */
    List<MediasDao.MediasTotales> articulos;
    List<MediasDao.MediasTotales> originalarticulos;
    // Creating object for Global Class
    private final GlobalClass globalClass = new GlobalClass();
    private RecyclerViewClickListener recyclerViewClickListener;


    public interface RecyclerViewClickListener{
        public void OnClick(View view, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView descipcion;
        TextView total_unidades;
        ImageView media_icon;



        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            descipcion = itemView.findViewById(R.id.articulo_nombre);
            media_icon   = itemView.findViewById(R.id.media_icon);
            total_unidades = itemView.findViewById(R.id.articulo_totalunidades);

        }

        @Override
        public void onClick(View view) {
            // The position is read at tap time, so it matches the row's place after filtering.
            recyclerViewClickListener.OnClick(view, getAdapterPosition());
        }
    }


    public DepositosListAdapter(RecyclerViewClickListener recyclerViewClickListener){
        this.recyclerViewClickListener = recyclerViewClickListener;
    }

    public void setArticulosList(List<MediasDao.MediasTotales> articulos){
        this.articulos = articulos;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.depositos_item, parent, false);
        return new ViewHolder(view);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @SuppressLint({"ResourceType", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.descipcion.setText(articulos.get(position).NOMBRE);
         // TOTAL goes through ChangeNullDouble with 0 as the fallback and is then rounded, so the
         // formatter always receives a Double from the GlobalClass helpers.
         Double valor = globalClass.round(globalClass.ChangeNullDouble(articulos.get(position).TOTAL,0D));
        // A CAMBIO of exactly "S" selects NumberFormattedUS; any other value uses NumberFormatted.
        if(articulos.get(position).CAMBIO.equals("S")){
            holder.total_unidades.setText(globalClass.NumberFormattedUS(valor));
        }
        else{
            holder.total_unidades.setText(globalClass.NumberFormatted(valor));
        }


        // Each MEDIOPAGO code from 0 through 4 sets one icon. The checks are separate ifs, so at
        // most one can match, and any other code leaves the ImageView's current drawable as it is.
        if(articulos.get(position).MEDIOPAGO.equals(4)) {
            holder.media_icon.setImageResource(R.drawable.gift_color);
        }
        if(articulos.get(position).MEDIOPAGO.equals(3)) {
            holder.media_icon.setImageResource(R.drawable.ic_check_bank_icon);
        }
        if(articulos.get(position).MEDIOPAGO.equals(2)) {
            holder.media_icon.setImageResource(R.drawable.credit_card);
        }
        if(articulos.get(position).MEDIOPAGO.equals(1)) {
            holder.media_icon.setImageResource(R.drawable.consigna);
        }
        if(articulos.get(position).MEDIOPAGO.equals(0)) {
            holder.media_icon.setImageResource(R.drawable.ic_money_flat_icon);
        }


    }




    @Override
    public int getItemCount() {
        // Reports 0 until setArticulosList has given a list.
        return (articulos == null) ? 0 : articulos.size();
    }
    
    /**
     * Acts only on an empty search: it refills the held list with every original entry and
     * redraws. Non-empty text changes nothing.
     */
    public void resetfilter(String strSearch, @NonNull List<MediasDao.MediasTotales> originalarticulos) {
        if (strSearch.length() == 0) {
            articulos.clear();
            articulos.addAll(originalarticulos);
            notifyDataSetChanged();
        }
    }

    /**
     * Matches when NOMBRE or PAGOCODIGO contains the search text, ignoring case on both sides.
     * With "ab", a NOMBRE of "CABLE" matches. The list is first refilled from the full list, then
     * filtered into a new list and copied back, so each search starts from all entries rather than
     * narrowing the last result.
     */
    public void filter(String strSearch, @NonNull List<MediasDao.MediasTotales> originalarticulos) {
        if (strSearch.length() == 0) {
            articulos.clear();
            articulos.addAll(originalarticulos);
        } else {
            articulos.clear();
            articulos.addAll(originalarticulos);

            List<MediasDao.MediasTotales> articulosFiltrados = articulos.stream()
                    .filter(o -> o.NOMBRE.toLowerCase().contains(strSearch.toLowerCase())
                            || o.PAGOCODIGO.toLowerCase().contains(strSearch.toLowerCase()))
                    .collect(Collectors.toList());

            articulos.clear();
            articulos.addAll(articulosFiltrados);

        }
        // Both branches end here, so the view redraws after every call, including the empty-search
        // reset.
        notifyDataSetChanged();
    }

}
