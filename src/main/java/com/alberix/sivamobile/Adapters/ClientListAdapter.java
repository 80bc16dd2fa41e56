/*
 * Binds client-visit rows showing code, name and address, with search words highlighted, plus a
 * visit sequence, an attention badge, a count of overdue days and a draft icon. The fast-scroll
 * bar gets its section letter from the first character of each name. Every bind asks the
 * repository for that client's overdue days and colours the count against the client's payment
 * term. The search pattern must be set through setStrSearch_pattern before rows are bound for
 * highlighting to apply. The filter methods refill a list in place from an original list.
 */
package com.alberix.sivamobile.Adapters;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import com.alberix.sivamobile.DAO.ClientesVisitaDao;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.Repository.SivaRepository;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import org.jetbrains.annotations.NotNull;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class ClientListAdapter extends RecyclerView.Adapter<ClientListAdapter.ViewHolder> implements FastScrollRecyclerView.SectionedAdapter {
    /**
     * Displayed clients; filter, resetfilter and setSearchResult replace its contents or
     * reference.
     */
    List<ClientesVisitaDao.ClienteVisita> clients;
    /**
     * Set only by setSearchResult, where it receives the same list object as clients.
     */
    List<ClientesVisitaDao.ClienteVisita> originalclients;
    /**
     * Built from the application in the constructor and queried once per bound row for overdue
     * days.
     */
    private final SivaRepository repository;
    private RecyclerViewClickListener recyclerViewClickListener;
    /**
     * Alternation regex of the quoted search words, used for highlighting; null until
     * setStrSearch_pattern runs.
     */
    private String strSearch_pattern;
    private Context context;
    private Resources resources;
    private Application application;

    public ClientListAdapter(RecyclerViewClickListener recyclerViewClickListener, Resources resources, Context context, Application application) {
        this.context = context;
        this.application = application;
        this.recyclerViewClickListener = recyclerViewClickListener;
        this.resources=resources;
        repository = new SivaRepository(application);

    }

    public void setClients(List<ClientesVisitaDao.ClienteVisita> clients) {
        this.clients = clients;
        notifyDataSetChanged();
    }
    public void setStrSearch_pattern(String strSearch_pattern) {
        // Lowercases the text, splits it on spaces, drops empty words, and quotes each word so it
        // matches literally. The words are joined with "|" so that any one of them highlights,
        // e.g. "Juan  Perez" gives "\Qjuan\E|\Qperez\E". Only rows bound after this call use the
        // new pattern.
        this.strSearch_pattern = Arrays.stream(strSearch_pattern.toLowerCase().split(" "))
                .filter(word -> !word.isEmpty()).map(Pattern::quote)
                .collect(Collectors.joining("|"));
    }
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Log.i("Time","Start inflate");
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.client_list_item, parent, false);
        Log.i("Time","End inflate");
        return new ViewHolder(view);
    }
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        GlobalClass gc = new GlobalClass();
        Log.i("Time","Start adapter binding");
        // Code, name and address are each highlighted where they match strSearch_pattern.
        holder.item.setText(gc.getSpannable(clients.get(position).CODIGO, strSearch_pattern, context, application));
        holder.nombre.setText(gc.getSpannable(clients.get(position).DESCRIPCION, strSearch_pattern, context, application));
        // Joins the trimmed first address line with the municipality and capitalizes each word; a
        // null DIRECCION1 throws on trim.
        String direccion=clients.get(position).DIRECCION1.trim()+", "+clients.get(position).MUNICIPIO;
        direccion = gc.capitalizeWords(direccion);
        holder.direccion.setText(gc.getSpannable(direccion, strSearch_pattern, context, application));
        // Uses the stored SECUENCIA when present, otherwise the 1-based position, so the third row
        // shows "3".
        if(clients.get(position).SECUENCIA!=null) {
            holder.secuencia.setText(clients.get(position).SECUENCIA.toString());

        } else {
            holder.secuencia.setText(String.valueOf(position+1));
        }
        resources.newTheme().applyStyle(R.style.Theme_SivaMobile,true);
        // A code of "A" gets the attention border at size 10, any other non-empty code gets the
        // no-attention border at size 11, and a null or empty code hides the badge.
        holder.atencion.setText(clients.get(position).CODATEN);
            if(clients.get(position).CODATEN!=null) {
                if (!clients.get(position).CODATEN.isEmpty()) {
                    if (clients.get(position).CODATEN.equals("A")) {
                        holder.atencion.setBackgroundResource(R.drawable.border_atencion);
                        holder.atencion.setVisibility(View.VISIBLE);
                        holder.atencion.setTextSize(10);
                    } else {
                        holder.atencion.setBackgroundResource(R.drawable.border_noatencion);
                        holder.atencion.setVisibility(View.VISIBLE);
                        holder.atencion.setTextSize(11);
                    }
                } else {
                    holder.atencion.setVisibility(View.GONE);
                }
            } else {
                holder.atencion.setVisibility(View.GONE);
            }
        // A null PLAZO counts as a term of 0 days.
        int plazo = gc.ChangeNullInteger(clients.get(position).PLAZO,0);
        int dias_vencidos = repository.getDiasVencidos(clients.get(position).CODIGO);

            // The count is positive and at or past the term: with PLAZO 30, 45 days takes this
            // branch and 10 days takes the next one. With a term of 0, any positive count lands
            // here.
            if (dias_vencidos > 0 && dias_vencidos >= plazo) {
                if(gc.isNightMode(context, application)){
                    holder.dias_vencidos.setTextColor(gc.getColor(R.color.noatencion_border_color2, context));
                    holder.calendar.setColorFilter(gc.getColor(R.color.noatencion_border_color2, context));
                } else {
                    holder.dias_vencidos.setTextColor(gc.getColor(R.color.noatencion_border_color, context));
                    holder.calendar.setColorFilter(gc.getColor(R.color.noatencion_border_color, context));
                }
                holder.dias_vencidos.setVisibility(View.VISIBLE);
                holder.calendar.setVisibility(View.VISIBLE);
            } else if (dias_vencidos > 0) {
                if(gc.isNightMode(context, application)){
                    holder.dias_vencidos.setTextColor(gc.getColor(R.color.vencimiento_warning_color, context));
                    holder.calendar.setColorFilter(gc.getColor(R.color.vencimiento_warning_color, context));
                } else {
                    holder.dias_vencidos.setTextColor(gc.getColor(R.color.vencimiento_warning_color, context));
                    holder.calendar.setColorFilter(gc.getColor(R.color.vencimiento_warning_color, context));
                }
                holder.dias_vencidos.setVisibility(View.VISIBLE);
                holder.calendar.setVisibility(View.VISIBLE);
            } else {
                // Zero or negative counts are shown by their size, so -5 is displayed as "5" in
                // the on-time colour, and 0 shows "0".
                dias_vencidos*=-1;
                if(gc.isNightMode(context, application)){
                    holder.dias_vencidos.setTextColor(Color.GREEN);
                    holder.calendar.setColorFilter(Color.GREEN);
                } else {
                    holder.dias_vencidos.setTextColor(gc.getColor(R.color.atencion_border_color2, context));
                    holder.calendar.setColorFilter(gc.getColor(R.color.atencion_border_color2, context));
                }
                holder.dias_vencidos.setVisibility(View.VISIBLE);
                holder.calendar.setVisibility(View.VISIBLE);
            }
        holder.dias_vencidos.setText(String.valueOf(dias_vencidos));

        // The draft icon shows only when EDIT is non-null and greater than zero.
        if(clients.get(position).EDIT!=null) {
            if (clients.get(position).EDIT > 0) {
                holder.edit.setVisibility(View.VISIBLE);
            } else {
                holder.edit.setVisibility(View.GONE);
            }
        } else {
            holder.edit.setVisibility(View.GONE);
        }
        Log.i("Time","End adapter binding");
    }
    @Override
    public int getItemCount() {
        return clients == null ? 0 : clients.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView item;
        TextView nombre;
        TextView direccion;
        TextView secuencia;
        TextView atencion;
        ImageView edit;
        TextView dias_vencidos;
        ImageView calendar;

        ViewHolder(@NonNull @NotNull final View itemView) {
            super(itemView);
            Log.i("Time","Start adapter viewholder");
            itemView.setOnClickListener(this);

            item = itemView.findViewById(R.id.client_id_row);
            nombre = itemView.findViewById(R.id.lbl_descripcion);
            direccion = itemView.findViewById(R.id.client_direccion);
            secuencia = itemView.findViewById(R.id.client_secuencia);
            atencion = itemView.findViewById(R.id.client_atencion);
            edit = itemView.findViewById(R.id.img_draft);
            dias_vencidos = itemView.findViewById(R.id.lbl_dias_vencido);
            calendar = itemView.findViewById(R.id.img_calendar);
            Log.i("Time","End adapter viewholder");
        }
        @Override
        public void onClick(View v) {
            recyclerViewClickListener.OnClick(v, getAdapterPosition());
        }


    }
    @NonNull
    @Override
    public String getSectionName(int position) {
        // Fast-scroll bubble text is the first character of DESCRIPCION, or an empty string when
        // the name is null or empty.
        return clients.get(position).DESCRIPCION!=null && clients.get(position).DESCRIPCION.length()>0? clients.get(position).DESCRIPCION.substring(0,1):"";
    }
    public interface RecyclerViewClickListener {
        public void OnClick(View v, int position);
    }
    @SuppressLint("NotifyDataSetChanged")
    public void setSearchResult(List<ClientesVisitaDao.ClienteVisita> toList) {
        this.originalclients=toList;
        this.clients=toList;
        notifyDataSetChanged();
    }
    @SuppressLint("NotifyDataSetChanged")
    public void resetfilter(List<ClientesVisitaDao.ClienteVisita> originalclients) {

            clients.clear();
            clients.addAll(originalclients);
            notifyDataSetChanged();
    }
    @SuppressLint({"NotifyDataSetChanged", "DefaultLocale"})
    @RequiresApi(api = Build.VERSION_CODES.N)
    public void filter(String strSearch,List<ClientesVisitaDao.ClienteVisita> originalclients, List<ClientesVisitaDao.ClienteVisita> clients) {

        if (strSearch.length() == 0) {
            clients.clear();
            clients.addAll(originalclients);
        } else{
            clients.clear();
            clients.addAll(originalclients);
            String pattern = Arrays.stream(strSearch.toLowerCase().split(" "))
                    .map(Pattern::quote)
                    .collect(Collectors.joining(".*", ".*", ".*"));
            List<ClientesVisitaDao.ClienteVisita> collect = clients.stream()
                    .filter(x -> x.DESCRIPCION.toLowerCase().matches(pattern)
                            || x.CODIGO.toLowerCase().contains(strSearch.toLowerCase())
                            || x.MUNICIPIO.toLowerCase().contains(strSearch.toLowerCase()))
                    .collect(Collectors.toList());
            clients.clear();
            clients.addAll(collect);

        }
        notifyDataSetChanged();
    }
}
