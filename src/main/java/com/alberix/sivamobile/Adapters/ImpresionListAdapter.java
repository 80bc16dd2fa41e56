/*
 * A RecyclerView adapter that lists ImpresionDao.Documentos rows with series and correlative,
 * description, formatted total, date and time, print count and a checked flag. Checkbox clicks
 * write "TRUE" or "FALSE" back into the row's CHECKED field. Row taps go to the click listener.
 * setDocumentos keeps the caller's list by reference, and filter, resetfilter and
 * filter_tipodocumento then clear and refill that same list from a separate original list. For
 * that reason setDocumentos must run before any of them, and the original must be a different list
 * object, or clearing would empty it before it is copied back.
 */
package com.alberix.sivamobile.Adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alberix.sivamobile.DAO.ImpresionDao;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class ImpresionListAdapter extends RecyclerView.Adapter<ImpresionListAdapter.ViewHolder> {

    private RecyclerViewClickListener recyclerViewClickListener;
    /**
     * Package-private and shared with the caller; every filter method mutates this list in place,
     * so the caller's list changes with it.
     */
    List<ImpresionDao.Documentos> documentos;


    public interface RecyclerViewClickListener {
        void OnClick(View v, int position);
    }

    public ImpresionListAdapter(RecyclerViewClickListener recyclerViewClickListener) {
        this.recyclerViewClickListener = recyclerViewClickListener;
    }

    public void setDocumentos(List<ImpresionDao.Documentos> documentosClientes) {
        this.documentos = documentosClientes;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ImpresionListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.documentos_list_item, parent,false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ImpresionListAdapter.ViewHolder holder, int position) {
        // A fresh GlobalClass per bind, used only for the number and date formatting below.
        GlobalClass gc = new GlobalClass();
        // For example, SERIE "A" and CORELATIVO 15 display as "A - 15"; a null CORELATIVO throws.
        holder.item.setText(documentos.get(position).SERIE + " - " + documentos.get(position).CORELATIVO.toString());
        holder.descripcion.setText(documentos.get(position).DESCRIPCION);
        holder.total.setText(gc.NumberFormatted(documentos.get(position).TOTAL));
        holder.fecha.setText(gc.fechaUHora(documentos.get(position).FECHA));
        holder.counter.setText(documentos.get(position).IMPRES.toString());
        // Only the exact string "FALSE" unchecks the box; a null CHECKED throws.
        if  (documentos.get(position).CHECKED.equals("FALSE")) {
            holder.checkBox.setChecked(false);
        } else {
            holder.checkBox.setChecked(true);
        }
    }

    @Override
    public int getItemCount() {
            // Before setDocumentos has run, the list is null and the adapter reports no rows
            // instead of failing.
            if (documentos == null) {
            return 0;
            } else {
            return documentos .size();
            }
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView  item,descripcion, total, fecha, counter;
        CheckBox checkBox;
        public ViewHolder(final View itemView) {
            super(itemView);
            // Taps on the whole row are routed to onClick below, which forwards them to the
            // adapter's listener.
            itemView.setOnClickListener(this);

            item = (TextView) itemView.findViewById(R.id.document_id);
            descripcion = (TextView) itemView.findViewById(R.id.lbl_descripcion);
            total = (TextView) itemView.findViewById(R.id.total);
            checkBox = ((CheckBox) itemView.findViewById(R.id.checkBox));
            fecha = (TextView) itemView.findViewById(R.id.lbl_fecha);
            counter= (TextView) itemView.findViewById(R.id.lbl_counter);

            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.i("check", "checked");
                    // A click that arrives while the holder is unbound or being removed yields
                    // NO_POSITION (-1), which would be out of range for get.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    if (checkBox.isChecked()) {
                        documentos.get(getAdapterPosition() ).CHECKED = "TRUE";
                    } else {
                        documentos.get(getAdapterPosition() ).CHECKED = "FALSE";
                    }
                    // Rebinding the row redraws it from the CHECKED value that was just stored.
                    notifyItemChanged(getAdapterPosition());
                }
            });
        }



        @Override
        public void onClick(View v) {
            // The position is passed through unchecked, so the listener can receive NO_POSITION
            // (-1).
            recyclerViewClickListener.OnClick(v, getAdapterPosition());
        }
    }

    /**
     * Acts only on an empty search, restoring the full list; any other text leaves the list
     * untouched.
     */
    public void resetfilter(String strSearch, List<ImpresionDao.Documentos> originaldocumentos) {
        if (strSearch.length() == 0)
        {
            documentos.clear();
            documentos.addAll(originaldocumentos);
            notifyDataSetChanged();
        }
    }

    public void filter(String strSearch, List<ImpresionDao.Documentos> originaldocumentos) {
        if (strSearch.length() == 0) {
            documentos.clear();
            documentos.addAll(originaldocumentos);
        } else {
            documentos.clear();
            documentos.addAll(originaldocumentos);
            String s;
            // Padding the search with spaces adds a leading empty word that quotes to an empty
            // literal, which is harmless. For example, "caja roja" becomes
            // .*\Q\E.*\Qcaja\E.*\Qroja\E.*, which matches "caja grande roja" but not "roja caja".
            // The outer .* parts are needed because matches tests the whole string.
            s = " " + strSearch + " " ;
            // words must appear in order; each word is taken literally
            String regex = Arrays.stream(s.toLowerCase().split(" "))
                    .map(Pattern::quote)
                    .collect(Collectors.joining(".*", ".*", ".*"));

            // DESCRIPCION must match the ordered-words regex, while CLIENTE and the correlative
            // need only contain the whole search text; all three comparisons ignore case. A null
            // DESCRIPCION or CLIENTE throws.
            List<ImpresionDao.Documentos> collect = documentos.stream()
                    .filter(i ->( i.DESCRIPCION.toLowerCase().matches(regex)
                            || i.CLIENTE.toLowerCase().contains(strSearch.toLowerCase())) || i.CORELATIVO.toString().toLowerCase().contains(strSearch.toLowerCase()))
                    .collect(Collectors.toList());
            // The result is collected into a separate list first, because documentos is the source
            // of the stream and can only be cleared afterwards.
            documentos.clear();
            documentos.addAll(collect);
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces the contents with an already filtered list supplied by the caller and does no
     * matching of its own.
     */
    public void filter_tipodocumento(List<ImpresionDao.Documentos> newdocumentos) {
            documentos.clear();
            documentos.addAll(newdocumentos);
            notifyDataSetChanged();
    }
    /**
     * Removes the row from the shared list and animates only that row; position must be within 0
     * to size-1.
     */
    public void remove(int position) {
        documentos.remove(position);
        notifyItemRemoved(position);
    }
}
