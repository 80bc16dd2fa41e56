/*
 * Binds a list of documents to rows that show series and correlative, description, formatted total
 * and date, each with a checkbox. Ticking a box writes "TRUE" or "FALSE" into that document's
 * CHECKED field, so the checked state lives in the data and is restored whenever the row is
 * rebound. Clicks on the whole row go to the listener along with the adapter position. The filter
 * methods rebuild the held list in place from an original list that the caller supplies, so that
 * list must be mutable.
 */
package com.alberix.sivamobile.Adapters;

import android.annotation.SuppressLint;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import com.alberix.sivamobile.DAO.DocumentosDao;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;

import org.jetbrains.annotations.NotNull;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class AnulacionListAdapter extends RecyclerView.Adapter<AnulacionListAdapter.ViewHolder> {
    @SuppressLint("StaticFieldLeak")
    List<DocumentosDao.Documentos> documentos;
    private RecyclerViewClickListener recyclerViewClickListener;
    @SuppressLint("NotifyDataSetChanged")
    public void setDocumentos(List<DocumentosDao.Documentos> documentosClientes) {
        this.documentos = documentosClientes;
        notifyDataSetChanged();
    }

    public AnulacionListAdapter(RecyclerViewClickListener recyclerViewClickListener) {
        this.recyclerViewClickListener = recyclerViewClickListener;
    }
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.documentos_list_item, parent, false);
        return new ViewHolder(view);
    }
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
        GlobalClass gc = new GlobalClass();
        // Row title joins series and correlative, e.g. SERIE "A" and CORELATIVO 15 give "A - 15".
        holder.item.setText(documentos.get(position).SERIE +" - "+documentos.get(position).CORELATIVO.toString());
        holder.descripcion.setText(documentos.get(position).DESCRIPCION);
        holder.total.setText(gc.NumberFormatted(documentos.get(position).TOTAL));
        holder.fecha.setText(gc.fechaUHora(documentos.get(position).FECHA));

        // Only the exact string "FALSE" clears the box; any other value, including "false", ticks
        // it, and a null CHECKED throws. The state is set on every bind because a recycled holder
        // would otherwise keep the previous row's tick.
        if (documentos.get(position).CHECKED.equals("FALSE")){
            holder.checkBox.setChecked(false);
        } else {
            holder.checkBox.setChecked(true);
        }
    }
    @Override
    public int getItemCount() {
        return documentos == null ? 0 : documentos.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        TextView item;
        TextView descripcion;
        TextView total;
        TextView fecha;
        CheckBox checkBox;
        ImageView printer;
        TextView counter;

        public ViewHolder(@NotNull final View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);

            item = itemView.findViewById(R.id.document_id);
            descripcion = itemView.findViewById(R.id.lbl_descripcion);
            total = itemView.findViewById(R.id.total);
            fecha = itemView.findViewById(R.id.lbl_fecha);
            checkBox = itemView.findViewById(R.id.checkBox);
            printer = itemView.findViewById(R.id.img_printer);
            counter = itemView.findViewById(R.id.lbl_counter);

            // The shared row layout has printer and counter views that this list hides.
            printer.setVisibility(View.GONE);
            counter.setVisibility(View.GONE);

            // Writes the new tick state back into the model before rebinding the row, so the bind
            // step reads the same value and does not undo the user's click.
            checkBox.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("NotifyDataSetChanged")
                @Override
                public void onClick(View v) {
                    Log.i("check", "checked");
                    if(checkBox.isChecked()) {
                        documentos.get(getAdapterPosition()).CHECKED = "TRUE";
                    } else {
                        documentos.get(getAdapterPosition()).CHECKED = "FALSE";
                    }
                    notifyItemChanged(getAdapterPosition());
                }
            });
        }

        @Override
        public void onClick(View v) {
            // Forwards the row click with its current adapter position, which can be NO_POSITION
            // if the row is being removed.
            recyclerViewClickListener.OnClick(v, getAdapterPosition());
        }
    }

    public  interface RecyclerViewClickListener{
        public void OnClick(View v,int position);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void resetfilter(String strSearch,List<DocumentosDao.Documentos> originaldocumentos) {

        if (strSearch.length() == 0) {
            documentos.clear();
            documentos.addAll(originaldocumentos);
            notifyDataSetChanged();
        }

    }
    @RequiresApi(api = Build.VERSION_CODES.N)
    @SuppressLint({"NotifyDataSetChanged", "DefaultLocale"})
    public void filter(String strSearch, List<DocumentosDao.Documentos> originaldocumentos) {

        // Both branches first refill from originaldocumentos, so each search starts from the full
        // set instead of narrowing the previous result.
        if (strSearch.length() == 0) {
            documentos.clear();
            documentos.addAll(originaldocumentos);
        } else{
            documentos.clear();
            documentos.addAll(originaldocumentos);
            // Spaces become ".*", so "ab cd" becomes the regex ".*ab.*cd.*", which matches
            // descriptions containing both words in that order. Regex characters in the search
            // text are matched literally. CLIENTE and CORELATIVO use a plain substring match
            // instead. A null in any of the three fields throws.
            String pattern = " "+strSearch+" ";
            String regex = Arrays.stream(pattern.toLowerCase().split(" "))
                    .map(Pattern::quote)
                    .collect(Collectors.joining(".*", ".*", ".*"));
            List<DocumentosDao.Documentos> collect = documentos.stream()
                    .filter(x -> x.DESCRIPCION.toLowerCase().matches(regex)
                            || x.CLIENTE.toLowerCase().contains(strSearch.toLowerCase())
                            || x.CORELATIVO.toString().toLowerCase().contains(strSearch.toLowerCase()))
                    .collect(Collectors.toList());

            // Puts the matches back into the same list object that the adapter displays.
            documentos.clear();
            documentos.addAll(collect);
        }
        notifyDataSetChanged();
    }
    @SuppressLint("NotifyDataSetChanged")
    public void filter_tipodocumento(List<DocumentosDao.Documentos> documentos) {

        this.documentos.clear();
        this.documentos.addAll(documentos);
        notifyDataSetChanged();
    }

    /**
     * Removes the item and animates only that row; an out-of-range position throws from
     * List.remove.
     */
    public void remove(int position) {
        documentos.remove(position);
        notifyItemRemoved(position);
    }
}
