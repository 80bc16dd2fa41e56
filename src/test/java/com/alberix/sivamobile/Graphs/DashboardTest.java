/*
 * Opens the statistics screen from the drawer after placing rows in the database, then reads the
 * values back from its charts and total fields. Rows are written through the repository or as raw
 * SQL on Room's writable database; startMainActivity and openFromDrawer then show the screen, and
 * assertBar and assertSlice read single entries out of the HorizontalBarChart and PieChart data.
 * One test inserts one row of each kind and checks the attention counts, the order total, both
 * payment slices and both totals; the other inserts no payments and expects the single SIN DATOS
 * slice.
 */
package com.alberix.sivamobile.Graphs;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.alberix.sivamobile.AppTestBase;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.Room.SivaRoomDatabase;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import org.junit.Test;

public class DashboardTest extends AppTestBase {

    @Test
    public void showsAttentionCountsAndPaymentTotalsOfTheDatabase() throws Exception {
        signIn(true);
        // One client attended out of the route's three, one pending order, a local-currency invoice
        // payment and a dollar receipt payment (366 at 36.6 = 10 dollars).
        repository.insertAtencionDiaria("R01", "2025-01-06", "VEND01", "C001", "A");
        // Raw SQL lets the test set only the listed columns of each table, with no insert method
        // of the app involved.
        sql("INSERT INTO Pedido_Encabezado (SERIE, CORELATIVO, EMPRESA, CLIENTE, TOTAL, ANULADO) VALUES ('P', 1, '01', 'C002', 80.0, 'N')");
        sql("INSERT INTO Factura_Fin (SERIE, CORELATIVO, EMPRESA, PAGO, TASACAMBIO, ANULADO, PAGOCODIGO) VALUES ('F', 1, '01', 150.0, 36.6, 'N', '1')");
        sql("INSERT INTO Recibo_Fin (SERIE, CORELATIVO, EMPRESA, PAGO, TASACAMBIO, ANULADO, PAGOCODIGO) VALUES ('R', 1, '01', 366.0, 36.6, 'N', '2')");

        View screen = openDashboardFromDrawer();
        assertEquals(app.getString(R.string.titulo_resumen_atencion, "Todos"),
                ((TextView) screen.findViewById(R.id.label_atencion)).getText().toString());
        HorizontalBarChart atencion = screen.findViewById(R.id.chart_Atencion);
        // The bars keep a fixed order: pending orders, then clients not attended (3 on the route
        // minus 1 attended = 2), then attended.
        assertBar(atencion, 0, "PEDIDOS PEND.", 1);
        assertBar(atencion, 1, "NO ATENDIDOS", 2);
        assertBar(atencion, 2, "ATENDIDOS", 1);
        // Index 1 of the summary chart is the order total, 80 from the single Pedido_Encabezado
        // row.
        assertBar(screen.findViewById(R.id.bc_Resumen), 1, "PEDIDOS", 80);

        PieDataSet pagos = ((PieChart) screen.findViewById(R.id.pc_Pagos)).getData().getDataSets().get(0);
        assertEquals(2, pagos.getEntryCount());
        // The invoice payment with code 1 gives the EFECTIVO slice of 150, and the receipt with
        // code 2 is converted for the dollar slice.
        assertSlice(pagos.getEntryForIndex(0), "EFECTIVO", 150);
        assertSlice(pagos.getEntryForIndex(1), "EFECTIVO DOLARES", 10);
        GlobalClass gc = new GlobalClass();
        // The expected texts come from the app's own GlobalClass formatters, so the test does not
        // depend on the locale's separators.
        assertEquals(gc.NumberFormatted(150.0), ((TextView) screen.findViewById(R.id.txtTotalCordobas)).getText().toString());
        assertEquals(gc.NumberFormattedUS(10.0), ((TextView) screen.findViewById(R.id.txtTotalDolares)).getText().toString());
    }

    @Test
    public void withoutPaymentsThePieShowsSinDatos() throws Exception {
        signIn(false);
        View screen = openDashboardFromDrawer();
        PieDataSet pagos = ((PieChart) screen.findViewById(R.id.pc_Pagos)).getData().getDataSets().get(0);
        // With no payment rows the pie gets one placeholder entry instead of being empty.
        assertEquals(1, pagos.getEntryCount());
        assertEquals("SIN DATOS", pagos.getEntryForIndex(0).getLabel());
        // With no attention row inserted, the ATENDIDOS bar is 0.
        assertBar(screen.findViewById(R.id.chart_Atencion), 2, "ATENDIDOS", 0);
    }

    /** The bar at the index carries its value, and the axis names it with its label. */
    private static void assertBar(HorizontalBarChart chart, int index, String label, float value) {
        IBarDataSet bars = chart.getData().getDataSets().get(0);
        // Chart values are floats, so they are compared within 0.001.
        assertEquals(value, bars.getEntryForIndex(index).getY(), 0.001f);
        assertEquals(label, chart.getXAxis().getValueFormatter().getFormattedValue(index));
    }

    private static void assertSlice(PieEntry slice, String label, float value) {
        assertEquals(label, slice.getLabel());
        assertEquals(value, slice.getY(), 0.001f);
    }

    private void sql(String statement) {
        // Statements go straight to the open helper, bypassing the DAOs.
        SivaRoomDatabase.getDatabase(app).getOpenHelper().getWritableDatabase().execSQL(statement);
    }

    /** Starts the app on its main menu and taps the drawer's statistics item. */
    private View openDashboardFromDrawer() {
        startMainActivity();
        return openFromDrawer(R.id.nav_dashboard, R.id.dashboard);
    }
}
