/*
 * Tests of invoicing, credit sales, collections and delivered orders, run end to end through the
 * payment-method screens. Lines are created with the line editor's view model through addLine.
 * Delivered orders also go through the order summary and delivery view models. Each test then
 * navigates to nav_mediaspago with MediasPagoArgs, picks a method row, taps Generar and answers
 * the dialogs in sequence. The results are checked against the navigation destination, the fields
 * on screen and raw SQL against the Room database. The helpers depend on the activity and
 * NavController that the base class starts, and each one idles the main looper so that the next
 * step sees settled UI.
 */
package com.alberix.sivamobile.Pagos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.alberix.sivamobile.AppTestBase;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Global.Ventas;
import com.alberix.sivamobile.Preventa.EditItemQtyViewModel;
import com.alberix.sivamobile.Preventa.PreventaResumenViewModel;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.Reparto.RepartoInfoViewModel;
import com.alberix.sivamobile.Room.SivaRoomDatabase;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * Payments from the app's start: the lines of a direct invoice are entered through the line editor's
 * view model, the collection starts from the pending invoices, and both go through the payment-method
 * and payment screens.
 */
public class PaymentsTest extends AppTestBase {

    @Test
    public void cashInvoiceOfTwoProductsWritesInvoiceMovementStockVoucherAndCorrelative() throws Exception {
        // 10 of P001 plus 5 of P002: the returned total is what the invoice header, payment and
        // credit checks compare against.
        Double total = invoiceLines("C003");
        payInvoice("C003", "EFECTIVO");
        // Yes confirms the invoice. No on the success dialog skips printing and returns to the
        // client card named as the origin in payInvoice.
        assertEquals(app.getString(R.string.lbl_mensaje_generfactura), answer(true));
        assertEquals(app.getString(R.string.lbl_mensaje_generafactura_exito, "F", "0"), answer(false));
        assertEquals(R.id.clienteInfo, destination());
        assertEquals("C003", text(R.id.clienteinfo_codigo));

        // The first invoice takes correlative 0, and the counter for type '1' then holds 1. The
        // header's REFERENCIA and the footer's PAGO both equal the lines' total.
        assertEquals(total, number("SELECT REFERENCIA FROM Factura_Encabezado WHERE SERIE = 'F' AND CORELATIVO = 0 AND CLIENTE = 'C003' AND TIPO = '11'"), 0.001);
        assertEquals(2.0, number("SELECT COUNT(*) FROM Factura_Detalle WHERE SERIE = 'F' AND CORELATIVO = 0"), 0);
        assertEquals(total, number("SELECT PAGO FROM Factura_Fin WHERE SERIE = 'F' AND CORELATIVO = 0"), 0.001);
        // Movement type '100' carries the 15 units sold. P001 falls from 120 to 110 and P002 falls
        // by 5 to 91. The temporary lines are cleared, and a cash sale leaves no receivable in
        // Cobros.
        assertEquals(15.0, number("SELECT SUM(CANTIDAD) FROM Movimiento_Detalle WHERE TIPO = '100'"), 0);
        assertEquals(110.0, repository.findStockProductobyIdDouble("P001"), 0);
        assertEquals(91.0, repository.findStockProductobyIdDouble("P002"), 0);
        assertTrue(number("SELECT COUNT(*) FROM Vouchers WHERE SERIE = 'F' AND CORELATIVO = 0") > 0);
        assertEquals(1.0, number("SELECT CORRELATIVO FROM Correlativos WHERE IDTIPO = '1'"), 0);
        assertEquals(0.0, number("SELECT COUNT(*) FROM Prod_Temporal"), 0);
        assertEquals(0.0, number("SELECT COUNT(*) FROM Cobros WHERE SERIE = 'F'"), 0);
    }

    @Test
    public void creditInvoiceAddsReceivableAndLowersAvailableCredit() throws Exception {
        Double total = invoiceLines("C001");
        Ventas ventas = new Ventas();
        // C001 has 3800 available before the sale; the credit invoice becomes a Cobros balance
        // equal to its total and reduces the available credit by the same amount.
        assertEquals(3800.0, ventas.creditoDisponiblebyCliente("C001", repository), 0);
        payInvoice("C001", "CREDITO");
        answer(true);
        // Answering yes this time opens the print screen, which assertPrinting then checks for
        // F-0.
        assertEquals(app.getString(R.string.lbl_mensaje_generafactura_exito, "F", "0"), answer(true));
        assertPrinting("F", 0);
        assertEquals(total, number("SELECT SALDO FROM Cobros WHERE SERIE = 'F' AND FACTURA = '0' AND CODIGO = 'C001'"), 0.001);
        assertEquals(3800.0 - total, ventas.creditoDisponiblebyCliente("C001", repository), 0.001);
    }

    @Test
    public void creditInvoiceBeyondAvailableCreditIsRefused() throws Exception {
        invoiceLines("C003");
        payInvoice("C003", "CREDITO");
        answer(true);
        // For C003 the credit check refuses the sale, so no header is written and both temporary
        // lines stay in Prod_Temporal.
        assertEquals("No tiene credito disponible", message());
        assertEquals(0.0, number("SELECT COUNT(*) FROM Factura_Encabezado"), 0);
        assertEquals(2.0, number("SELECT COUNT(*) FROM Prod_Temporal"), 0);
    }

    @Test
    public void partialCollectionOfTwoInvoicesWritesReceiptAndPaysThemInOrder() throws Exception {
        openCard("C001");
        screen().requireView().findViewById(R.id.btn_cobro).performClick();
        // The collection button of the client card opens the corbos screen with the client's
        // pending invoices.
        assertEquals(R.id.corbos, destination());
        RecyclerView rows = screen().requireView().findViewById(R.id.recyclerCobrosDocumentos);
        // Room fills the pending invoices on a thread of its own
        await(() -> rows.getAdapter().getItemCount() == 2);
        // 1001 was paid in part on the seeded date; 1002 never, so its days count from its issue.
        assertEquals(app.getString(R.string.label_fecha_ult_pago, new GlobalClass().dbdatetouserFormat("2025-01-10")),
                ((TextView) row(rows, "A - 1001").findViewById(R.id.lbl_fechaultimopago)).getText().toString());
        View unpaid = row(rows, "A - 1002");
        assertEquals(app.getString(R.string.label_fecha_ult_pago, "-"), ((TextView) unpaid.findViewById(R.id.lbl_fechaultimopago)).getText().toString());
        // An invoice with no payment shows "-" as its last payment and a nonzero overdue count.
        assertNotEquals(app.getString(R.string.label_diasvencidos, "0"), ((TextView) unpaid.findViewById(R.id.lbl_diasvencidos)).getText().toString());
        screen().requireView().findViewById(R.id.btn_Siguiente).performClick();
        // Siguiente with no invoice ticked shows this message instead of navigating.
        assertEquals("Debe seleccionar al menos una factura pendiente para poder continuar.", message());

        // A tap on the row and a tap on its checkbox both select, so both paths are covered. The
        // balances add up to 1,200.00: 700 for 1001 and 500 for 1002, as the receipt lines below
        // show.
        row(rows, "A - 1001").performClick();
        row(rows, "A - 1002").findViewById(R.id.checkBox).performClick();
        Toolbar toolbar = screen().requireView().findViewById(R.id.cobros_toolbar);
        assertEquals("2", toolbar.getMenu().findItem(R.id.itemcounter).getTitle().toString());
        assertEquals("C$1,200.00", text(R.id.lblSaldoPagar));
        screen().requireView().findViewById(R.id.btn_Siguiente).performClick();
        assertEquals(R.id.mediasPago, destination());
        assertEquals("C$1,200.00", text(R.id.lblSaldoPagar2));

        pick("EFECTIVO");
        ((TextView) screen().requireView().findViewById(R.id.txtPagoRecibido)).setText("900");
        screen().requireView().findViewById(R.id.btn_Generar).performClick();
        assertEquals(app.getString(R.string.lbl_mensaje_generarecibo_parcial), answer(true));
        assertEquals(app.getString(R.string.lbl_mensaje_generarecibo_exito, "R", "0"), answer(false));
        // No returns to the client's card, which takes the place of the one the collection left.
        assertEquals(R.id.clienteInfo, destination());
        assertEquals("C$300.00", text(R.id.clienteinfo_saldopendiente));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(R.id.clientList, destination());
        // The 900 is applied in list order: 700 settles 1001 to 0, and the remaining 200 goes to
        // 1002, leaving 300. That 300 is also the pending balance on the card.
        assertEquals(900.0, number("SELECT REFERENCIA FROM Recibo_Encabezado WHERE SERIE = 'R' AND CORELATIVO = 0"), 0);
        assertEquals(700.0, number("SELECT PAGO FROM Recibo_Detalle WHERE DOCNUMERO = '1001'"), 0);
        assertEquals(200.0, number("SELECT PAGO FROM Recibo_Detalle WHERE DOCNUMERO = '1002'"), 0);
        assertEquals(0.0, number("SELECT SALDO FROM Cobros WHERE FACTURA = '1001'"), 0);
        assertEquals(300.0, number("SELECT SALDO FROM Cobros WHERE FACTURA = '1002'"), 0);
    }

    @Test
    public void chequeWithoutNumberOrBankShowsItsMessage() throws Exception {
        invoiceLines("C003");
        payInvoice("C003", "CHEQUE");
        // Choosing cheque shows the cheque-number field. Generar with it empty stops at the number
        // message.
        assertEquals(View.VISIBLE, screen().requireView().findViewById(R.id.txtNumeroCheque).getVisibility());
        screen().requireView().findViewById(R.id.btn_Generar).performClick();
        assertEquals(app.getString(R.string.lbl_mensaje_numerock), answer(true));

        // Banks are removed before the method is picked again, so once a number is typed the bank
        // check is the one that fails. No invoice is written either time.
        repository.deleteAllBancos();
        screen().requireView().findViewById(R.id.btn_Atras).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        pick("CHEQUE");
        ((TextView) screen().requireView().findViewById(R.id.txtNumeroCheque)).setText("12345");
        screen().requireView().findViewById(R.id.btn_Generar).performClick();
        assertEquals(app.getString(R.string.lbl_mensaje_banco), message());
        assertEquals(0.0, number("SELECT COUNT(*) FROM Factura_Encabezado"), 0);
    }

    @Test
    public void deliveredOrderAsConsignmentGeneratesTheConsignment() throws Exception {
        // Order type "2" is loaded for delivery without the bonus flag; pay then uses the order's
        // serie "P" and its number as the document.
        int pedido = deliveredOrder("2", false);
        pay("2", "P", pedido, "CONSIGNACION");
        assertEquals(app.getString(R.string.lbl_mensaje_generaconsignacion), answer(true));
        // Yes on the success dialog prints consignment C-0. Its two lines move 15 units under type
        // '101', P001 drops to 110, and the counter for type '9' now holds 1.
        assertEquals(app.getString(R.string.lbl_mensaje_generaconsignacion_exito, "C", "0"), answer(true));
        assertPrinting("C", 0);
        assertEquals(2.0, number("SELECT COUNT(*) FROM Consignacion_Detalle WHERE SERIE = 'C' AND CORELATIVO = 0"), 0);
        assertEquals(15.0, number("SELECT SUM(CANTIDAD) FROM Movimiento_Detalle WHERE TIPO = '101'"), 0);
        assertEquals(110.0, repository.findStockProductobyIdDouble("P001"), 0);
        assertEquals(1.0, number("SELECT CORRELATIVO FROM Correlativos WHERE IDTIPO = '9'"), 0);

        // Invoiced with P001 taken in full and all 5 of P002 given back, those 5 return to stock.
        double p002 = repository.findStockProductobyIdDouble("P002");
        // Loads consignment C-0's lines into Prod_Temporal for C001. The UPDATE then zeroes only
        // the P002 line of that load (ID1 'C'), and the invoice is generated from those rows.
        new RepartoInfoViewModel(app).findProd_Temporal("C", 0, "C001", true, false);
        SivaRoomDatabase.getDatabase(app).getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE Prod_Temporal SET CANTIDAD = 0, TOTAL = 0 WHERE ID1 = 'C' AND CODIGO = 'P002'");
        // Origin "9" with serie "C" and number 0 invoices the consignment in cash. P001 stays at
        // 110 because the consignment had already taken it out of stock.
        pay("9", "C", 0, "EFECTIVO");
        assertEquals(app.getString(R.string.lbl_mensaje_generfactura), answer(true));
        assertEquals(app.getString(R.string.lbl_mensaje_generafactura_exito, "F", "0"), answer(false));
        assertEquals(p002 + 5, repository.findStockProductobyIdDouble("P002"), 0);
        assertEquals(110.0, repository.findStockProductobyIdDouble("P001"), 0);
    }

    @Test
    public void deliveredBonusOrderGeneratesTheBonus() throws Exception {
        // Order type "18" is loaded with the bonus flag on. The bonus B-0 moves 15 units under
        // type '102', P002 drops to 91, and the counter for type '18' now holds 1.
        int pedido = deliveredOrder("18", true);
        pay("18", "P", pedido, "BONIFICACION");
        assertEquals(app.getString(R.string.lbl_mensaje_generabonificacion), answer(true));
        assertEquals(app.getString(R.string.lbl_mensaje_generabonificacion_exito, "B", "0"), answer(true));
        assertPrinting("B", 0);
        assertEquals(2.0, number("SELECT COUNT(*) FROM Bonificaciones_Detalle WHERE SERIE = 'B' AND CORELATIVO = 0"), 0);
        assertEquals(15.0, number("SELECT SUM(CANTIDAD) FROM Movimiento_Detalle WHERE TIPO = '102'"), 0);
        assertEquals(91.0, repository.findStockProductobyIdDouble("P002"), 0);
        assertEquals(1.0, number("SELECT CORRELATIVO FROM Correlativos WHERE IDTIPO = '18'"), 0);
    }

    /** An order of C001 saved as the order summary saves it, then loaded for delivery as the delivery detail loads it. */
    private int deliveredOrder(String tipo, boolean bonificacion) throws Exception {
        start();
        addLine("C001", tipo, "P001", 10.0);
        addLine("C001", tipo, "P002", 5.0);
        PreventaResumenViewModel order = new PreventaResumenViewModel(app);
        // The order's correlative must already exist before generaPedido can number the order.
        assertTrue(order.pedidoCorrelativoExists());
        GlobalClass gc = new GlobalClass();
        // The delivery date is a week ahead of today. generaPedido returns true on success and
        // leaves the number it used in pedido_correlativo, which is then loaded for delivery and
        // returned.
        assertTrue(order.generaPedido(app, "C001", "VEND01", gc.todayDateAddDays(7), "BARRIO CENTRAL",
                gc.datetimetoDBFormat(gc.todayDateTime()), tipo));
        new RepartoInfoViewModel(app).findProd_Temporal("P", order.pedido_correlativo, "C001", false, bonificacion);
        return order.pedido_correlativo;
    }

    /** Two lines of a direct invoice ("1"): 10 of P001 and 5 of P002, saved as the line editor saves them. */
    private Double invoiceLines(String cliente) throws Exception {
        start();
        addLine(cliente, "1", "P001", 10.0);
        addLine(cliente, "1", "P002", 5.0);
        // findTotalReparto adds up the temporary lines of origin "1" for the client, which gives
        // the amount the saved documents must match.
        return repository.findTotalReparto("1", cliente);
    }

    /**
     * Calls run in the editor's order: the client and company lookups come before the price
     * lookup, which reads the view model's cliente_nivel_precio. The quantity is passed twice with
     * no discount, and saveProduct receives the current temporary line for the product together
     * with its stock.
     */
    private void addLine(String cliente, String tipo, String producto, Double cantidad) {
        EditItemQtyViewModel line = new EditItemQtyViewModel(app);
        line.setId_cliente(cliente);
        line.setUserID("VEND01");
        line.setId_producto(producto);
        line.setTipo_documento(tipo);
        line.findEmpresa();
        line.findDatosClientebyCodigo(cliente);
        Double precio = line.findNivelPreciobyProducto(producto, line.cliente_nivel_precio);
        line.calculaTotalbyProducto(producto, cantidad, cantidad, 0.0, precio, cliente, tipo);
        line.saveProduct(line.findProd_Temporal_by_codigo(producto, tipo, cliente), producto, producto,
                line.existenciabyProducto(producto), precio, 12.0);
    }

    /** Opens the payment methods of a direct invoice as the product screen does, picks one and taps Generar. */
    private void payInvoice(String cliente, String media) {
        // The arguments are origin "1", the client, seller VEND01, return target "clienteinfo",
        // serie "1" and number 0.
        navigate(R.id.nav_mediaspago, new MediasPagoArgs.Builder("1", cliente, "VEND01", "clienteinfo", "1", 0).build().toBundle());
        pick(media);
        screen().requireView().findViewById(R.id.btn_Generar).performClick();
    }

    /** Opens the payment methods of a delivered document as the delivery detail does, picks one and taps Generar. */
    private void pay(String origen, String serie, int numero, String media) {
        // The return target is "repartolist", and the serie and number identify the delivered
        // order or consignment being paid.
        navigate(R.id.nav_mediaspago, new MediasPagoArgs.Builder(origen, "C001", "VEND01", "repartolist", serie, numero).build().toBundle());
        pick(media);
        screen().requireView().findViewById(R.id.btn_Generar).performClick();
    }

    private void pick(String media) {
        assertEquals(R.id.mediasPago, destination());
        // Every method tested here, including credit, cheque, consignment and bonus, opens
        // efectivoFragment.
        row(screen().requireView().findViewById(R.id.recyclerCobrosDocumentos), media).performClick();
        assertEquals(R.id.efectivoFragment, destination());
    }

    /** Logs in, receives the route's data from the server stand-in and starts the app on its main menu. */
    private void start() throws Exception {
        signIn(true);
        startMainActivity();
        // Asserting the main menu first means each later navigation starts from the graph's start
        // destination.
        assertEquals(R.id.mainMenu, destination());
    }

    /** From the main menu's drawer to the client list, and from its row to the client's card. */
    private void openCard(String cliente) throws Exception {
        start();
        openFromDrawer(R.id.nav_clientlist, R.id.clientList);
        row(activity.findViewById(R.id.recyclerClientes), cliente).performClick();
        assertEquals(R.id.clienteInfo, destination());
    }

    /** Yes on a "… Generado" dialog opens the print screen with the document's serie and number. */
    private void assertPrinting(String serie, int numero) {
        assertEquals(R.id.bixolonPrinter, destination());
        // The printer screen's arguments must carry origin "recibo" with the document's serie and
        // correlative.
        Bundle args = navController().getCurrentBackStackEntry().getArguments();
        assertEquals("recibo", args.getString("origen"));
        assertEquals(serie, args.getString("serie"));
        assertEquals(numero, args.getInt("correlativo"));
    }

    private void navigate(int graph, Bundle args) {
        navController().navigate(graph, args);
        // Idling lets the new fragment be created and bound before screen() reads its views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) screen().requireView().findViewById(id)).getText().toString();
    }

    /** The row of a list whose first text is the given one, laid out as the screen shows it. */
    private static View row(RecyclerView list, String first) {
        // A fixed 480x2000 measure and layout makes the RecyclerView create its child rows. Only
        // those children are searched, so a row that falls below 2000 pixels is not found.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Checks the title ids of the three list kinds used here: payment methods, documents
            // and clients. The first row whose title matches exactly is returned.
            for (int id : new int[] {R.id.media_id, R.id.document_id, R.id.client_id_row}) {
                TextView title = row.findViewById(id);
                if (title != null && title.getText().toString().equals(first)) {
                    return row;
                }
            }
        }
        throw new AssertionError("no row " + first);
    }

    /** The message of the dialog on screen. */
    private String message() {
        shadowOf(Looper.getMainLooper()).idle();
        // The latest dialog is cast to AlertDialog, so any other dialog type makes this throw.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return shadowOf(dialog).getMessage().toString();
    }

    /** Answers the dialog on screen and returns its message. */
    private String answer(boolean yes) {
        // The message is read before the button is clicked, because the click can dismiss the
        // dialog and post the next one.
        String message = message();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(yes ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling lets the click's navigation or its follow-up dialog appear before the caller
        // checks them.
        shadowOf(Looper.getMainLooper()).idle();
        return message;
    }

    private double number(String sql) {
        // Raw SQL goes through Room's open helper, outside the DAOs. The cursor is closed by
        // try-with-resources, and a query that returns no row fails with the SQL as the message.
        try (Cursor c = SivaRoomDatabase.getDatabase(app).getOpenHelper().getReadableDatabase().query(sql)) {
            assertTrue(sql, c.moveToFirst());
            // Only the first column of the first row is read, as a double, so COUNT, SUM and
            // amount columns all compare as numbers.
            return c.getDouble(0);
        }
    }
}
