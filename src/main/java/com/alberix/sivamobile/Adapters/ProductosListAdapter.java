/*
 * A fast-scroll RecyclerView adapter for ProductosDao.ProductoPedido rows. Each row shows a code,
 * a description with the search words highlighted, and units, packs and total when CANTIDAD is
 * positive. filter narrows the caller's list in place and also sets strSearch_pattern, which
 * onBindViewHolder passes to GlobalClass.getSpannable for every description. Highlighting
 * therefore follows the last non-empty search, because an empty search does not reset the pattern.
 * getSectionName supplies the letter the fast-scroll bubble shows.
 */
package com.alberix.sivamobile.Adapters;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alberix.sivamobile.DAO.ProductosDao;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class ProductosListAdapter extends RecyclerView.Adapter<ProductosListAdapter.ViewHolder> implements FastScrollRecyclerView.SectionedAdapter {

    private final GlobalClass globalClass = new GlobalClass();
    private RecyclerViewClickListener recyclerViewClickListener;
    List<ProductosDao.ProductoPedido> articulos;
    List<ProductosDao.ProductoPedido> originalarticulos;

    private Context context;
    private Application application;

    /**
     * An alternation of quoted search words used for highlighting; it is null until the first
     * non-empty filter and then kept until the next one.
     */
    private String strSearch_pattern;
    /**
     * Holds the ordered-words regex built in filter, starting from the space-padded search text.
     */
    private String strSearch_c;

    public interface RecyclerViewClickListener {
        void OnClick(View v, int position);
    }

    public ProductosListAdapter(RecyclerViewClickListener recyclerViewClickListener, Context context,  Application application) {
        this.context = context;
        this.recyclerViewClickListener = recyclerViewClickListener;
        this.application = application;
    }

    public void setArticulosList(List<ProductosDao.ProductoPedido> articulos) {
        this.articulos = articulos;
        this.application = application;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ProductosListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pedido_item, parent,false);
        ViewHolder holder = new ViewHolder(view);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ProductosListAdapter.ViewHolder holder, int position) {
        holder.codigo.setText(articulos.get(position).CODIGO);
        // Before any non-empty search, getSpannable receives a null pattern.
        holder.descipcion.setText(globalClass.getSpannable (
                articulos.get(position).DESCRIPCION,
                strSearch_pattern, context, application));
        // A positive CANTIDAD shows the UNI and PACK counts rather than CANTIDAD itself; both are
        // printed with toString, so they must be non-null. The else branch hides every view, which
        // recycled rows need.
        if (articulos.get(position).CANTIDAD>0) {
            holder.cantidad.setText(articulos.get(position).UNI.toString());
            holder.cantidad.setVisibility(View.VISIBLE);
            holder.caja.setText(articulos.get(position).PACK.toString());
            holder.caja.setVisibility(View.VISIBLE);
            holder.image_caja.setVisibility(View.VISIBLE);
            holder.image_cantidad.setVisibility(View.VISIBLE);

            holder.total.setText(globalClass.NumberFormatted(articulos.get(position).TOTAL));
            holder.total.setVisibility(View.VISIBLE);
        }
        else {
            holder.cantidad.setVisibility(View.GONE);
            holder.caja.setVisibility(View.GONE);
            holder.image_caja.setVisibility(View.GONE);
            holder.image_cantidad.setVisibility(View.GONE);
            holder.total.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        // A list that has not been set yet counts as empty.
        if (articulos == null) {
            return 0;
        } else {
            return articulos.size();
        }
    }

    @NonNull
    @Override
    public String getSectionName(int position) {
        // Returns the first character of the description, with case kept, e.g. "Aceite" gives "A".
        // A null or empty description gives "", so the fast-scroll bubble stays blank instead of
        // throwing.
        return articulos.get(position).DESCRIPCION != null && articulos.get(position).DESCRIPCION.length() > 0 ?
                articulos.get(position).DESCRIPCION.substring(0,1) : "";
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView codigo, descipcion, cantidad, caja  ,total;
        ImageView image_caja, image_cantidad;
        public ViewHolder(final View itemView) {
            super(itemView);
            // Whole-row taps are routed through onClick to the adapter's listener.
            itemView.setOnClickListener(this);
            codigo = (TextView) itemView.findViewById(R.id.articulo_id_row);
            descipcion = (TextView) itemView.findViewById(R.id.articulo_nombre);
            cantidad = (TextView) itemView.findViewById(R.id.articulo_cantidad);
            caja = itemView.findViewById(R.id.articulo_caja);
            image_caja = itemView.findViewById(R.id.img_caja);
            image_cantidad = itemView.findViewById(R.id.img_cantidad);

             total = (TextView) itemView.findViewById(R.id.articulo_total);
        }




        @Override
        public void onClick(View v) {
            // The position may be NO_POSITION (-1) while a row is being removed.
            recyclerViewClickListener.OnClick(v, getAdapterPosition());
        }
    }


    /**
     * Acts only on an empty search; it restores the full list but leaves strSearch_pattern, so any
     * earlier highlight remains.
     */
    public void resetfilter(String strSearch, List<ProductosDao.ProductoPedido> originalarticulos) {
        if (strSearch.length() == 0)
        {
            articulos.clear();
            articulos.addAll(originalarticulos);
            notifyDataSetChanged();
        }
    }

    /**
     * Each search starts from the full original list, which must be a different object from
     * articulos, or clear would empty it before the copy.
     */
    public void filter(String strSearch, List<ProductosDao.ProductoPedido> originalarticulos) {
        if (strSearch.length() == 0) {
            articulos.clear();
            articulos.addAll(originalarticulos);
        } else {
            articulos.clear();
            articulos.addAll(originalarticulos);

            // The padding adds an empty first word that quotes to an empty literal. For example,
            // "caja roja" yields .*\Q\E.*\Qcaja\E.*\Qroja\E.*, which matches a whole description
            // such as "caja de carton roja".
            strSearch_c = " " + strSearch + " " ;
            // Example: "caja roja" becomes "caja|roja", matching either word for highlighting.
            // As in strSearch_c, each word is taken literally.
            strSearch_pattern = Arrays.stream(strSearch.toLowerCase().split(" "))
                    .filter(word -> !word.isEmpty()).map(Pattern::quote)
                    .collect(Collectors.joining("|"));
            // words must appear in order; each word is taken literally
            strSearch_c = Arrays.stream(strSearch_c.toLowerCase().split(" "))
                    .map(Pattern::quote)
                    .collect(Collectors.joining(".*", ".*", ".*"));

            // DESCRIPCION must match the ordered-words regex, while CODIGO and SUBLINEA need only
            // contain the full search text, ignoring case. A null value in any of these three
            // fields throws.
            List<ProductosDao.ProductoPedido>  collect = articulos.stream()
                    .filter(i -> (i.DESCRIPCION.toLowerCase().matches(strSearch_c)
                            ||  i.CODIGO.toLowerCase().contains(strSearch.toLowerCase())
                            ||   (i.SUBLINEA.toLowerCase().contains(strSearch.toLowerCase()))))
                    .collect(Collectors.toList());

            // The matches are collected into a separate list first, so the source can be cleared
            // and refilled afterwards.
            articulos.clear();
            articulos.addAll(collect);

        }
        notifyDataSetChanged();
    }



}
