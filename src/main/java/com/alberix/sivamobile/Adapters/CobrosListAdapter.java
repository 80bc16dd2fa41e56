/*
 * Shows pending documents (CobrosDao.CobrosPendientes) in a RecyclerView, one row per document
 * with amounts, dates, overdue days, notes and a selection checkbox. setDocumentos supplies both
 * the list and the Context that every bind uses for string and color lookups. The list count stays
 * 0 until setDocumentos has run, so no row is bound before that Context is set. A row tap goes to
 * the listener given to the constructor, and a checkbox tap goes to the optional callback from
 * setCallback; both receive the holder's current adapter position. resetfilter and remove change
 * the held list in place and then notify the view.
 */
package com.alberix.sivamobile.Adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import com.alberix.sivamobile.DAO.CobrosDao;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;

import java.util.List;

public class CobrosListAdapter extends RecyclerView.Adapter<CobrosListAdapter.ViewHolder> {

    /**
     * Holds the caller's list object itself, so resetfilter and remove also change the list that
     * was passed to setDocumentos.
     */
    List<CobrosDao.CobrosPendientes> documentos;
    private RecyclerViewClickListener recyclerViewClickListener;
    private RecyclerViewOnCheckboxClickListener recyclerViewOnCheckboxClickListener;
    /**
     * Passed to every NumberFormattedByEmpresa call, so all amounts in the list are formatted with
     * the same country code.
     */
    private final String country_code;
    Context context;

    public interface RecyclerViewClickListener{
        public void OnClick(View view, int position);
    }

    public interface RecyclerViewOnCheckboxClickListener{
        public void onCheckBoxClick(boolean argtoptiong, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView item;
        TextView descripcion;
        TextView total;
        TextView fvence;
        TextView femision;
        TextView saldo;
        TextView cancelado;
        TextView diasvencidos;
        /**
         * The label's own text colors, read once when the holder is built so that onBindViewHolder
         * can put them back on rows that are not overdue.
         */
        ColorStateList diasvencidosColor;
        CheckBox checkBox;
        TextView fechaultpago;
        TextView cuota;
        TextView observaciones;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            item = itemView.findViewById(R.id.document_id);
            total = itemView.findViewById(R.id.total);
            fvence = itemView.findViewById(R.id.lbl_fecha_vence);
            femision = itemView.findViewById(R.id.lbl_descripcion);
            cancelado = itemView.findViewById(R.id.lbl_cancelado);
            saldo = itemView.findViewById(R.id.lbl_saldo);
            diasvencidos = itemView.findViewById(R.id.lbl_diasvencidos);
            diasvencidosColor = diasvencidos.getTextColors();
            checkBox = itemView.findViewById(R.id.checkBox);
            fechaultpago = itemView.findViewById(R.id.lbl_fechaultimopago);
            cuota = itemView.findViewById(R.id.lbl_cuota);
            observaciones = itemView.findViewById(R.id.lbl_observaciones_label);


            // The checkbox has its own listener, separate from the row tap. It sends the state
            // after the tap has toggled it, and it sends nothing when setCallback was never
            // called.
            checkBox.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (recyclerViewOnCheckboxClickListener != null) {
                                recyclerViewOnCheckboxClickListener.onCheckBoxClick(checkBox.isChecked(), getAdapterPosition());
                            }
                        }
                    });
        }

        @Override
        public void onClick(View view) {
            // The position is read at click time, so after remove() it reflects the row's shifted
            // place.
            recyclerViewClickListener.OnClick(view, getAdapterPosition());
        }
    }


    public CobrosListAdapter(RecyclerViewClickListener recyclerViewClickListener, String country_code) {
        this.recyclerViewClickListener = recyclerViewClickListener;
        this.country_code = country_code;
    }

    public void setCallback(RecyclerViewOnCheckboxClickListener recyclerViewOnCheckboxClickListener) {
        this.recyclerViewOnCheckboxClickListener = recyclerViewOnCheckboxClickListener;
    }

    /**
     * The Context is kept because onBindViewHolder resolves every label string and color through
     * it. The list is stored by reference, not copied, and every row is redrawn.
     */
    public void setDocumentos(List<CobrosDao.CobrosPendientes> documentosClientes, Context context) {
        this.documentos = documentosClientes;
        this.context=context;
        notifyDataSetChanged();
    }




    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cobros_list_item, parent, false);
        return new ViewHolder(view);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @SuppressLint({"ResourceType", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // A fresh GlobalClass is built on every bind and is used only to format this row.
        @SuppressLint({"SimpleDateFormat", "SetTextI18n"}) GlobalClass gc = new GlobalClass();

        // The title joins SERIE and FACTURA with a dash, so "A" and 123 show as "A - 123".
        holder.item.setText(documentos.get(position).SERIE + " - " + documentos.get(position).FACTURA.toString() );
        holder.total.setText(gc.getString(R.string.label_monto,context ,gc.NumberFormattedByEmpresa(documentos.get(position).VALORORIG,country_code)));
        holder.saldo.setText(gc.getString(R.string.label_saldo,context,gc.NumberFormattedByEmpresa(documentos.get(position).SALDO,country_code)));
        holder.cancelado.setText(gc.getString(R.string.label_cancelado,context,gc.NumberFormattedByEmpresa(documentos.get(position).CANCELADO,country_code)));
        holder.femision.setText(gc.getString(R.string.label_fecha_emision,context,gc.dbdatetouserFormat(documentos.get(position).FECHAEMIT)));
        holder.fvence.setText(gc.getString(R.string.label_fecha_vence,context,gc.dbdatetouserFormat(documentos.get(position).FECHAV)));
        holder.fechaultpago.setText(gc.getString(R.string.label_fecha_ult_pago,context,gc.dbdatetouserFormat(documentos.get(position).FECHAULTPAGO)));
        holder.cuota.setText(gc.getString(R.string.label_cuota,context,gc.NumberFormattedByEmpresa(documentos.get(position).CUOTA,country_code)));
        holder.observaciones.setText(gc.getString(R.string.label_observaciones,context,gc.ChangeNullText(documentos.get(position).OBSERVACIONES,"")));

        // The count goes through ChangeNullInteger with 0 as the fallback. Only a result above 0
        // prints the real count in the highlight color. For example, 5 shows 5 highlighted, while
        // 0 or -2 print "0".
        if (gc.ChangeNullInteger(documentos.get(position).DIASVENCIDOS,0) > 0){
            holder.diasvencidos.setText(gc.getString(R.string.label_diasvencidos, context, documentos.get(position).DIASVENCIDOS.toString()));
            holder.diasvencidos.setTextColor(gc.getColor(R.color.colortextobotones,context));
        }
        else{
            holder.diasvencidos.setText(gc.getString(R.string.label_diasvencidos, context, "0"));
            // The saved color must be restored because a reused holder may still carry the
            // highlight from an earlier overdue row.
            holder.diasvencidos.setTextColor(holder.diasvencidosColor);
        }

        // Only the exact string "FALSE" leaves the box unchecked; any other value, such as "false"
        // or "TRUE", checks it. Both branches set the state, so a reused checkbox never keeps the
        // state of the row it showed before.
        if (documentos.get(position).CHECKED.equals("FALSE")){
            holder.checkBox.setChecked(false);
        }else{
            holder.checkBox.setChecked(true);
        }

    }

    @Override
    public int getItemCount() {
        return (documentos == null) ? 0 : documentos.size();
    }
    
    /**
     * Restores the full list only when the search text is empty; any other text leaves both the
     * list and the view untouched. The held list is cleared and refilled in place rather than
     * replaced.
     */
    public void resetfilter(String strSearch, @NonNull List<CobrosDao.CobrosPendientes> originaldocumentos) {
        if (strSearch.length() == 0) {
            documentos.clear();
            documentos.addAll(originaldocumentos);
            notifyDataSetChanged();
        }
    }


    /**
     * Removes the entry and animates out only that row. Later rows shift down one position, which
     * is why the click handlers read getAdapterPosition at click time.
     */
    public void remove(int position) {
        documentos.remove(position);
        notifyItemRemoved(position);
    }

}
