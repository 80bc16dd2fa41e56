/*
 * Exercises the Bixolon print screen and the reprint list after a synced sign-in. Helpers store
 * invoices and orders directly through the repository, open the print screen with navigation
 * arguments, press Print and wait for the screen's message. The tests then read back the printer
 * output file, the print counters and the temporary print queue. Printing is awaited rather than
 * assumed done after the click. The vouchers read from the repository are the expected output, and
 * each printed copy in the file ends with five newlines.
 */
package com.alberix.sivamobile.Printer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alberix.sivamobile.AppTestBase;
import com.alberix.sivamobile.Entities.Prod_Temporal;
import com.alberix.sivamobile.Entities.Vouchers;
import com.alberix.sivamobile.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;

/** The print screen and the reprint list, printing to the printer stand-in's output file. */
public class PrintScreenTest extends AppTestBase {

    @Test
    public void printingAnInvoiceSendsItsVoucherAndCountsThePrint() throws Exception {
        // launch signs in, sets a printer address and starts on the main menu.
        launch();
        String voucher = saveInvoice(1);
        // Origin "recibo" with series F and number 1 opens the screen for one document, whose
        // header reads "F - 1".
        View screen = openPrintScreen("recibo", "F", 1);
        assertEquals("F - 1", text(screen, R.id.txtDocumento));

        print(screen, 1);
        // The output file holds the voucher's lines followed by five newlines, and the counter for
        // F 1 rises to 1.
        assertEquals(voucher + "\n\n\n\n\n", printed());
        assertEquals(1, (int) repository.getImpresionCounter("F", 1));

        print(screen, 1);
        // The file keeps both prints; skipping the first copy's length plus its five trailing
        // newlines leaves only the second print.
        String second = printed().substring(voucher.length() + 5);
        // split with limit -1 keeps empty entries, so index 6 is the seventh line of the reprint,
        // where the banner sits.
        String banner = second.split("\n", -1)[6];
        assertEquals("------ REIMPRESION ------", banner.trim());
        // Beside the banner after the fifth line, with a blank line above and below it, the same voucher.
        assertEquals(voucher + "\n\n\n\n\n", second.replace("\n" + banner + "\n\n", ""));
        // Each print adds one to the counter, reprints included.
        assertEquals(2, (int) repository.getImpresionCounter("F", 1));
    }

    @Test
    public void leavingWhileThePrinterConnectsReleasesIt() throws Exception {
        launch();
        saveInvoice(1);
        View screen = openPrintScreen("recibo", "F", 1);
        // The ViewModel is scoped to the print fragment, the same instance the screen uses, so its
        // printer fields can be checked after leaving.
        BixolonPrinterViewModel printer = new ViewModelProvider(screen()).get(BixolonPrinterViewModel.class);
        // Pressing Connect and then Exit at once covers the case where the screen closes while the
        // connection is still under way.
        screen.findViewById(R.id.btn_connect).performClick();
        screen.findViewById(R.id.btn_salir).performClick();
        // Waits for the main menu and for the printer thread to stop; only then must posPrinter be
        // null.
        await(() -> destination() == R.id.mainMenu && !printer.printer_thread_running);
        assertNull(printer.posPrinter);
    }

    @Test
    public void shareWritesTheVoucherToAPdfAndSharesIt() throws Exception {
        launch();
        // At 58 mm the client's name and the date wrap inside their voucher lines.
        repository.insertConfiguracion("PRINTERWIDTH", "58");
        String voucher = saveInvoice(1);
        // The wrapped lines put CRLF breaks inside the stored voucher text.
        assertTrue(voucher, voucher.contains("\r\n"));
        View screen = openPrintScreen("recibo", "F", 1);
        ((Toolbar) screen.findViewById(R.id.tb_Printer)).getMenu().performIdentifierAction(R.id.printermenu_share, 0);
        // The chooser's inner intent carries the PDF as a stream through the app's FileProvider
        // URI.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(app.getString(R.string.share_voucher), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Uri uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.alberix.sivamobile.fileprovider/files/voucher.pdf", uri.toString());
        String text;
        // PDFBox loads the written file from the app's files directory and extracts its text.
        try (PDDocument pdf = Loader.loadPDF(new File(app.getFilesDir(), "voucher.pdf"))) {
            text = new PDFTextStripper().getText(pdf);
        }
        // The extracted text must hold no question mark, and every voucher line, split on CRLF or
        // LF and trimmed, must appear in it.
        assertFalse(text, text.contains("?"));
        for (String line : voucher.split("\r\n|\n")) {
            assertTrue(line, text.contains(line.trim()));
        }
        // The PDF also carries a digital-copy banner.
        assertTrue(text, text.contains("------ COPIA DIGITAL ------"));
    }

    @Test
    public void reprintingTwoTickedOrdersPrintsBothAndEmptiesTheQueue() throws Exception {
        launch();
        // The invoice gives the filter below a document that is not an order.
        saveInvoice(1);
        String first = saveOrder(1);
        String second = saveOrder(2);
        View list = openReprintList();
        RecyclerView recycler = list.findViewById(R.id.recyclerDocumentos);
        // The invoices filter leaves the one invoice, and the orders filter leaves the two orders.
        menu(list, R.id.impresionmenu_filtro_facturas);
        assertEquals(1, recycler.getAdapter().getItemCount());
        menu(list, R.id.impresionmenu_filtro_pedidos);
        // Layout binds the holders so that both rows can be tapped.
        layout(recycler);
        assertEquals(2, recycler.getAdapter().getItemCount());
        // Each tap ticks a row, and pressing Print queues the two ticked orders in the temporary
        // print table.
        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        recycler.findViewHolderForAdapterPosition(1).itemView.performClick();
        list.findViewById(R.id.btn_imprimir).performClick();
        assertEquals(R.id.bixolonPrinter, destination());
        assertEquals(2, repository.findImpresionTemporal().size());

        View screen = screen().requireView();
        // The header lists the queued documents one per line, order 2 before order 1.
        assertEquals("P - 2\nP - 1", text(screen, R.id.txtDocumento));
        print(screen, 2);
        // The list shows the newest first.
        assertEquals(second + "\n\n\n\n\n" + first + "\n\n\n\n\n", printed());
        // Printing empties the queue and counts one print for each order; the invoice was never
        // queued, so its count stays at 0.
        assertTrue(repository.findImpresionTemporal().isEmpty());
        assertEquals(1, (int) repository.getImpresionCounter("P", 1));
        assertEquals(1, (int) repository.getImpresionCounter("P", 2));
        assertEquals(0, (int) repository.getImpresionCounter("F", 1));
    }

    @Test
    public void testPrintFromTheReprintListPrintsTheTestText() throws Exception {
        launch();
        // The reprint list's test-print item opens the print screen with the test text as its
        // document.
        menu(openReprintList(), R.id.pruebaimpresion);
        assertEquals(R.id.bixolonPrinter, destination());
        print(screen().requireView(), 1);
        // trim drops the trailing newlines written after the text.
        assertEquals(app.getString(R.string.prueba_de_impresion), printed().trim());
    }

    @Test
    public void printingWithoutBluetoothAddressReportsTheError() throws Exception {
        launch();
        // An empty Bluetooth address makes Print fail before anything is written.
        repository.insertConfiguracion("BTADDRESS", "");
        saveInvoice(1);
        View screen = openPrintScreen("recibo", "F", 1);
        screen.findViewById(R.id.btn_Print).performClick();
        TextView messages = screen.findViewById(R.id.txt_messages);
        // The error label formatted with an empty detail gives the prefix that the message must
        // start with.
        String error = app.getString(R.string.lbl_printer_message_error, "");
        await(() -> messages.getText().toString().startsWith(error));
        // No output file and a count of 0 show that nothing was printed.
        assertFalse(new File(app.getFilesDir(), "printer_output.txt").exists());
        assertEquals(0, (int) repository.getImpresionCounter("F", 1));
        // The menu leads to the printer settings, where the address is set.
        ((Toolbar) screen.findViewById(R.id.tb_Printer)).getMenu().performIdentifierAction(R.id.printermenu_settings, 0);
        assertEquals(R.id.printerSettingsFragment, destination());
    }

    /** Stores a cash invoice of two units of P001 for C001 at 15:10 the way the payment screen does; returns its stored voucher. */
    private String saveInvoice(int correlativo) {
        // Seeds the one temporary line the invoice is built from: type 1, client C001, product
        // P001, two units.
        repository.insertAllProdTemporal(Collections.singletonList(line("1")));
        // generaFactura must return "NOERROR"; series F, the given correlative and client C001 are
        // passed with the other fixed arguments the payment screen supplies.
        assertEquals("NOERROR", repository.generaFactura(app, "F", correlativo, "", 0, "C001", "VEND01", "2025-01-17",
                "R01", "2025-01-17", 1, 1, "2025-01-17 15:00:00", "2025-01-17 15:10:00", 10, 1, "1", 1.0, "", "", "", "11", "2025-01-17", 30.0, "1"));
        return voucher("F", correlativo, "FACTURA");
    }

    /** Stores an order of two units of P001 for C001 the way the order summary does; returns its stored voucher. */
    private String saveOrder(int correlativo) {
        // generaPedido receives the lines directly, with client C001, address BARRIO CENTRAL and
        // fixed coordinates, and must return true.
        assertTrue(repository.generaPedido(app, app, Collections.singletonList(line("2")), "P", correlativo, "C001", "VEND01",
                "2025-01-17", "R01", 30.0, 0.0, 0.0, 30.0, "2025-01-18", "BARRIO CENTRAL", 0.0, 0.0, 0.0, 1, 1, "08:00", "08:10",
                10, 1, 12.1364, -86.2514, "2"));
        return voucher("P", correlativo, "VOUCHER DE PEDIDO");
    }

    private static Prod_Temporal line(String tipo) {
        // tipo fills the first field, which saveInvoice passes as "1" and saveOrder as "2", the
        // invoice and order types used by the screens.
        return new Prod_Temporal(tipo, "C001", "P001", 2.0, 2.0, 0.0, "AGUA PURIFICADA 600ML", 120.0, 15.0, 30.0, 0.0, 0.0,
                0.0, 0.0, 0.0, 30.0, 0.0, 12.0, 0.0, "N", 0.0, 0.0);
    }

    /** The stored voucher lines, each ended by a newline, as the document's title shows them. */
    private String voucher(String serie, int correlativo, String title) {
        // Each line ends with "\n", the separator the printer output file shows, and the title
        // check confirms the right document was read.
        StringBuilder voucher = new StringBuilder();
        for (Vouchers line : repository.getVoucher(serie, correlativo)) {
            voucher.append(line.LINETEXT).append("\n");
        }
        assertTrue(voucher.toString(), voucher.toString().contains(title));
        return voucher.toString();
    }

    /** Logs in and syncs as a new device does, sets the printer's address and starts the app on its main menu. */
    private void launch() throws Exception {
        signIn(true);
        // A non-empty address lets Print reach the output file, and the no-address test overwrites
        // it with an empty one.
        repository.insertConfiguracion("BTADDRESS", "00:11:22:33:44:55");
        startMainActivity();
        assertEquals(R.id.mainMenu, destination());
    }

    private View openReprintList() {
        return openFromDrawer(R.id.nav_impresionlist, R.id.impresion);
    }

    /** Opens the print screen for one document the way the payment screen does after saving it. */
    private View openPrintScreen(String origen, String serie, int correlativo) {
        // BixolonPrinterArgs builds the same bundle the payment screen passes, holding origin,
        // series and number.
        navController().navigate(R.id.nav_impresion, new BixolonPrinterArgs.Builder(origen, serie, correlativo).build().toBundle());
        assertEquals(R.id.bixolonPrinter, destination());
        return screen().requireView();
    }

    /** Taps Print and waits for the screen to report the given number of documents printed. */
    private void print(View screen, int documents) {
        TextView messages = screen.findViewById(R.id.txt_messages);
        // Clearing the message first keeps an earlier print's text from ending the wait too soon.
        messages.setText("");
        screen.findViewById(R.id.btn_Print).performClick();
        // printer_printed formatted with the count is the message the screen shows once all
        // documents are sent.
        await(() -> messages.getText().toString().equals(app.getString(R.string.printer_printed, documents)));
    }

    private static void menu(View list, int item) {
        ((Toolbar) list.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(item, 0);
    }

    private String printed() throws Exception {
        // Reads the whole file as UTF-8, which holds every print made so far in the test, as the
        // reprint check relies on.
        return new String(Files.readAllBytes(new File(app.getFilesDir(), "printer_output.txt").toPath()), StandardCharsets.UTF_8);
    }

    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }
}
