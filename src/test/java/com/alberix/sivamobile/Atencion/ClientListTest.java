/*
 * Drives the client list with Robolectric on top of AppTestBase. openClientList signs in, syncs
 * from the test server, starts MainActivity and opens the list from the drawer; openCard then taps
 * a row to reach the client's card. The sync runs before the activity starts, so the list loads
 * data that is already stored. The helper methods read the screen. rows and row lay the
 * RecyclerView out at a fixed size so its children exist. pick opens a toolbar bottom sheet and
 * clicks an option by its text.
 */
package com.alberix.sivamobile.Atencion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alberix.sivamobile.AppTestBase;
import com.alberix.sivamobile.Entities.Historia_Pagos;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;

/** The day's clients (after a sync from the server stand-in), their card, "no atención" and the statement. */
public class ClientListTest extends AppTestBase {

    /**
     * The default order puts C003 at position 0, C001 at 1 and C002 at 2; openCard's positions
     * rely on this order.
     */
    @Test
    public void listShowsTheDaysClientsAndTheDaySheetChangesTheDay() throws Exception {
        openClientList();
        // DIAATENCION unset is day 0: the whole route, by name.
        assertEquals(List.of("C003", "C001", "C002"), rows());
        // No client is attended yet, so both the count and its percentage read zero; await allows
        // the label to fill in after the first idle.
        await(() -> text(R.id.lblatendidos_value).equals("0 (0%)"));

        // Choosing Miercoles in the day sheet stores day 3 in DIAATENCION, and only C002 is listed
        // for that day.
        pick(R.id.clientmenu_filtropordia, "bottom_sheet", "Miercoles");
        assertEquals("3", repository.findConfiguracionbyId("DIAATENCION", "0"));
        // The list follows the setting through Room's LiveData, which answers from another thread.
        await(() -> rows().equals(List.of("C002")));
    }

    @Test
    public void attentionFilterAndSearchNarrowTheList() throws Exception {
        openClientList();
        // Con Saldos is stored as FILTROATENCION 3 and drops C003, leaving two rows.
        pick(R.id.clientmenu_filtroatencion, "filtro_bottom_sheet", "Con Saldos");
        assertEquals("3", repository.findConfiguracionbyId("FILTROATENCION", "0"));
        await(() -> rows().equals(List.of("C001", "C002")));

        ((SearchView) activity.findViewById(R.id.sv_lista_clientes)).setQuery("sol", true);
        // Submitting sol narrows the two filtered rows to C002 alone.
        assertEquals(List.of("C002"), rows());
        // A bracket or other regex character is searched for as typed.
        ((SearchView) activity.findViewById(R.id.sv_lista_clientes)).setQuery("sol (", true);
        assertEquals(List.of(), rows());
        ((SearchView) activity.findViewById(R.id.sv_lista_clientes)).setQuery("", false);
        // After the query is cleared without submitting, the attention filter still leaves C001
        // and C002.
        assertEquals(List.of("C001", "C002"), rows());
    }

    @Test
    public void cardShowsClientBalanceAndCredit() throws Exception {
        // Position 1 of the default order is C001.
        openCard(1);
        GlobalClass gc = new GlobalClass();
        assertEquals("PULPERIA LA ESQUINA", text(R.id.clienteinfo_nombre));
        // Pending invoices 700 + 500 against a limit of 5000.
        assertEquals(gc.NumberFormattedByEmpresa(1200.0, "C$"), text(R.id.clienteinfo_saldopendiente));
        assertEquals(gc.NumberFormattedByEmpresa(5000.0, "C$"), text(R.id.clienteinfo_limitecredito));
        // Available credit is the limit less the balance: 5000 − 1200 = 3800.
        assertEquals(gc.NumberFormattedByEmpresa(3800.0, "C$"), text(R.id.clienteinfo_creditodisponible));
    }

    @Test
    public void noAtencionWithReasonMarksTheClientNotAttended() throws Exception {
        openCard(2);
        Toolbar toolbar = activity.findViewById(R.id.toolbar_clienteinfo);
        toolbar.getMenu().performIdentifierAction(R.id.f_clienteinfo_menu_item_noatencion, 0);
        assertEquals(R.id.noAtencion, destination());
        Spinner reasons = activity.findViewById(R.id.spinner2);
        assertEquals("SIN DINERO", reasons.getItemAtPosition(1));
        // Card 2 is C002; selecting SIN DINERO and accepting returns to the card and records code
        // 2 for that client.
        reasons.setSelection(1);
        activity.findViewById(R.id.btn_Aceptar).performClick();
        assertEquals(R.id.clienteInfo, destination());
        assertEquals("2", repository.findCodigoAtencionbyCliente("C002").get(0).CODATEN);

        // Going back from the card reaches the list, where row 2 is still C002 and its attention
        // badge now shows the stored code.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(R.id.clientList, destination());
        View badge = row(2).findViewById(R.id.client_atencion);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("2", ((TextView) badge).getText().toString());
    }

    @Test
    public void statementShareWritesTheServedHistoryToAPdfAndSharesIt() throws Exception {
        openCard(1);
        // Building the statement needs the server, as the server-down test shows, so the test
        // awaits the chooser rather than reading it at once.
        activity.findViewById(R.id.btnShare).performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("application/pdf", share.getType());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.alberix.sivamobile.fileprovider/files/estadocuenta.pdf", uri.toString());

        // The PDF is checked against two history entries: an invoice line of 1000 and a receipt
        // line of 300, each found below by its formatted date.
        List<Historia_Pagos> history = repository.findHistoriaPagos();
        assertEquals(2, history.size());
        String text;
        try (PDDocument pdf = Loader.loadPDF(new File(app.getFilesDir(), "estadocuenta.pdf"))) {
            text = new PDFTextStripper().getText(pdf);
        }
        GlobalClass gc = new GlobalClass();
        assertTrue(text, text.contains("Cliente: C001 - PULPERIA LA ESQUINA"));
        String header = line(text, "Tipo Doc.");
        String invoice = line(text, gc.dbdatetouserFormat("2025-01-02"));
        String receipt = line(text, gc.dbdatetouserFormat("2025-01-05"));
        assertTrue(invoice, invoice.contains(gc.NumberFormattedByEmpresa(1000.0, "C$")));
        assertTrue(receipt, receipt.contains(gc.NumberFormattedByEmpresa(300.0, "C$")));
        // The first column ends where its heading does, in every row.
        int end = header.indexOf("Tipo Doc.") + "Tipo Doc.".length();
        assertEquals(header, "1", invoice.substring(end - 1, end));
        assertEquals(header, "7", receipt.substring(end - 1, end));
        // 700 is the invoice's 1000 less the receipt's 300.
        assertTrue(text, text.contains("Saldo Actual      : " + gc.NumberFormattedByEmpresa(700.0, "C$")));
    }

    @Test
    public void statementWithTheServerDownShowsTheErrorAndSharesNothing() throws Exception {
        openCard(1);
        // The server stops only after the card has opened, so only the share action meets a dead
        // server.
        server.stop();
        activity.findViewById(R.id.btnShare).performClick();
        await(() -> activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals("Ha ocurrido un error al generar el reporte, intente nuevamente.", text(com.google.android.material.R.id.snackbar_text));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.pb_EstadoCuenta).getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Returns the first line of the extracted text that contains part, splitting on any line break
     * (\R); if none matches, the assertion message carries the whole text.
     */
    private static String line(String text, String part) {
        for (String line : text.split("\\R")) {
            if (line.contains(part)) return line;
        }
        throw new AssertionError(part + " not in " + text);
    }

    /** Logs in and syncs the way Login and Import do, starts the app and taps the drawer's client item. */
    private void openClientList() throws Exception {
        signIn(true);
        startMainActivity();
        openFromDrawer(R.id.nav_clientlist, R.id.clientList);
    }

    /**
     * position indexes the laid-out children, and the 1600 px layout holds all three rows; the tap
     * must lead to the client card.
     */
    private void openCard(int position) throws Exception {
        openClientList();
        row(position).performClick();
        assertEquals(R.id.clienteInfo, destination());
    }

    /** Opens a bottom sheet from the list's toolbar menu and taps its option with the given text. */
    private void pick(int menuItem, String tag, String option) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(menuItem, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is looked up by tag in the nav host's child fragment manager, so the tag
        // passed in must match the one the screen shows the sheet under.
        DialogFragment sheet = (DialogFragment) navHost().getChildFragmentManager().findFragmentByTag(tag);
        RecyclerView options = sheet.requireView().findViewById(R.id.list);
        // Without a measured layout, the RecyclerView has no child rows to scan.
        layout(options);
        for (int i = 0; i < options.getChildCount(); i++) {
            View item = options.getChildAt(i);
            if (((TextView) item.findViewById(R.id.text)).getText().toString().equals(option)) {
                item.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError(option + " not offered");
    }

    /**
     * Collects the client code of each row now laid out, in display order; rows beyond the 1600 px
     * layout would be missed.
     */
    private List<String> rows() {
        RecyclerView list = activity.findViewById(R.id.recyclerClientes);
        layout(list);
        List<String> codes = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            codes.add(((TextView) list.getChildAt(i).findViewById(R.id.client_id_row)).getText().toString());
        }
        return codes;
    }

    private View row(int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerClientes);
        layout(list);
        // Returns null when position is past the last laid-out row.
        return list.getChildAt(position);
    }

    /**
     * Idles first so pending adapter updates land, then forces an exact 480 × 1600 measure and
     * layout so the list creates its visible rows.
     */
    private static void layout(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 1600);
    }

    private String text(int id) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private Fragment navHost() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.siva_nav_host_fragment);
    }
}
