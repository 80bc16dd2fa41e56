/*
 * Opens the platform date picker set to the date in the "start_date" argument and sends the picked
 * date back to the target fragment through onActivityResult. Parsing in onCreateDialog and
 * formatting in onDateSet both use GlobalClass's date pattern and locale, so the returned string
 * has the same shape as the one passed in. Arguments and a target fragment must be set before the
 * dialog is shown.
 */
package com.alberix.sivamobile.Dialogs;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import com.alberix.sivamobile.Global.GlobalClass;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DatePickDialog extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    GlobalClass globalClass = new GlobalClass();
    final Calendar calendar = Calendar.getInstance();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String startDate = getArguments().getString("start_date");
        String globalDateFormat = globalClass.dateFormat();
        SimpleDateFormat sdf = new SimpleDateFormat(globalDateFormat, globalClass.locale());
        try {
            // If the text does not match the pattern, the exception is only printed and the
            // calendar keeps the current time from its creation, so the picker opens on today.
            calendar.setTime(sdf.parse(startDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        int year = calendar.get(Calendar.YEAR);
        // Calendar months are zero-based, as DatePickerDialog expects, so the value passes through
        // unchanged.
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        return new DatePickerDialog(getContext(),
                this, year, month, day);

    }// onCreateDialog

    public void populateSetDate(int year, int month, int day) {
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year,  month, day);
        String globalDateFormat = globalClass .dateFormat();
        SimpleDateFormat sdf = new SimpleDateFormat(globalDateFormat, globalClass.locale());
        String selectedDate = sdf.format(calendar.getTime());

        // Return the selected date to the target fragment
        Intent i = new Intent();
        i.putExtra("key_date", selectedDate);
        // The receiver gets the formatted date under "key_date" with result code 3 and the request
        // code the target was registered with.
        getTargetFragment().onActivityResult(getTargetRequestCode(), 3, i);

    }

}
