/*
 * Builds a Yes/No AlertDialog from the "message", "title" and "iscancelable" arguments and reports
 * the click to the target fragment, which onAttach casts to YesNoDialogListener.
 */
package com.alberix.sivamobile.Dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.alberix.sivamobile.R;

/**
 * Question dialog with Yes and No buttons that call back to the target fragment.
 */
public class YesNoDialog extends DialogFragment {

    private YesNoDialogListener listener;

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        try {
            // The caller must set a target fragment that implements the interface; a target of the
            // wrong type is rethrown with a clearer message.
            listener = (YesNoDialogListener) getTargetFragment();
            // setRetainInstance keeps this fragment instance across configuration changes.
            setRetainInstance(true);
        } catch (ClassCastException e) {
            throw new ClassCastException("Must implement YesNoDialogListener");
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String message = getArguments().getString("message");
        String title = getArguments().getString("title");
        // A missing flag reads as false, which blocks both Back and touches outside, leaving only
        // the buttons.
        Boolean iscancelable = getArguments().getBoolean("iscancelable");
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(message)
                .setPositiveButton(R.string.PositiveButton, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        listener.onDialogPositiveClick();
                    }
                })
                .setNegativeButton(R.string.NegativeButton, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        listener.onDialogNegativeClick();
                    }
                });
        AlertDialog dialog = builder.create();
        setCancelable(iscancelable);
        dialog.setCanceledOnTouchOutside(iscancelable);
        // The title argument must be present; an empty one leaves the dialog untitled.
        if (title.length() > 0) {
            dialog.setTitle(title);
        }
        return dialog;
    }

    public interface YesNoDialogListener {
        public void onDialogPositiveClick();
        public void onDialogNegativeClick();
    }
}
