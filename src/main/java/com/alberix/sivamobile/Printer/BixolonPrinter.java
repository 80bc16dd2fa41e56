/*
 * Lets the user connect to a printer through the Bixolon config loader and JavaPOS, then print one
 * voucher, the queued reprints or a test text. The view model holds the open POSPrinter, the
 * printer name and address, the running flag and the message LiveData, so a connection is reused
 * across taps. Each button tap goes to runOnPrinter, which starts a worker thread that calls
 * connect only when no printer is held, then print, and posts one result message. closeFragment
 * releases the printer before leaving.
 */
package com.alberix.sivamobile.Printer;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.alberix.sivamobile.Entities.Impresion_Temporal;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Global.Receipts;
import com.alberix.sivamobile.Global.Seguridad;
import com.alberix.sivamobile.Global.SettingsDataStore;
import com.alberix.sivamobile.Printer.PDFs.TextPDF;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.FragmentBixolonPrinterBinding;
import com.bxl.config.editor.BXLConfigLoader;

import java.util.List;

import jpos.JposException;
import jpos.POSPrinter;
import jpos.POSPrinterConst;

/**
 * Print screen. origen "recibo" prints the voucher of serie/correlativo, "reimpresion" every
 * document queued in Impresion_Temporal, "prueba" a test text. The printer is the model and
 * Bluetooth address of the printer settings; connecting and printing run on a worker thread and
 * report through the view model's printer_msg. The menu opens the printer settings and shares the
 * voucher as a PDF.
 */
public class BixolonPrinter extends Fragment {
    /**
     * Milliseconds that claim waits for exclusive access to the printer before it throws.
     */
    private static final int CLAIM_TIMEOUT = 10000;
    private FragmentBixolonPrinterBinding binding;
    private BixolonPrinterViewModel mViewModel;
    private BixolonPrinterArgs args;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBixolonPrinterBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped so the destroyed view is not held; the printer_msg observer ends with the view
        // lifecycle too.
        binding = null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        args = BixolonPrinterArgs.fromBundle(requireArguments());
        // Scoped to this fragment, so the held printer and the running flag outlive a
        // configuration change but end with this screen.
        mViewModel = new ViewModelProvider(this).get(BixolonPrinterViewModel.class);
        // Back goes through closeFragment, like the toolbar and Salir, so each of these three
        // exits releases the printer.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                closeFragment();
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        NavController navController = Navigation.findNavController(view);
        Seguridad seguridad = new Seguridad(getActivity(), getContext());
        seguridad.buildNavController(getActivity(), binding.tbPrinter, navController, R.id.impresion);
        binding.tbPrinter.setNavigationOnClickListener(v -> closeFragment());
        binding.tbPrinter.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.printermenu_settings) {
                new GlobalClass().safeNavigation(navController, BixolonPrinterDirections.actionBixolonPrinterToNavPrintersettings());
                return true;
            }
            if (item.getItemId() == R.id.printermenu_share) {
                shareVoucher();
                return true;
            }
            return false;
        });
        // Only a single document has a voucher to share.
        binding.tbPrinter.getMenu().findItem(R.id.printermenu_share).setVisible(args.getOrigen().equals("recibo"));

        // Computed once; for reimpresion this lists the queue as read now, while print reads the
        // queue again when the job runs.
        binding.txtDocumento.setText(documento());
        mViewModel.printer_msg.observe(getViewLifecycleOwner(), message -> {
            binding.txtMessages.setText(message);
            // The bar follows the flag at the moment each message arrives; the worker clears the
            // flag before posting, so its final message hides the bar.
            binding.progressBar.setVisibility(mViewModel.printer_thread_running ? View.VISIBLE : View.INVISIBLE);
        });
        binding.btnConnect.setOnClickListener(v -> runOnPrinter(false));
        binding.btnPrint.setOnClickListener(v -> runOnPrinter(true));
        binding.btnSalir.setOnClickListener(v -> closeFragment());
    }

    /** What is to be printed, as the user knows it. */
    private String documento() {
        switch (args.getOrigen()) {
            case "reimpresion":
                StringBuilder documentos = new StringBuilder();
                for (Impresion_Temporal temporal : mViewModel.findImpresionTemporal()) {
                    documentos.append(temporal.SERIE).append(" - ").append(temporal.CORELATIVO).append("\n");
                }
                return documentos.toString().trim();
            case "prueba":
                return getString(R.string.prueba_de_impresion);
            default:
                return args.getSerie() + " - " + args.getCorrelativo();
        }
    }

    /** Connects when not connected yet and, if print is set, prints; one job at a time. */
    private void runOnPrinter(boolean print) {
        // The flag is set here on the main thread and cleared by the worker, so taps while a job
        // runs are ignored.
        if (mViewModel.printer_thread_running) {
            return;
        }
        mViewModel.printer_thread_running = true;
        Application app = requireActivity().getApplication();
        Receipts receipts = new Receipts(app);
        // Built before the thread starts because getString needs the attached fragment; inside the
        // thread only the Application is used for strings.
        String testText = receipts.CenterText(getString(R.string.prueba_de_impresion), receipts.cons_pagewidth) + receipts.RepeatText("\n", 6);
        // Model and address are read only for a first connection; once a printer is held, later
        // taps reuse it and ignore changed settings.
        if (mViewModel.posPrinter == null) {
            SettingsDataStore settings = new SettingsDataStore(app);
            mViewModel.printer_name = settings.getString(receipts.get_printer_key(), receipts.get_printer_generica());
            mViewModel.printer_address = settings.getString("BTADDRESS", "");
            mViewModel.setMessage(getString(R.string.connecting_to_printer, mViewModel.printer_name, mViewModel.printer_address));
        }
        new Thread(() -> {
            String message;
            try {
                // With print false this only connects; if already connected it just reports the
                // connected message.
                if (mViewModel.posPrinter == null) {
                    connect(app);
                }
                message = app.getString(R.string.printer_connected, mViewModel.printer_name, mViewModel.printer_address);
                if (print) {
                    message = app.getString(R.string.printer_printed, print(testText));
                }
            } catch (Exception e) {
                // Any failure, from the config file, open, claim or printing, ends the job here;
                // the exception message may be null.
                mViewModel.printer_error_message = e.getMessage();
                message = app.getString(R.string.lbl_printer_message_error, mViewModel.printer_error_message);
            }
            mViewModel.printer_thread_running = false;
            mViewModel.printer_msg.postValue(message);
        }).start();
    }

    private void connect(Context context) throws Exception {
        // The config file is recreated with a single Bluetooth entry whose logical and model name
        // are both the printer name, which open then looks up.
        BXLConfigLoader bxlConfigLoader = new BXLConfigLoader(context);
        bxlConfigLoader.newFile();
        bxlConfigLoader.addEntry(mViewModel.printer_name, BXLConfigLoader.DEVICE_CATEGORY_POS_PRINTER,
                mViewModel.printer_name, BXLConfigLoader.DEVICE_BUS_BLUETOOTH, mViewModel.printer_address);
        bxlConfigLoader.saveFile();
        POSPrinter posPrinter = new POSPrinter(context);
        posPrinter.open(mViewModel.printer_name);
        // If claim or enabling fails, the device is closed before rethrowing, so posPrinter stays
        // null and the next tap retries the whole connection.
        try {
            posPrinter.claim(CLAIM_TIMEOUT);
            posPrinter.setDeviceEnabled(true);
        } catch (JposException e) {
            posPrinter.close();
            throw e;
        }
        // Only a printer the view model keeps stays open; otherwise this one is closed.
        if (!mViewModel.keepPrinter(posPrinter)) {
            posPrinter.close();
        }
    }

    /** Prints what origen names and returns how many documents were printed. */
    private int print(String testText) throws JposException {
        // Example: with three queued documents, each is printed and then removed from the queue,
        // and 3 is returned for the printed message.
        switch (args.getOrigen()) {
            case "reimpresion":
                List<Impresion_Temporal> temporales = mViewModel.findImpresionTemporal();
                // Each document is deleted only after its print returns, so if the third print
                // throws, the first two are gone and the third stays queued.
                for (Impresion_Temporal temporal : temporales) {
                    printVoucher(temporal.SERIE, temporal.CORELATIVO);
                    mViewModel.deleteImpresionTemporal(temporal.SERIE, temporal.CORELATIVO);
                }
                return temporales.size();
            case "prueba":
                mViewModel.posPrinter.printNormal(POSPrinterConst.PTR_S_RECEIPT, testText);
                return 1;
            default:
                printVoucher(args.getSerie(), args.getCorrelativo());
                return 1;
        }
    }

    /** The voucher is read before the count goes up, so a first print carries no REIMPRESION banner. */
    private void printVoucher(String serie, Integer correlativo) throws JposException {
        mViewModel.posPrinter.printNormal(POSPrinterConst.PTR_S_RECEIPT, mViewModel.getVoucher(serie, correlativo));
        mViewModel.actualizaControlImpresion(serie, correlativo);
    }

    /** The voucher as a PDF, handed to the app the user picks. */
    private void shareVoucher() {
        // openFile shares the file of this name from the app's files folder, so each share
        // replaces the previous PDF.
        String filename = "voucher.pdf";
        new TextPDF(requireContext()).PrintVoucher(filename, requireActivity().getApplication(), args.getSerie(), args.getCorrelativo());
        new PrinterActions().openFile(filename, getString(R.string.share_voucher), requireContext());
    }

    private void closeFragment() {
        // The printer is closed before navigating up, so the device is released before the screen
        // goes away.
        mViewModel.closePrinter();
        Navigation.findNavController(requireView()).navigateUp();
    }
}
