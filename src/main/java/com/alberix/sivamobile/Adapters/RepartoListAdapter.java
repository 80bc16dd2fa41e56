/*
 * Shows Documentos records in a RecyclerView, one row per document. Each row shows client code,
 * description, delivery address, a date reformatted by GlobalClass, and the series with its
 * number. Each row also carries one badge chosen from the bonificación and consignación flags.
 * setDocumentos and setSearchResult swap in a new list reference. filter rebuilds a
 * caller-supplied list from a full list and narrows it by the search text. resetfilter refills the
 * held list in place. Each of these then calls notifyDataSetChanged. Row taps go to the listener
 * passed to the constructor, together with the adapter position.
 */
package com.alberix.sivamobile.Adapters;

import android.annotation.SuppressLint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alberix.sivamobile.DAO.RepartoDao.Documentos;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class RepartoListAdapter extends RecyclerView.Adapter<RepartoListAdapter.ViewHolder>{


    /**
     * Set once in the constructor and called from each ViewHolder's onClick.
     */
    private RecyclerViewClickListener recyclerViewClickListener;

    List<Documentos> documentos;
    List<Documentos> originaldocumentos;


    // click listener is passed into the constructor
    public RepartoListAdapter(RecyclerViewClickListener recyclerViewClickListener){
        this.recyclerViewClickListener = recyclerViewClickListener;
    }

    /**
     * Keeps the given list object, so later in-place edits by the caller show up on the next
     * refresh.
     */
    public void setDocumentos(List<Documentos> documentos) {
        this.documentos = documentos;
        notifyDataSetChanged();
    }

    // inflates the row layout from xml when needed
    @Override
    public RepartoListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.reparto_list_item, parent, false);
        return new RepartoListAdapter.ViewHolder(view);
    }

    public interface RecyclerViewClickListener{
        void OnClick(View v, int position);
    }

    // binds the data to the view in each row
    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onBindViewHolder(@NonNull RepartoListAdapter.ViewHolder holder, int position) {
        GlobalClass gc = new GlobalClass();
        holder.item.setText(documentos.get(position).CLIENTE);
        holder.nombre.setText(documentos.get(position).DESCRIPCION);
        holder.direccion.setText(documentos.get(position).DIRENTREGA);
        holder.fechaentrega.setText(gc.dbdatetouserFormat(documentos.get(position).FECHAENTR));
        // Joins series and number with a dash, for example "F001 - 25".
        holder.documento.setText(documentos.get(position).SERIE +" - "+documentos.get(position).CORELATIVO.toString());

        // The three checks run in order and all write to the same two badge views. If both flags
        // are "S", the consignación block runs second, so its icon and label win. Each flag goes
        // through ChangeNullText with "N" passed as the fallback value.
        if(gc.ChangeNullText(documentos.get(position).ESBONIFICACION,"N").equals("S")) {
            holder.img_bonificacion.setVisibility(View.VISIBLE);
            holder.lbl_bonificacion.setVisibility(View.VISIBLE);
            holder.img_bonificacion.setImageResource(R.drawable.gift_v2_16);
            holder.lbl_bonificacion.setText(R.string.impresionmenu_filtro_bonificacion);
        }else{
            // Hidden here so a recycled row does not keep a badge from its previous item. The
            // consignación check below may show it again.
            holder.img_bonificacion.setVisibility(View.GONE);
            holder.lbl_bonificacion.setVisibility(View.GONE);
        }

        if(gc.ChangeNullText(documentos.get(position).ESCONSIGNACION,"N").equals("S")) {
            holder.img_bonificacion.setVisibility(View.VISIBLE);
            holder.lbl_bonificacion.setVisibility(View.VISIBLE);
            holder.img_bonificacion.setImageResource(R.drawable.consigna16);
            holder.lbl_bonificacion.setText(R.string.impresionmenu_filtro_consignacion);
        }

        // The plain-document badge appears only when both flags equal "N". A flag with any value
        // other than "S" or "N", and no consignación "S", leaves the badge hidden by the else
        // branch above.
        if((gc.ChangeNullText(documentos.get(position).ESBONIFICACION,"N").equals("N") &&
                (gc.ChangeNullText(documentos.get(position).ESCONSIGNACION,"N").equals("N")))) {
            holder.img_bonificacion.setVisibility(View.VISIBLE);
            holder.lbl_bonificacion.setVisibility(View.VISIBLE);
            holder.img_bonificacion.setImageResource(R.drawable.ic_outline_document);
            holder.lbl_bonificacion.setText(R.string.impresionmenu_filtro_pedidos);
        }
    }

    // total number of rows
    @Override
    public int getItemCount() {
        return documentos == null ? 0 : documentos.size();
    }

    /**
     * Both fields end up pointing at the same list object.
     */
    public void setSearchResult (List<Documentos> newclients) {
        this.originaldocumentos = newclients;
        this.documentos = newclients;
        notifyDataSetChanged();
    }


    /**
     * The null check lets this run before any list is set. In that case the rows are only
     * refreshed.
     */
    public void resetfilter(List<Documentos> list){
        if (documentos != null) {
            documentos.clear();
            documentos.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * modelclient is cleared and refilled from list, so it must be a different object from list.
     * Matching rows are kept in modelclient, which the caller supplies.
     */
    public void filter(String strSearch,List<Documentos> list, List<Documentos> modelclient){


        if(strSearch.length() == 0) {
            modelclient.clear();
            modelclient.addAll(list);
        }
        else {

            modelclient.clear();
            // Refilling from the full list first means each search narrows from all documents, not
            // from the previous result.
            modelclient.addAll(list);

            // Spaces become ".*", and matches() must cover the whole lowercased description, so
            // the typed words must appear in that order: "arroz 5kg" becomes ".*arroz.*5kg.*".
            // CLIENTE and CORELATIVO use plain substring tests instead.
            // Each word is taken literally.
            String newCadena = " "+strSearch+" ";
            String regex = Arrays.stream(newCadena.toLowerCase().split(" "))
                    .map(Pattern::quote)
                    .collect(Collectors.joining(".*", ".*", ".*"));
            // The matches are collected into a new list before modelclient is cleared, because the
            // stream reads modelclient itself. A row matches if any one of the three tests passes.
            // CORELATIVO is compared as text, so number 1234 matches the search "23".
            List<Documentos> lista = modelclient.stream().filter(documentos -> documentos.DESCRIPCION.toLowerCase().matches(regex) ||
                    documentos.CLIENTE.toLowerCase().contains(strSearch.toLowerCase()) ||
                    documentos.CORELATIVO.toString().contains(strSearch.toLowerCase())
            ).collect(Collectors.toList());

            modelclient.clear();
            modelclient.addAll(lista);
        }

        notifyDataSetChanged();
    }

    // stores and recycles views as they are scrolled off screen
    class ViewHolder extends RecyclerView.ViewHolder  implements View.OnClickListener {
        TextView item ;
        TextView nombre;
        TextView direccion;
        TextView fechaentrega;
        TextView documento;
        ImageView img_bonificacion;
        TextView lbl_bonificacion;
        /**
         * The "Time" log lines bracket the view lookups, so holder creation cost can be read from
         * logcat.
         */
        ViewHolder(View itemView) {
            super(itemView);
            Log.i("Time", "Start adapter viewholder");
            itemView.setOnClickListener(this);
            item = itemView.findViewById(R.id.client_id_row);
            direccion = itemView.findViewById(R.id.client_direccion);
            nombre = itemView.findViewById(R.id.lbl_descripcion);
            fechaentrega = itemView.findViewById(R.id.fecha_entrega);
            documento = itemView.findViewById(R.id.documento);
            img_bonificacion = itemView.findViewById(R.id.img_bonificacion);
            lbl_bonificacion = itemView.findViewById(R.id.lbl_bonificacion);
            Log.i("Time", "End adapter viewholder");
        }
        @Override
        public void onClick(View view){
            // Forwards the tap with the row's current adapter position, which may be -1 if the row
            // is being removed.
            recyclerViewClickListener.OnClick(view,getAdapterPosition());
        }
    }
}
