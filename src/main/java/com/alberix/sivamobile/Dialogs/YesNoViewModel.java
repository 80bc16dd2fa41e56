/*
 * Holds a DialogFragment and a message in public fields of an application-scoped view model; no
 * methods here read or change them.
 */
package com.alberix.sivamobile.Dialogs;

import android.app.Application;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.AndroidViewModel;

public class YesNoViewModel extends AndroidViewModel {

    public DialogFragment fragment;
    public String message;

    public YesNoViewModel(Application application) {
        super(application);
    }
}
