/*
 * UI tests of the stock, deposit, voiding and end-of-day screens, driven through the app's real
 * activity and navigation. Each test signs in, may seed sales through repository.generaFactura
 * with invoice, and opens its screen from the drawer with open. It then taps buttons and menu
 * items and checks list rows, toolbar counters, dialogs, the destination reached and the
 * repository's stored state. Each UI action is followed by idling the main looper, so adapter
 * updates, navigation and dialogs are settled before the assertions read them.
 */
package com.alberix.sivamobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.alberix.sivamobile.Entities.Prod_Temporal;
import com.alberix.sivamobile.Global.GlobalClass;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Stock, deposits, voids and end of day, each opened from the drawer of a logged-in, synced app. */
public class OperationsScreensTest extends AppTestBase {
    /**
     * Used both to format the dates invoice stores and to format expected amounts, so the deposit
     * totals compare against the same number format the screen uses.
     */
    private final GlobalClass gc = new GlobalClass();

    /**
     * P003 holds 60 units before any sale (the voiding test goes 60 → 50 → 60). Invoicing all 60
     * here leaves it at 0, which makes it the zero row, the third of three.
     */
    @Test
    public void stockListShowsSyncedStockAndWithQuantityHidesZeroRows() throws Exception {
        signIn(true);
        invoice(1, "1", "P003", 60.0);
        View screen = open(R.id.nav_stock, R.id.stock);
        RecyclerView list = screen.findViewById(R.id.recycler_facturacion);
        Toolbar toolbar = screen.findViewById(R.id.tb_facturacion);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("120.0", rowText(list, 0, R.id.articulo_totalunidades));
        assertEquals("0.0", rowText(list, 2, R.id.articulo_totalunidades));
        assertEquals("3", toolbar.getMenu().findItem(R.id.item_counter).getTitle().toString());

        // The quantity filter drops the zero-stock P003 row. P002 stays in row 1 and the toolbar
        // counter falls from 3 to 2, so the filter keeps the remaining rows in their order.
        toolbar.getMenu().performIdentifierAction(R.id.item_filtro_cantidades, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("P002", rowText(list, 1, R.id.articulo_id_row));
        assertEquals("2", toolbar.getMenu().findItem(R.id.item_counter).getTitle().toString());
    }

    @Test
    public void printingStockStoresTheStockVoucherAndOpensThePrintScreen() throws Exception {
        signIn(true);
        View screen = open(R.id.nav_stock, R.id.stock);
        // Printing stores the stock voucher under serie "Stock", number 1, which voucher reads
        // back after navigation reaches the printer screen.
        screen.findViewById(R.id.btn_Imprimir).performClick();
        assertEquals(R.id.bixolonPrinter, destination());
        String voucher = voucher("Stock");
        assertTrue(voucher, voucher.contains("INVENTARIO DE RUTA") && voucher.contains("AGUA PURIFICADA 600ML"));
    }

    @Test
    public void depositSummaryTotalsACashAndACardPaymentPerMethod() throws Exception {
        // Payment code "1" appears as EFECTIVO and "5" as TARJETA. At 15.00 a unit, 2 units give
        // 30.00 cash and 1 unit gives 15.00 card, for a 45.00 total and two rows.
        signIn(true);
        invoice(1, "1", "P001", 2.0);
        invoice(2, "5", "P002", 1.0);
        View screen = open(R.id.nav_depositos, R.id.depositos);
        RecyclerView list = screen.findViewById(R.id.recycler_facturacion);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("EFECTIVO", rowText(list, 0, R.id.articulo_nombre));
        assertEquals(gc.NumberFormatted(30.0), rowText(list, 0, R.id.articulo_totalunidades));
        assertEquals("TARJETA", rowText(list, 1, R.id.articulo_nombre));
        assertEquals(gc.NumberFormatted(15.0), rowText(list, 1, R.id.articulo_totalunidades));
        assertEquals(gc.NumberFormatted(45.0), ((TextView) screen.findViewById(R.id.lbl_Total)).getText().toString());
        assertEquals("2", ((Toolbar) screen.findViewById(R.id.tb_depositos)).getMenu().findItem(R.id.item_counter).getTitle().toString());
    }

    @Test
    public void voidingAnInvoiceMarksItReversesItsStockAndDropsItFromTheReprintList() throws Exception {
        signIn(true);
        // Selling 10 units of P003 brings its stock from 60 to 50 and creates one reprintable
        // invoice; the void must undo both.
        invoice(1, "1", "P003", 10.0);
        assertEquals(50.0, repository.findStockProductobyIdDouble("P003"), 0);
        assertEquals(1, repository.findImprsionFacturas().size());
        View screen = open(R.id.nav_anulacion, R.id.anulacion);
        ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.anulacionmenu_filtro_facturas, 0);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.recyclerDocumentos);
        assertEquals(1, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        screen.findViewById(R.id.btn_anular).performClick();
        AlertDialog dialog = dialog(app.getString(R.string.anulacion_confirmation));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling after the confirmation lets the void finish and the list refresh before the
        // header, stock, reprint list and adapter are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("S", repository.findFactura_Encabezado().get(0).ANULADO);
        assertEquals(60.0, repository.findStockProductobyIdDouble("P003"), 0);
        assertTrue(repository.findImprsionFacturas().isEmpty());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void voidingWithNothingTickedShowsItsMessage() throws Exception {
        signIn(true);
        View screen = open(R.id.nav_anulacion, R.id.anulacion);
        screen.findViewById(R.id.btn_anular).performClick();
        // dialog() fails unless a dialog is showing whose message starts with this text; no button
        // is pressed.
        dialog(app.getString(R.string.anulacion_noitemselected));
    }

    @Test
    public void closingTheDayRecordsThePendingCloseAndOpensImport() throws Exception {
        signIn(true);
        View screen = open(R.id.nav_findia, R.id.finDia);
        // "R01" is the route of the signed-in seller. Confirming the close must navigate to the
        // import screen and mark the close as pending in the repository and in the LASTCOMM
        // setting.
        assertEquals("Ruta #R01", ((TextView) screen.findViewById(R.id.txtRuta)).getText().toString());
        screen.findViewById(R.id.btn_fin_dia).performClick();
        dialog("Está seguro que desea cerrar el día?").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(R.id.import1, destination());
        assertTrue(repository.finDiaPendiente());
        assertTrue(repository.findConfiguracionbyId("LASTCOMM").startsWith("Comunicación pendiente"));
    }

    /** A direct invoice (origin "1") to client C001 of one product at 15.00, paid with the given method. */
    private void invoice(int corelativo, String pago, String producto, double cantidad) {
        // The unit price is fixed at 15.0, so for example 2 units give 30.0. That value fills both
        // the line total and the invoice total passed to generaFactura.
        double total = cantidad * 15.0;
        repository.insertProdTemporal(new Prod_Temporal("1", "C001", producto, cantidad, cantidad, 0.0, producto, 60.0,
                15.0, total, 0.0, 0.0, 0.0, 0.0, 0.0, total, 0.0, 12.0, cantidad, "N", 0.0, 0.0));
        String hoy = gc.datetoDBFormat(gc.todayDate());
        String hora = gc.datetimetoDBFormat(gc.todayDateTime());
        // generaFactura returns "NOERROR" on success; any other string fails here and is shown as
        // the mismatch. Serie "F" takes the caller's correlative, which is why the deposit test
        // uses 1 and 2.
        assertEquals("NOERROR", repository.generaFactura(app, "F", corelativo, "", 0, "C001", "VEND01", hoy, "R01", hoy,
                1, 1, hora, hora, 0, 1, pago, 36.5, "", "", "", "11", hoy, total, "1"));
    }

    /** Starts the app on its main menu and taps a drawer item. */
    private View open(int drawerItem, int destination) {
        startMainActivity();
        return openFromDrawer(drawerItem, destination);
    }

    private static String rowText(RecyclerView list, int position, int id) {
        // Works only for positions the RecyclerView has laid out; for an unbound position
        // findViewHolderForAdapterPosition returns null and this throws.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /** The dialog on screen, checked to be the one whose message starts with the given text. */
    private static AlertDialog dialog(String message) {
        // Idles first so that a dialog posted by the preceding click is shown before the latest
        // one is fetched. startsWith allows messages that carry extra text after the expected
        // start.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        String shown = shadowOf(dialog).getMessage().toString();
        assertTrue(shown, shown.startsWith(message));
        return dialog;
    }

    private String voucher(String serie) {
        StringBuilder text = new StringBuilder();
        // The voucher lines for the serie and number 1 are joined with newlines, so a contains
        // check can find text on any line.
        repository.getVoucher(serie, 1).forEach(line -> text.append(line.LINETEXT).append('\n'));
        return text.toString();
    }
}
