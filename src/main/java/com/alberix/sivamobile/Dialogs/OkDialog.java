package com.alberix.sivamobile.Dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.alberix.sivamobile.R;

/**
 * Message dialog with a single OK button that calls back to the target fragment.
 */
public class OkDialog extends DialogFragment {

    private String message;
    private OkDialogListener listener;

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        // Verify that the target fragment implements the callback interface
        try {
            // Keep the OkDialogListener so we can send events to the target fragment
            listener = (OkDialogListener) getTargetFragment();
            // Keeps the same instance across configuration changes, so the listener taken from the
            // target stays set.
            setRetainInstance(true);
        } catch (ClassCastException e) {
            // The fragment doesn't implement the interface, throw exception
            throw new ClassCastException("Must implement NoticeDialogListener");
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Boolean showDiasFragment = true;
        message = getArguments().getString("message");

        String title = getArguments().getString("title");
        // getBoolean gives false when the key is absent, so by default the dialog cannot be
        // cancelled.
        Boolean iscancelable = getArguments().getBoolean("iscancelable");
        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(message)
                .setPositiveButton(R.string.OkButton, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        listener.onDialogPositiveClick();
                    }
                });
        // Create the AlertDialog object and return it
        AlertDialog dialog = builder.create();
        // setCancelable covers the back button, while setCanceledOnTouchOutside covers taps
        // outside the dialog.
        setCancelable(iscancelable);
        dialog.setCanceledOnTouchOutside(iscancelable);
        // An empty title leaves the dialog without a title bar.
        if (title.length() > 0) {
            dialog.setTitle(title);
        }

        return dialog;
    }


    public interface OkDialogListener {
        public void onDialogPositiveClick();
    }
}
