/*
 * Shows the fixed attention-filter options as a bottom-sheet list and lets the user pick one. The
 * options come from DialogsViewModel.getFitrosAtencion, and the saved filter is each option's list
 * index as a string rather than its text. The adapter reads the stored index once when built and
 * marks the row at that index. A tap saves the tapped index and dismisses the sheet.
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
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.FragmentItemListDialogListDialogBinding;
import com.alberix.sivamobile.databinding.FragmentItemListDialogListDialogItemBinding;

import java.util.ArrayList;

public class FiltroClientesDialogFragment extends BottomSheetDialogFragment {

    private static final String ARG_ITEM_COUNT = "item_count";
    public DialogsViewModel mViewModel;
    private FragmentItemListDialogListDialogBinding binding;

    public static FiltroClientesDialogFragment newInstance(int itemCount) {
        final FiltroClientesDialogFragment fragment = new FiltroClientesDialogFragment();
        final Bundle args = new Bundle();
        args.putInt(ARG_ITEM_COUNT, itemCount);
        fragment.setArguments(args);
        return fragment;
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
        mViewModel = new ViewModelProvider(this).get(DialogsViewModel.class);

        final RecyclerView recyclerView = view.findViewById(R.id.list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The option list is built in memory on each call, and its order fixes what each stored
        // index means.
        recyclerView.setAdapter(new ItemAdapter(mViewModel.getFitrosAtencion(), mViewModel));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();

        // binding is set in onCreateView, which runs before onStart, and is cleared in
        // onDestroyView.
        binding.dialogTitulo.setText(R.string.dialogo_filtro_atencion);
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
        private final ArrayList<String> itemsList;
        private final DialogsViewModel viewModel;
        /**
         * Stored index read once at construction; clicks do not change it, and each tap closes the
         * sheet.
         */
        private final String filtroatencion;

        ItemAdapter(final ArrayList<String>  itemsList, DialogsViewModel viewModelp) {
            super();
            this.itemsList = itemsList;
            this.viewModel = viewModelp;

            filtroatencion = mViewModel.getFitroAtencion();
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
            // getDialog may return null when the fragment is not shown as a dialog, hence the
            // check before dismissing.
            BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
            GlobalClass gc = new GlobalClass();
            // capitalizeWords changes only the displayed text; the value saved on a tap is the
            // index, not this text.
            holder.text.setText(gc.capitalizeWords(itemsList.get(position)));

            // The stored filter is the index of the selected option
            if (Integer.toString(position).equals(filtroatencion))
            {
                holder.imageView.setVisibility(View.VISIBLE);
            }
            else  {
                // INVISIBLE keeps the mark's space in the layout for unmarked rows.
                holder.imageView.setVisibility(View.INVISIBLE);
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {

                    if (itemsList.size() > 0) {
                        // Reads the holder's current position at click time, since the holder may
                        // have been rebound; tapping "CON SALDOS" stores "3".
                        viewModel.setFiltroAtencion(Integer.toString(holder.getAdapterPosition()));
                        if (null != dialog) {
                            dialog.dismiss();
                        }
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return itemsList.size();
        }
    }
}
