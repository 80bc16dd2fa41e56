/*
 * Takes orders saved through PreventaResumenViewModel into the delivery screens: the delivery
 * list, the delivery detail with its lines, the collection screen, the cash invoice and the
 * container return and billing screens. syncAndSaveOrder must run first, because it stores the
 * order's serie and number in the fields the assertions match against. Order lines are built with
 * 15% tax and an optional per-unit deposit. Results are checked in list adapters, on-screen texts,
 * repository rows and the rows the server received from the sync.
 */
package com.alberix.sivamobile.Reparto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.lifecycle.SavedStateHandle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.alberix.sivamobile.AppTestBase;
import com.alberix.sivamobile.Entities.Prod_Temporal;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Pagos.PagoViewModel;
import com.alberix.sivamobile.Preventa.PreventaResumenViewModel;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.Room.SivaRoomDatabase;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class RepartoTest extends AppTestBase {
    /**
     * Set by syncAndSaveOrder from the ViewModel's next order serie and number, then used to match
     * list rows, the detail header and repository lookups.
     */
    private String serie;
    private Integer numero;

    @Test
    public void savedOrderIsPendingInTheListAndOpeningItFillsItsLines() throws Exception {
        // Two lines: 24 units of P001 at 15 and 10 units of P003 at 12.5, with no deposit.
        syncAndSaveOrder("C001", line("P001", 24.0, 15.0, 0.0), line("P003", 10.0, 12.5, 0.0));
        // The next sync sends the order to the stand-in; it stays pending for delivery.
        syncManually();
        // The header the server received has ENTREGADO N.
        assertEquals("N", server.rows("Pedido_Encabezado").get(0).get("ENTREGADO"));
        View list = openDeliveryList();
        RecyclerView rows = list.findViewById(R.id.recyclerRepartoDocumentos);
        assertEquals(1, rows.getAdapter().getItemCount());
        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("PULPERIA LA ESQUINA", text(row, R.id.lbl_descripcion));
        // The document text is the serie, " - " and the number.
        assertEquals(serie + " - " + numero, text(row, R.id.documento));
        // An order is labeled with the orders filter's text.
        assertEquals(app.getString(R.string.impresionmenu_filtro_pedidos), text(row, R.id.lbl_bonificacion));
        // The order marked C001 attended today.
        assertTrue(text(list, R.id.lblatendidos_value).startsWith("1 ("));
        // The search keeps the documents whose client name holds the words, in order; clearing it brings all back.
        SearchView search = list.findViewById(R.id.sv_lista_clientes);
        // Submitting applies the filter at once, and with the words reversed no row matches.
        search.setQuery("pulperia esquina", true);
        assertEquals(1, rows.getAdapter().getItemCount());
        search.setQuery("esquina pulperia", true);
        assertEquals(0, rows.getAdapter().getItemCount());
        // Clearing the query without submitting still restores the row.
        search.setQuery("", false);
        assertEquals(1, rows.getAdapter().getItemCount());
        // Draining lets the restored list settle before its row is tapped.
        shadowOf(Looper.getMainLooper()).idle();

        // Tapping the row opens the delivery detail for that order.
        row.performClick();
        assertEquals(R.id.repartoInfo, destination());
        View info = screen().getView();
        assertEquals(serie + " - " + numero, text(info, R.id.documento2));
        assertEquals("C001", text(info, R.id.clienteinfo_codigo));
        RecyclerView lines = info.findViewById(R.id.recyclerView);
        assertEquals(2, lines.getAdapter().getItemCount());
        // Prod_Temporal now holds the order's lines under its serie and number.
        assertEquals(2, repository.findProd_Temporal(serie, numero.toString()).size());
        // total_items formatted with "2" counts the order's two lines.
        assertEquals(app.getString(R.string.lbl_total_items_reparto, "2"), text(info, R.id.total_items));
        // The client owes 1,200: the collection opens on its pending invoices.
        info.findViewById(R.id.btn_cobro).performClick();
        assertEquals(R.id.corbos, destination());
        RecyclerView pendientes = screen().getView().findViewById(R.id.recyclerCobrosDocumentos);
        // The pending invoices load asynchronously, so await polls until two rows are shown.
        await(() -> pendientes.getAdapter().getItemCount() == 2);
    }

    @Test
    public void cashInvoiceOfTheDeliveryWritesTheInvoiceAndTakesTheOrderOffTheList() throws Exception {
        syncAndSaveOrder("C001", line("P001", 24.0, 15.0, 0.0), line("P003", 10.0, 12.5, 0.0));
        RecyclerView rows = openDeliveryList().findViewById(R.id.recyclerRepartoDocumentos);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(R.id.repartoInfo, destination());
        // The total shown here is kept to compare with the invoice's REFERENCIA after billing.
        String total = text(screen().getView(), R.id.lbl_pedido_Total);
        screen().getView().findViewById(R.id.btn_facturar).performClick();
        assertEquals(R.id.mediasPago, destination());
        RecyclerView medias = screen().getView().findViewById(R.id.recyclerCobrosDocumentos);
        // An exact 480 by 2000 layout binds the payment-method rows, so the EFECTIVO row can be
        // found by its text and tapped.
        medias.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        medias.layout(0, 0, 480, 2000);
        for (int i = 0; i < medias.getChildCount(); i++) {
            if (text(medias.getChildAt(i), R.id.media_id).equals("EFECTIVO")) {
                medias.getChildAt(i).performClick();
            }
        }
        assertEquals(R.id.efectivoFragment, destination());
        screen().getView().findViewById(R.id.btn_Generar).performClick();
        // The first dialog confirms the invoice with yes; the second announces invoice F 0 and is
        // answered no.
        answer(true);
        assertEquals(app.getString(R.string.lbl_mensaje_generafactura_exito, "F", "0"), answer(false));

        // "No" on the invoice's message goes back to the delivery detail, and from there to the list.
        assertEquals(R.id.repartoInfo, destination());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(R.id.repartoList, destination());
        rows = screen().getView().findViewById(R.id.recyclerRepartoDocumentos);
        assertEquals(0, rows.getAdapter().getItemCount());
        assertEquals(1, repository.findFactura_Encabezado().size());
        assertEquals("C001", repository.findFactura_Encabezado().get(0).CLIENTE);
        // REFERENCIA passed through NumberFormatted must equal the order total shown before
        // billing.
        assertEquals(total, new GlobalClass().NumberFormatted(repository.findFactura_Encabezado().get(0).REFERENCIA));
        // The order is marked delivered with ENTREGADO S, and the delivery list no longer shows
        // it.
        assertEquals("S", repository.findPedidobyId(serie, numero).get(0).ENTREGADO);
    }

    @Test
    public void returningAndBillingContainersSettlesTheBalanceTheInvoiceNeeds() throws Exception {
        // 12 bottles that carry a deposit of 5 each: the client owes 60 in containers.
        syncAndSaveOrder("C001", line("P002", 12.0, 20.0, 5.0));
        // The container product E01 at price 5 is what the returned and billed quantities are
        // entered against.
        addContainerProduct("E01", 5.0);
        RecyclerView rows = openDeliveryList().findViewById(R.id.recyclerRepartoDocumentos);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(R.id.repartoInfo, destination());
        View info = screen().getView();
        GlobalClass gc = new GlobalClass();
        // The detail shows the container balance as a negative figure: -(12 × 5) = -60.
        assertEquals(gc.NumberFormatted(-60.0), text(info, R.id.txtEnvaseTotal));
        // A separate PagoViewModel computes the same balance, 60, from the stored data.
        PagoViewModel pago = new PagoViewModel(app, new SavedStateHandle());
        assertEquals(60.0, pago.saldoEnvases(serie, numero), 0.001);

        info.findViewById(R.id.btnEnvases).performClick();
        assertEquals(R.id.envases, destination());
        // Returning 8 at 5 gives 40 and billing 4 at 5 gives 20, which together make the 60 owed.
        enterContainers("8", R.id.btn_aceptar);  // "Devolver"
        enterContainers("4", R.id.btn_cancelar); // "Facturar"
        View envases = screen().getView();
        assertEquals(gc.NumberFormatted(40.0), text(envases, R.id.lbl_Total_Devolucion));
        assertEquals(gc.NumberFormatted(20.0), text(envases, R.id.lbl_Total_Facturados));

        // Next returns to the delivery detail with the entered quantities applied.
        envases.findViewById(R.id.btn_Siguiente).performClick();
        assertEquals(R.id.repartoInfo, destination());
        info = screen().getView();
        // Returned and billed containers cover the deposit; the billed ones are a line of the invoice.
        assertEquals(gc.NumberFormatted(0.0), text(info, R.id.txtEnvaseTotal));
        assertEquals(0.0, pago.saldoEnvases(serie, numero), 0.001);
        assertEquals(2, ((RecyclerView) info.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    /** Taps the container in the containers list, types the quantity in the line editor and presses the button. */
    private void enterContainers(String cantidad, int button) {
        // The containers screen uses the product list's recycler id, and row 0 is the only
        // container.
        RecyclerView containers = screen().getView().findViewById(R.id.recycler_facturacion);
        containers.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(R.id.editItemQtyPreventa, destination());
        View editor = screen().getView();
        ((EditText) editor.findViewById(R.id.edit_item_cantidad)).setText(cantidad);
        editor.findViewById(button).performClick();
        assertEquals(R.id.envases, destination());
    }

    /** A returnable container (ENVASE 'S') at the given price, untaxed, in the synced catalogue. */
    private void addContainerProduct(String codigo, double precio) {
        // Rows are written straight into Productos and Nivel_Precios at price level 1, and tax
        // types 0 leave the product untaxed.
        SupportSQLiteDatabase db = SivaRoomDatabase.getDatabase(app).getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO Productos (CODIGO, EMPRESA, DESCRIPCION1, ENVASE, PACKCONV, PRECIO1, TIPOIMP, TIPOIMP2, TIPOIMP3)"
                + " VALUES (?, '01', 'CAJILLA', 'S', 1, ?, 0, 0, 0)", new Object[] {codigo, precio});
        db.execSQL("INSERT INTO Nivel_Precios (CODIGO, NIVEL, PRECIO) VALUES (?, 1, ?)", new Object[] {codigo, precio});
    }

    /** Logs in and syncs from the stand-in, then saves an order through the order summary's ViewModel. */
    private void syncAndSaveOrder(String cliente, Prod_Temporal... lines) throws Exception {
        signIn(true);
        for (Prod_Temporal line : lines) {
            // line() leaves ID2 empty, so the client code is set here before each insert.
            line.ID2 = cliente;
            repository.insertProdTemporal(line);
        }
        GlobalClass gc = new GlobalClass();
        PreventaResumenViewModel order = new PreventaResumenViewModel(app);
        // pedidoCorrelativoExists must be true before serie and number are read from the
        // ViewModel.
        assertTrue(order.pedidoCorrelativoExists());
        serie = order.pedido_serie;
        numero = order.pedido_correlativo;
        // Type "2" is the order type, and the date-time is today's, converted to database format.
        assertTrue(order.generaPedido(app, cliente, "VEND01", gc.todayDate(), "BARRIO CENTRAL",
                gc.datetimetoDBFormat(gc.todayDateTime()), "2"));
    }

    /** An order line as the line editor leaves it: units, price and 15% tax, no discount, a deposit per unit. */
    private static Prod_Temporal line(String codigo, Double cantidad, Double precio, Double deposito) {
        // Tax is 15% of the unit price. For example, price 20 gives 3 tax and a line total of (20
        // + 3) × 12 = 276 for 12 units, and the deposit total is 5 × 12 = 60.
        double impuesto = precio * 0.15;
        return new Prod_Temporal("2", "", codigo, cantidad, cantidad, 0.0, codigo, cantidad, precio, precio, 0.0,
                impuesto, 0.0, 0.0, impuesto, (precio + impuesto) * cantidad, 0.0, 12.0, 0.0, "N", deposito,
                deposito * cantidad);
    }

    private View openDeliveryList() {
        // The activity is started before the list opens, and no controller is kept for it here.
        startMainActivity();
        return openFromDrawer(R.id.nav_repartolist, R.id.repartoList);
    }

    /** Answers the dialog on screen and returns its message. */
    private static String answer(boolean yes) {
        // Drains the looper so the dialog is showing; yes presses the positive button and no the
        // negative one, and the message is read before the click.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String message = shadowOf(dialog).getMessage().toString();
        dialog.getButton(yes ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
        return message;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
