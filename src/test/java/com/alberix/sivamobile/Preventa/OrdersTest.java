/*
 * Drives MainActivity through Robolectric from sign-in to client C001's card, then opens the
 * order, invoice or bonus screen with openProducts, adds lines, answers dialogs and checks
 * navigation destinations and database rows. The helpers share one activity controller, which the
 * @After method tears down. Each view lookup first drains the main looper, so pending posts and
 * LiveData deliveries reach the screen before an assertion reads it. Results are read back with
 * raw SQL on the Room database's readable connection, taking the first column of the first row.
 */
package com.alberix.sivamobile.Preventa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.database.Cursor;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alberix.sivamobile.AppTestBase;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.Mains.MainActivity;
import com.alberix.sivamobile.Maps.MapsViewModel;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.Room.SivaRoomDatabase;
import com.mancj.materialsearchbar.MaterialSearchBar;

import org.junit.After;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Orders, bonus orders and invoice lines, from the client card of a synced device through the real database. */
public class OrdersTest extends AppTestBase {
    /**
     * Set by openProducts; it stays null when a test fails before the activity starts, which is
     * why closeActivity checks it.
     */
    private ActivityController<MainActivity> controller;

    /** A live activity would be recreated by a later test's theme change, on a closed database. */
    @After
    public void closeActivity() {
        if (controller != null) {
            // Pause, stop and destroy run in lifecycle order on the one activity each test starts.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void orderOfTwoProductsIsSavedWithDateAddressVoucherAndCorrelative() throws Exception {
        // Tipo "2" takes the order path through the card's btn_facturar, and the list shows three
        // products for C001.
        openProducts("2");
        assertEquals(3, products().getAdapter().getItemCount());
        // A fix stored at the previous client: each start of the product list clears it.
        repository.insertConfiguracion("CURRENTLOCATION_LAT", "12.5");
        repository.insertConfiguracion("CURRENTLOCATION_LONG", "-86.5");
        // addLine returns the product codes of rows 0 and 1, which are matched later against
        // Pedido_Detalle lines sorted by CODIGO.
        String first = addLine(0, "5");
        String second = addLine(1, "2");
        // Each accepted line is written to Prod_Temporal at once, under type 2 and the client
        // code, before the order itself is saved.
        assertEquals("2", query("SELECT COUNT(*) FROM Prod_Temporal WHERE ID1 = '2' AND ID2 = 'C001'"));
        // The quantity filter keeps the lines with a quantity; "all" brings the rest back.
        Menu menu = ((Toolbar) view(R.id.tb_facturacion)).getMenu();
        // performIdentifierAction with flags 0 dispatches the item as if it were tapped in the
        // toolbar.
        menu.performIdentifierAction(R.id.item_filtro_cantidades, 0);
        assertEquals(2, products().getAdapter().getItemCount());
        menu.performIdentifierAction(R.id.item_filtro_reset, 0);
        assertEquals(3, products().getAdapter().getItemCount());
        // Next leaves the product list for the order summary.
        view(R.id.btn_Siguiente).performClick();
        assertEquals(R.id.preventaResumen, destination());

        // The map screen, tested on its own, answers through the activity's MapsViewModel and pops
        // back; another screen stands in for it here.
        navController().navigate(R.id.action_global_nav_import);
        assertEquals(R.id.import1, destination());
        // The location is set on the activity-scoped MapsViewModel before popping back, so the
        // summary picks it up as the delivery address when it returns.
        new ViewModelProvider(activity).get(MapsViewModel.class).setLocation("Km 5 Carretera Norte", 12.15, -86.27);
        navController().popBackStack();
        assertEquals(R.id.preventaResumen, destination());
        assertEquals("Km 5 Carretera Norte", ((TextView) view(R.id.cliente_direccion)).getText().toString());
        // Months are zero-based, so updateDate(2099, 0, 15) picks January 15, which datetoDBFormat
        // turns into 2099-01-15.
        view(R.id.dt_Fecha_Entrega).performClick();
        idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2099, 0, 15);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        idle();
        String fecha = ((TextView) view(R.id.dt_Fecha_Entrega)).getText().toString();
        assertEquals(new GlobalClass().datetoDBFormat(fecha), "2099-01-15");

        view(R.id.btn_Siguiente).performClick();
        // The first Next on the summary asks for confirmation, and answer checks that message and
        // presses OK.
        answer(app.getString(R.string.text_confima_pedido));
        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        // Series P with correlative 0 gives "P-0".
        assertEquals("El pedido P-0 se ha generado exitosamente.", shadowOf(done).getMessage().toString());
        done.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(R.id.clienteInfo, destination());
        backFromCardGoesToTheClientList();

        // ESBONIFICACION N marks a regular order, and GEOLAT 12.15 comes from the MapsViewModel
        // location rather than the stored configuration fix.
        assertEquals("C001|Km 5 Carretera Norte|N|12.15", query("SELECT CLIENTE || '|' || DIRENTREGA || '|' || ESBONIFICACION || '|' || GEOLAT FROM Pedido_Encabezado WHERE SERIE = 'P' AND CORELATIVO = 0"));
        assertTrue(query("SELECT FECHAENTR FROM Pedido_Encabezado").startsWith("2099-01-15"));
        assertEquals(first + ":5.0|" + second + ":2.0", query("SELECT GROUP_CONCAT(CODIGO || ':' || CANTIDAD, '|') FROM (SELECT * FROM Pedido_Detalle ORDER BY CODIGO)"));
        // Only the presence of the order's voucher lines is checked, not their text.
        assertTrue(Integer.parseInt(query("SELECT COUNT(*) FROM Vouchers WHERE CORELATIVO = 0")) > 0);
        // The correlative holds the number the next order takes.
        assertEquals("1", query("SELECT CORRELATIVO FROM Correlativos WHERE IDTIPO = '2'"));
        // The daily attendance row for C001 must hold code A after the save.
        assertEquals("A", query("SELECT CODATEN FROM Atencion_Diaria WHERE CODIGO = 'C001'"));
        // No new fix came (no location provider here), so the visit keeps no position.
        assertEquals("0.0|0.0", query("SELECT GEOLAT || '|' || GEOLONG FROM Historia_Atencion WHERE CODIGO = 'C001'"));
        // Saving empties the temporary lines table, so the next document starts with no lines.
        assertEquals("0", query("SELECT COUNT(*) FROM Prod_Temporal"));
    }

    @Test
    public void bonusOrderIsSavedAsBonus() throws Exception {
        // Tipo "18" picks the toolbar's Bonificar item instead of the card button.
        openProducts("18");
        // Row 2 is the third product, and its code must be the only detail line stored.
        String code = addLine(2, "3");
        view(R.id.btn_Siguiente).performClick();
        assertEquals(R.id.preventaResumen, destination());
        view(R.id.btn_Siguiente).performClick();
        // A bonus order asks its own confirmation text before the success dialog appears.
        answer(app.getString(R.string.text_confirma_bonificacion));
        answer("El pedido P-0 se ha generado exitosamente.");
        backFromCardGoesToTheClientList();
        // The scalar subquery takes the single detail line's code, and ESBONIFICACION S marks the
        // order as a bonus.
        assertEquals("S|" + code, query("SELECT ESBONIFICACION || '|' || (SELECT CODIGO FROM Pedido_Detalle) FROM Pedido_Encabezado"));
    }

    @Test
    public void emptyNonNumberAndZeroQuantitiesAreRefused() throws Exception {
        openProducts("2");
        // The editor stays on screen after each refusal, so all three cases run against the same
        // product line.
        openLine(0);
        // units, packs, message
        String[][] cases = {{"", "", R.string.facturacion_cantidad_empty + ""},
                {"abc", "x", R.string.facturacion_cantidad_not_number + ""}, {"0", "", R.string.facturacion_cantidad_mayorcero + ""}};
        for (String[] c : cases) {
            ((EditText) view(R.id.edit_item_cantidad)).setText(c[0]);
            ((EditText) view(R.id.edit_item_cantidad_medida)).setText(c[1]);
            view(R.id.btn_aceptar).performClick();
            answer(app.getString(Integer.parseInt(c[2])));
            // The editor is still the destination after the dialog, so the line was not accepted.
            assertEquals(R.id.editItemQtyPreventa, destination());
        }
        assertEquals("0", query("SELECT COUNT(*) FROM Prod_Temporal"));
    }

    @Test
    public void invoiceQuantityAboveStockIsRefused() throws Exception {
        // Any tipo other than "2" or "18" takes the Facturar toolbar item, the invoice path, where
        // quantities are checked against stock.
        openProducts("1");
        openLine(0);
        // 121 units exceed the stock shown here, so the editor must refuse them and add nothing.
        assertEquals("10 Cajas, 0 Unidades", ((TextView) view(R.id.edit_item_existencia)).getText().toString());
        ((EditText) view(R.id.edit_item_cantidad)).setText("121");
        view(R.id.btn_aceptar).performClick();
        answer(app.getString(R.string.facturacion_cantidadmayorexistencia));
        assertEquals("0", query("SELECT COUNT(*) FROM Prod_Temporal"));
    }

    @Test
    public void stockRefreshStoresAndShowsTheServersCentralStock() throws Exception {
        openProducts("2");
        openLine(0);
        TextView stock = (TextView) view(R.id.edit_item_existencia);
        // On the order path no central stock is shown until it is refreshed.
        assertEquals("No hay datos", stock.getText().toString());
        view(R.id.btnUpdateStock).performClick();
        // The refresh finishes off the main thread, so await polls the label; the fetched value is
        // then stored in Stock_Central for P001.
        await(() -> stock.getText().toString().startsWith("104/2"));
        assertEquals("1250", query("SELECT CAST(CANTIDAD AS INTEGER) FROM Stock_Central WHERE IDPRODUCTO = 'P001'"));
        // The progress bar is hidden again once the refresh ends.
        assertEquals(View.INVISIBLE, view(R.id.pbUpdateStock).getVisibility());
    }

    @Test
    public void searchNarrowsTheProductList() throws Exception {
        openProducts("2");
        MaterialSearchBar bar = (MaterialSearchBar) view(R.id.filter);
        EditText field = bar.getSearchEditText();
        field.setText("gaseosa");
        // The filter runs on the IME search action, not on each keystroke.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertEquals(1, products().getAdapter().getItemCount());
        // The toolbar's counter item shows how many rows the filtered list holds.
        assertEquals("1", ((Toolbar) view(R.id.tb_facturacion)).getMenu()
                .findItem(R.id.item_counter).getTitle().toString());
        // The first suggestion is "all products", which lifts the filter.
        assertEquals(app.getString(R.string.filtro_todos_los_articulos), bar.getLastSuggestions().get(0));
        // Searching with empty text also restores all three products.
        field.setText("");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertEquals(3, products().getAdapter().getItemCount());
    }

    /** Logs in and syncs like a new device, then opens client C001's card from the drawer's client list and asks it for the document. */
    private void openProducts(String tipo) throws Exception {
        // signIn(true) logs in and syncs as a new device, and the controller is kept so
        // closeActivity can tear it down.
        signIn(true);
        controller = startMainActivity();
        assertEquals(R.id.mainMenu, destination());
        openFromDrawer(R.id.nav_clientlist, R.id.clientList);
        // The list fills from Room's LiveData, which queries on a thread of its own.
        await(() -> clientRow("C001") != null);
        clientRow("C001").performClick();
        assertEquals(R.id.clienteInfo, destination());
        // Tipo "2" opens the order, "18" the bonus through Bonificar, and any other value the
        // invoice through Facturar.
        if (tipo.equals("2")) {
            view(R.id.btn_facturar).performClick();
        } else {
            ((Toolbar) view(R.id.toolbar_clienteinfo)).getMenu()
                    .performIdentifierAction(tipo.equals("18") ? R.id.Bonificar : R.id.Facturar, 0);
        }
        assertEquals(R.id.preventa, destination());
    }

    /** The saved document's screens are off the stack: Back from the card it returned to reaches the client list. */
    private void backFromCardGoesToTheClientList() {
        assertEquals(R.id.clienteInfo, destination());
        // Back goes through the activity's OnBackPressedDispatcher, the same path the system Back
        // key takes.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(R.id.clientList, destination());
    }

    /** Taps a product row and returns its code. */
    private String openLine(int row) {
        // Without layout an unmeasured RecyclerView binds no holders, and
        // findViewHolderForAdapterPosition would return null.
        RecyclerView list = products();
        layout(list);
        View item = list.findViewHolderForAdapterPosition(row).itemView;
        String code = ((TextView) item.findViewById(R.id.articulo_id_row)).getText().toString();
        item.performClick();
        assertEquals(R.id.editItemQtyPreventa, destination());
        return code;
    }

    /**
     * Opens the row, types units only, accepts and checks that the product list is back; returns
     * the row's product code.
     */
    private String addLine(int row, String units) {
        String code = openLine(row);
        ((EditText) view(R.id.edit_item_cantidad)).setText(units);
        view(R.id.btn_aceptar).performClick();
        assertEquals(R.id.preventa, destination());
        return code;
    }

    /** Checks the latest dialog's message and presses its positive button. */
    private void answer(String message) {
        // Draining first lets a dialog posted after the click become the latest one.
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        // Draining again lets the positive button's handler run its save or navigation before the
        // caller checks.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Only children bound after layout are searched; returns null when none of them shows the
     * code.
     */
    private View clientRow(String code) {
        RecyclerView clients = (RecyclerView) view(R.id.recyclerClientes);
        layout(clients);
        for (int i = 0; i < clients.getChildCount(); i++) {
            View row = clients.getChildAt(i);
            if (((TextView) row.findViewById(R.id.client_id_row)).getText().toString().equals(code)) {
                return row;
            }
        }
        return null;
    }

    private static void layout(View list) {
        // An exact 1080 by 1920 size gives the list room to bind its rows without a real window.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private RecyclerView products() {
        return (RecyclerView) view(R.id.recycler_facturacion);
    }

    private View view(int id) {
        idle();
        // requireView throws if the current fragment has no view, which fails the test rather than
        // returning null.
        return screen().requireView().findViewById(id);
    }

    private String query(String sql) {
        // The cursor is closed by try-with-resources, and moveToFirst's result is not checked, so
        // each query must return a row.
        try (Cursor c = SivaRoomDatabase.getDatabase(app).getOpenHelper().getReadableDatabase().query(sql)) {
            c.moveToFirst();
            return c.getString(0);
        }
    }

    private static void idle() {
        // Runs every task queued on the paused main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
