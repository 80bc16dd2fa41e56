/*
 * A Groupie list row for one printable document that holds its id, description, total, date,
 * counter and a checked flag kept as the string "TRUE" or "FALSE". bind writes these into the
 * documentos_list_item binding and installs a checkbox listener. That listener updates the flag
 * and reports the position and new state to the OnCheckedListener given at construction.
 * setChecked and isChecked let callers change or read the flag without the view; such a change
 * only appears on screen at the next bind.
 */
package com.alberix.sivamobile.Adapters;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.DocumentosListItemBinding;
import com.xwray.groupie.viewbinding.BindableItem;

public class ImpresionItem  extends BindableItem<DocumentosListItemBinding> {
    private final String documento;
    private final String descripcion;
    private final Double total;
    private final String fecha;
    /**
     * The only mutable field. setChecked and the click listener store exactly "TRUE" or "FALSE",
     * while the constructor stores whatever string it is given.
     */
    private String checked;
    private final Integer counter;
    private final OnCheckedListener onCheckedChangeListener;

    public ImpresionItem(String documento,
                         String descripcion,
                         Double total,
                         String fecha,
                         Integer counter,
                         String chekecd,
                         OnCheckedListener onCheckedChangeListener) {
        this.documento = documento;
        this.descripcion = descripcion;
        this.fecha = fecha;
        this.total = total;
        this.counter = counter;
        this.checked = chekecd;
        this.onCheckedChangeListener = onCheckedChangeListener;
    }

    @Override
    protected DocumentosListItemBinding initializeViewBinding(View view) {
        Log.i("Time","Intialize binding" );
        return DocumentosListItemBinding.bind(view);
    }

    @Override
    public void bind(@NonNull DocumentosListItemBinding viewBinding, int position) {
        Log.i("Time","Start binding at " + position);
        viewBinding.documentId.setText(documento);
        // Only the exact string "FALSE" leaves the box unchecked, so "false", "0" or "" all show
        // as checked; a null flag throws here.
        if  (checked.equals("FALSE")) {
            viewBinding.checkBox.setChecked(false);
        }  else {
            viewBinding.checkBox.setChecked(true);
        }
        viewBinding.lblDescripcion.setText(descripcion);
        viewBinding.lblFecha.setText(fecha);
        // counter and total are boxed values printed with toString, so both must be non-null, e.g.
        // a total of 12.5 shows as "12.5", unformatted.
        viewBinding.lblCounter.setText(counter.toString());
        viewBinding.total.setText(total.toString());


        // The listener is replaced on every bind so it captures this bind's position. The flag is
        // stored before the callback runs, so a listener that calls isChecked already sees the new
        // value.
        viewBinding.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewBinding.checkBox.isChecked())
                {
                    checked = "TRUE";

                }
                else
                {
                    checked = "FALSE";

                }
                onCheckedChangeListener.onChecked(position, viewBinding.checkBox.isChecked());
            }
        });
        Log.i("Time","End binding at " + position );
    }

    public interface OnCheckedListener {
        void onChecked(Integer position, boolean isChecked);
    }

    @Override
    public int getLayout() {
       return R.layout.documentos_list_item;
    }

    /**
     * Changes only the stored flag; the checkbox reflects it once the item is bound again.
     */
    public void setChecked(boolean ischecked) {
        if (ischecked) {
            this.checked = "TRUE";
        }else {
            this.checked = "FALSE";
        }
    }
    /**
     * Returns the "TRUE"/"FALSE" string rather than a boolean.
     */
    public String isChecked() {
      return checked;
    }
}
