/*
 * Shows the days from the repository as a bottom-sheet list and lets the user pick the service
 * day. The fragment inflates the shared list layout, sets its title in onStart and fills a
 * RecyclerView in onViewCreated with an adapter that reads the stored day once when it is built.
 * Each row shows the capitalized description and a check mark on the row whose code matches the
 * stored value. Tapping a row saves that row's code through DialogsViewModel and dismisses the
 * sheet.
 */
package com.alberix.sivamobile.Dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.alberix.sivamobile.Entities.Dias;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.FragmentItemListDialogListDialogBinding;
import com.alberix.sivamobile.databinding.FragmentItemListDialogListDialogItemBinding;

import java.util.List;

public class DiasDialogFragment extends BottomSheetDialogFragment {

    private static final String ARG_ITEM_COUNT = "item_count";
    public DialogsViewModel mViewModel;
    private FragmentItemListDialogListDialogBinding binding;

    public static DiasDialogFragment newInstance(int itemCount) {
        final DiasDialogFragment fragment = new DiasDialogFragment();
        final Bundle args = new Bundle();
        args.putInt(ARG_ITEM_COUNT, itemCount);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart runs after onCreateView, so binding is set here; it is cleared again in
        // onDestroyView.
        binding.dialogTitulo.setText(R.string.dialogo_filtro_dias);
    }

    @Override
    public View onCreateView(
            final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState
    ) {
        binding = FragmentItemListDialogListDialogBinding.inflate(inflater, container, false);
        final View view = binding.getRoot();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The view model is scoped to this fragment, so other screens see the chosen day only
        // through the repository write.
        mViewModel = new ViewModelProvider(this).get(DialogsViewModel.class);

        final RecyclerView recyclerView = view.findViewById(R.id.list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The day list is fetched once per view creation and is not refreshed while the sheet is
        // open.
        recyclerView.setAdapter(new ItemAdapter(mViewModel.getDias(), mViewModel));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private class ViewHolder extends RecyclerView.ViewHolder {
        final TextView text;
        final ImageView imageView;
        final ConstraintLayout layout;

        ViewHolder(final FragmentItemListDialogListDialogItemBinding binding) {
            super(binding.getRoot());
            text = binding.text;
            imageView  = binding.checkbox;
            layout = binding.dialogItem;
        }
    }

    private class ItemAdapter extends RecyclerView.Adapter<ViewHolder> {
        private final List<Dias> diasList;
        private final DialogsViewModel viewModel;
        /**
         * Snapshot of the stored day code taken when the adapter is built; clicks do not update
         * it, and each click also closes the sheet.
         */
        private final String diaatencion;

        ItemAdapter(final List<Dias> diasList, DialogsViewModel viewModelp) {
            super();
            this.diasList = diasList;
            this.viewModel = viewModelp;

            diaatencion = mViewModel.getDiaAtencion();
        }

        @Override
        public ViewHolder onCreateViewHolder(
                final ViewGroup parent, final int viewType
        ) {
            return new ViewHolder(FragmentItemListDialogListDialogItemBinding
                    .inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {
            // getDialog returns the sheet hosting this fragment, or null when the fragment is not
            // shown as a dialog, hence the null check before dismissing.
            BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
            GlobalClass gc = new GlobalClass();
            holder.text.setText(gc.capitalizeWords(diasList.get(position).DESCRIPCION));

            // Mark the currently selected day
            if (diasList.get(position).CODIGO.toString().equals(diaatencion))
            {
                // A row is marked when CODIGO's string form equals the stored string, e.g. code 2
                // against "2"; under the default "0" no row is marked unless some day has that
                // code.
                holder.imageView.setVisibility(View.VISIBLE);
            }
            else  {
                // INVISIBLE rather than GONE keeps the mark's space in the row layout.
                holder.imageView.setVisibility(View.INVISIBLE);
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {

                    if (diasList.size() > 0) {
                        // The position is read at click time, because the holder may have been
                        // rebound to another row after this bind.
                        viewModel.setDiaAtencion(diasList.get(holder.getAdapterPosition()).CODIGO.toString());
                        if (null != dialog) {
                            dialog.dismiss();
                        }
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return diasList.size();
        }
    }
}
