/*
 * A RecyclerView adapter for Medias_Pago payment methods. Each row shows a name, a description and
 * an icon chosen from the numeric MEDIOPAGO code, and row taps go to the click listener given at
 * construction. setDocumentos keeps the caller's list by reference, and resetfilter and remove
 * then change that same list in place, so setDocumentos must run before either one. setCallback
 * stores a separate checkbox listener beside the row click listener.
 */
package com.alberix.sivamobile.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alberix.sivamobile.Entities.Medias_Pago;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;

import java.util.List;

public class MediasListAdapter extends RecyclerView.Adapter<MediasListAdapter.ViewHolder> {

    private RecyclerViewClickListener recyclerViewClickListener;
    private RecyclerViewOnCheckboxClickListener recyclerViewOnCheckboxClickListener;
    Context context;
    List<Medias_Pago> medias_pagos;



    public interface RecyclerViewClickListener {
        void OnClick(View v, int position);
    }

    public interface RecyclerViewOnCheckboxClickListener {
        void onCheckBoxClick (boolean isChecked ,int position);
    }

    public MediasListAdapter(RecyclerViewClickListener recyclerViewClickListener) {
        this.recyclerViewClickListener = recyclerViewClickListener;
    }

    public void setCallback (RecyclerViewOnCheckboxClickListener callback) {
        this.recyclerViewOnCheckboxClickListener = callback;
    }

    /**
     * Stores the list by reference and redraws every row.
     */
    public void setDocumentos(List<Medias_Pago> mediaspago ) {
        this.medias_pagos= mediaspago ;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MediasListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mediaspago_list_item, parent,false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MediasListAdapter.ViewHolder holder, int position) {
        GlobalClass gc = new GlobalClass();
        holder.media_id.setText(medias_pagos.get(position).NOMBRE);
        holder.mediapago_descripcion.setText(medias_pagos.get(position).DESCRIPCION);
        // Codes 0 to 4 each pick exactly one icon: 0 cash, 1 consigna, 2 card, 3 bank check, 4
        // gift. For any other code no image is set, so a recycled row keeps the icon it last
        // showed. A null MEDIOPAGO throws.
        if (medias_pagos.get(position).MEDIOPAGO.equals(4)) {
            holder.media_icon.setImageResource(R.drawable.gift_color);
        }
        if (medias_pagos.get(position).MEDIOPAGO.equals(3)) {
            holder.media_icon.setImageResource(R.drawable.ic_check_bank_icon);
        }
        if (medias_pagos.get(position).MEDIOPAGO.equals(2)) {
            holder.media_icon.setImageResource(R.drawable.credit_card);
        }
        if (medias_pagos.get(position).MEDIOPAGO.equals(1)) {
            holder.media_icon.setImageResource(R.drawable.consigna);
        }
        if (medias_pagos.get(position).MEDIOPAGO.equals(0)) {
            holder.media_icon.setImageResource(R.drawable.ic_money_flat_icon);
        }

    }

    @Override
    public int getItemCount() {
        // A list that has not been set yet counts as empty.
        if (medias_pagos == null) {
            return 0;
        } else {
            return medias_pagos.size();
        }

    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener  {

        TextView  media_id, mediapago_descripcion;
        ImageView media_icon;

        public ViewHolder(final View itemView) {
            super(itemView);
            // Taps on the whole row are routed to onClick, which forwards the view and the adapter
            // position.
            itemView.setOnClickListener(this);

            media_id = (TextView) itemView.findViewById(R.id.media_id);
            mediapago_descripcion = (TextView) itemView.findViewById(R.id.lbl_media_descripcion);
            media_icon = (ImageView) itemView.findViewById(R.id.media_icon);

         }

        @Override
        public void onClick(View view) {
            // getAdapterPosition can be NO_POSITION (-1) if the row is being removed, and it is
            // passed through as is.
            recyclerViewClickListener.OnClick(view, getAdapterPosition());
        }
    }

    /**
     * Restores the full list only when the search text is empty; the original list must be a
     * different object from medias_pagos, or clear would empty it first.
     */
    public void resetfilter(String strSearch, List<Medias_Pago> originalmediaspagos) {
        if (strSearch.length() == 0)
        {
            medias_pagos.clear();
            medias_pagos.addAll(originalmediaspagos);
            notifyDataSetChanged();
        }
    }

    /**
     * Removes from the shared list and animates just that row; position must be a valid index.
     */
    public void remove(int position) {
        medias_pagos.remove(position);
        notifyItemRemoved(position);
    }
}
