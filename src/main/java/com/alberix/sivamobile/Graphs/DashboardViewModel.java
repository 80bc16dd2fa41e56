/*
 * Supplies the dashboard's chart data, totals and chart styling from SivaRepository queries. Each
 * bar data method builds one data set whose entries carry their category label as the entry's data
 * object, and it records the tallest bar in the shared maxbarchartvalue field. getMaxbarchartvalue
 * scales that field for the axis top. formatBar then pins both Y axes to that top and turns the
 * stored labels into X axis text. Pie data comes from the payment-method totals, with a
 * placeholder slice when there are none, and night mode, checked through GlobalClass, switches
 * text and shadow colours.
 */
package com.alberix.sivamobile.Graphs;

import android.app.Application;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;

import androidx.lifecycle.AndroidViewModel;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.MPPointF;
import com.alberix.sivamobile.DAO.MediasDao;
import com.alberix.sivamobile.Entities.Pedido_Encabezado;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.Repository.SivaRepository;

import java.util.ArrayList;
import java.util.List;

public class DashboardViewModel extends AndroidViewModel {

    SivaRepository repository;
    /**
     * Running maximum of the bar chart currently being built; each getDataBar method resets it and
     * getMaxbarchartvalue scales it in place, so it only holds a usable value between those two
     * calls.
     */
    Float maxbarchartvalue = 0f;

    public DashboardViewModel(Application app) {
        super(app);
        repository = new SivaRepository(app);
    }

    /**
     * Multiplies the stored maximum by 1.4 and keeps the result, leaving room above the tallest
     * bar for its value label; a maximum of 500 returns 700, and a second call without a new data
     * build would return 980.
     */
    public Float getMaxbarchartvalue() {
        // Amplificamos el eje Y
        maxbarchartvalue = maxbarchartvalue * 1.4f;
        return maxbarchartvalue;
    }

    public Double findTotalFacturas(String tipoFactura) {
        return repository.findTotalFacturado(tipoFactura);
    }

    /**
     * Takes TOTAL from the first row the repository returns, or 0.0 when there are no rows, so an
     * empty result still produces a zero-height bar.
     */
    public Double findTotalPedidos() {
        List<Pedido_Encabezado> pedidos = repository.findTotalPedido();
        if (pedidos.size() > 0) {
            Pedido_Encabezado p = pedidos.get(0);
            return p.TOTAL;
        } else {
            return 0.0;
        }
    }

    /**
     * Obtiene los datos de las Medias de Pago.
     * Estos datos se necesitan para generar el PieChart.
     */
    public List<PieEntry> getDataSetEntries() {

        List<PieEntry> entries = new ArrayList<PieEntry>();

        List<MediasDao.MediasTotales> mediasTotales = repository.findTotalbyMediasPago();

        // Each row becomes one slice, with TOTAL narrowed to float as the value and NOMBRE as the
        // label; an empty result yields an empty list, which getPieData then turns into a
        // placeholder.
        for (MediasDao.MediasTotales dt : mediasTotales) {
            entries.add(new PieEntry(dt.TOTAL.floatValue(), dt.NOMBRE));
        }
        return entries;
    }

    public List<PieEntry> getDataSetEntriesAtencion() {

        List<PieEntry> entries = new ArrayList<PieEntry>();

        GlobalClass gc = new GlobalClass();

        // Both counts filter by the configured attention day, and getdayofweek reads that setting
        // again for each count.
        Integer atendidos = repository.findTotalAtendidosbyDia(getdayofweek());
        entries.add(new PieEntry(atendidos.floatValue(), "CLIENTES ATENDIDOS"));

        Integer no_atendidos = repository.findTotalNoAtendidosbyDia(getdayofweek());
        entries.add(new PieEntry(no_atendidos.floatValue(), "CLIENTES NO ATENDIDOS"));

        return entries;
    }

    /**
     * Builds four bars at x 0 to 3: collected receipts, orders, invoices of type "11" labelled
     * CONTADO and invoices of type "12" labelled CREDITO. It tracks the largest total in
     * maxbarchartvalue, so totals of 300, 800, 450 and 200 leave 800.
     */
    public BarData getDataBarVentas()
    {
        List<BarEntry> entries = new ArrayList<BarEntry>();

        Double totalCobrado = repository.findTotalRecibos();
        // The third argument is stored as the entry's data object, and formatBar's X axis
        // formatter reads it back as the bar's label.
        entries.add(new BarEntry(0f,  totalCobrado.floatValue(), "COBROS"));

        GlobalClass gc = new GlobalClass();
        // The first bar seeds the maximum, so a value left over from the previously built chart
        // never carries over.
        maxbarchartvalue = totalCobrado.floatValue();

        Double totalPedido = findTotalPedidos();
        entries.add(new BarEntry(1f,  totalPedido.floatValue(), "PEDIDOS"));
        if (totalPedido > maxbarchartvalue) maxbarchartvalue = totalPedido.floatValue();

        Double totalContado = findTotalFacturas("11");
        entries.add(new BarEntry(2f,  totalContado.floatValue(), "CONTADO"));
        if (totalContado > maxbarchartvalue) maxbarchartvalue = (Float) totalContado.floatValue();

        Double totalCredito = findTotalFacturas("12");
        entries.add(new BarEntry(3f,  totalCredito.floatValue(), "CREDITO"));
        if (totalCredito > maxbarchartvalue) maxbarchartvalue = totalCredito.floatValue();

        // One data set holds the four bars, each coloured in turn.
        BarDataSet ventas = new BarDataSet(entries, "Facturas Contado");
        ventas.setValueTextSize(14f);
        setTheme(ventas);

        ventas.setColors(ColorTemplate.COLORFUL_COLORS);

        BarData d = new BarData(ventas);
        return d;
    }

    /**
     * The maxbarchartvalue parameter, not the field, sets the axis top, so callers must pass a
     * value that already includes headroom, as getMaxbarchartvalue provides.
     */
    public void formatBar(
            BarChart barChart,
            float maxbarchartvalue) {

        Description desc = barChart.getDescription();
        desc.setEnabled(false);
        barChart.animateY(1000);
        barChart.setMaxVisibleValueCount(60);
        barChart.setPinchZoom(false);
        barChart.setDrawBarShadow(true);
        barChart.setDrawGridBackground(false);
        barChart.setFitBars(true);
        barChart.setDrawValueAboveBar(true);
        barChart.setClipValuesToContent(true);
        barChart.setDoubleTapToZoomEnabled(false);
        barChart.setExtraOffsets(0f, 10f, 0f, 10f);

        Legend l = barChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setFormSize(8f);
        l.setXEntrySpace(4f);
        l.setEnabled(false);

        // Both Y axes get the same fixed range from 0 to the passed maximum, with lines and labels
        // hidden, so only the bars and their value labels show the amounts.
        YAxis leftAxis = barChart.getAxisLeft();
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawGridLines(false);
        leftAxis.setTextSize(12f);
        leftAxis.setDrawLabels(false);
        leftAxis.setAxisMaximum(maxbarchartvalue);
        leftAxis.setAxisMinimum(0f);

        YAxis rightAxis = barChart.getAxisRight();
        rightAxis.setDrawAxisLine(false);
        rightAxis.setDrawGridLines(false);
        rightAxis.setAxisMaximum(maxbarchartvalue);
        rightAxis.setAxisMinimum(0f);
        rightAxis.setDrawLabels(false);

        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setTextSize(14f);
        // Granularity keeps X labels on whole steps, which match the integer bar positions the
        // formatter below maps to labels.
        xAxis.setGranularityEnabled(true);
        xAxis.setDrawAxisLine(true);

        // Si es Noche
        GlobalClass gc = new GlobalClass();
        if ( gc.isNightMode( getApplication().getApplicationContext(), getApplication())) {
            xAxis.setTextColor(Color.WHITE);
        }
        else {
            xAxis.setTextColor(Color.BLACK);
        }

        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int intValue = (int) value;  // Convierte el valor a entero

                // The axis value is truncated to an entry index, so 2.0 gives the third entry,
                // whose data object is a label such as "CONTADO"; positions outside the first data
                // set, such as -1 or 4 on a four-bar chart, fail the bounds check.
                if (intValue >= 0 && intValue < barChart.getData().getDataSets().get(0).getEntryCount()) {
                    // Accede a los datos correspondientes al índice
                    return barChart.getData().getDataSets().get(0).getEntryForIndex(intValue).getData().toString();
                } else {
                    return "";  // Devuelve vacío si el índice es inválido
                }
            }
        });
    }

    /**
     * Wraps the given entries in one PieDataSet. If the list is empty, one 100-valued "SIN DATOS"
     * slice is added to that same list and drawn grey without value text, so the chart still shows
     * a full ring; otherwise the slices take the colourful palette.
     */
    public PieData getPieData(String label, List<PieEntry> entries) {

        GlobalClass gc = new GlobalClass();
        List<PieEntry> d = getDataSetEntries();

        boolean isEmpty = false;
        if (entries.size()==0) {
            isEmpty = true;
            entries.add(new PieEntry(100f, "Sin Datos".toUpperCase()));
        }

        PieDataSet dataSet = new PieDataSet(entries, label);

        if (isEmpty) {

            dataSet.setColors(Color.GRAY);
            dataSet.setDrawValues(false);
        }
        else {
            dataSet.setColors(ColorTemplate.COLORFUL_COLORS);
        }

        // Values are placed outside the slices and joined to them by the value lines configured
        // below.
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setIconsOffset(new MPPointF(0, 40));
        dataSet.setSelectionShift(10f);
        dataSet.setValueTextSize(14f);
        if ( gc.isNightMode( getApplication().getApplicationContext(),getApplication())) {
            dataSet.setValueTextColor(Color.WHITE);
        }
        else {
            dataSet.setValueTextColor(Color.BLACK);
        }

        // Creamos las líneas que unen el valor con el pastel
        dataSet.setValueLinePart1Length(0.3f); // Distancia desde el pastel
        dataSet.setValueLinePart1OffsetPercentage(100f); // Punto de inicio desde el pastel
        dataSet.setUsingSliceColorAsValueLineColor(true); // Color de la línea igual al color del segmento


        PieData data = new PieData(dataSet);

        return data;
    }

    /**
     * Applies a 1.5 relative size across the whole text, so with formatPie's centre text size of
     * 10 the label draws at about 15.
     */
    public CharSequence generateCenterText(CharSequence text) {
        SpannableString s = new SpannableString(text);
        s.setSpan(new RelativeSizeSpan(1.5f), 0, s.length(), 0);
        return s;
    }

    /**
     * Formats the repository's payment total for currency code "N" with
     * GlobalClass.NumberFormatted; getTotalDolares does the same for "S" with NumberFormattedUS.
     */
    public String getTotalCordobas() {
        GlobalClass gc = new GlobalClass();
        String totalCordobas = gc.NumberFormatted(repository.totalPagoMoneda("N"));
        return totalCordobas;
    }

    public String getTotalDolares() {
        GlobalClass gc = new GlobalClass();
        String totalDolares = gc.NumberFormattedUS(repository.totalPagoMoneda("S"));
        return totalDolares;
    }

    /**
     * Entry labels are switched off below, so slice names appear only in the legend, which wraps
     * across lines and sits above the chart.
     */
    public void formatPie(PieChart pieChart, CharSequence pieText) {
        pieChart.getDescription().setEnabled(false);
        pieChart.setCenterText(pieText);
        pieChart.setCenterTextSize(10f);
        pieChart.setHoleRadius(60f);
        pieChart.setTransparentCircleRadius(50f);

        Legend l = pieChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);

        // En vertical la leyenda se dibuja dentro del gráfico
        GlobalClass gc = new GlobalClass();
        l.setDrawInside(!gc.isLandscape(getApplication().getApplicationContext()));

        l.setWordWrapEnabled(true);
        l.setTextSize(12f);
        pieChart.setDrawEntryLabels(false);
        l.setEnabled(true);

        pieChart.setEntryLabelTextSize(11f);

        // Only night mode overrides the hole and centre text colours; in day mode they keep the
        // chart's defaults.
        if ( gc.isNightMode( getApplication().getApplicationContext(),getApplication())) {
            l.setTextColor(Color.WHITE);
            pieChart.setCenterTextColor(Color.WHITE);
            pieChart.setHoleColor(getApplication().getApplicationContext().getColor(R.color.dark_gray));
        }
        else {
            l.setTextColor(Color.BLACK);
        }
        // Every slice gets at least 50 degrees of the circle, so small payment totals stay visible
        // at the cost of exact proportions.
        pieChart.setMinAngleForSlices(50f);
        pieChart.animateXY(1000, 1000);
        // Creamos el espacio para los títulos del pastel
        pieChart.setExtraOffsets(20.f, 0.f, 20.f, 0.f);
    }

    /**
     * Builds three bars at x 0 to 2: pending orders, customers not attended on the configured day,
     * and attended customers from findTotalAtendidos, which takes no day. Totals of 5, 12 and 8
     * leave a maximum of 12, which getMaxbarchartvalue turns into an axis top of 16.8. No colour
     * list is set, so every bar uses the data set's default colour.
     */
    public BarData getDataBarAtencion() {
        List<BarEntry> entries = new ArrayList<BarEntry>();

        GlobalClass gc = new GlobalClass();

        Integer pend = repository.findTotalPedidosPendientes();
        entries.add(new BarEntry(0f,  pend.floatValue(), "PEDIDOS PEND."));
        maxbarchartvalue = pend.floatValue();

        Integer noatendido = repository.findTotalNoAtendidosbyDia(getdayofweek());
        entries.add(new BarEntry(1f,  noatendido.floatValue(), "NO ATENDIDOS"));
        if (noatendido > maxbarchartvalue) maxbarchartvalue = noatendido.floatValue();

        Integer atendido = repository.findTotalAtendidos();
        entries.add(new BarEntry(2f,  atendido.floatValue(), "ATENDIDOS"));
        if (atendido > maxbarchartvalue) maxbarchartvalue = atendido.floatValue();

        // One data set holds the three bars.
        BarDataSet atencion = new BarDataSet(entries, "");

        atencion.setValueTextSize(14f);
        setTheme(atencion);

        BarData d = new BarData(atencion);
        return d;
    }

    /**
     * Parses the DIAATENCION setting as an integer, with "0" passed as the repository's default;
     * any exception, such as a non-numeric value, leaves the result at 0.
     */
    private  Integer getdayofweek() {
        Integer dia = 0;
        try {
            dia = Integer.parseInt(repository.findConfiguracionbyId("DIAATENCION", "0"));
        }
        catch (Exception e) { }
        return  dia;
    }
    /**
     * Colours the value text and the shadow behind each bar (which formatBar turns on) white and
     * dark grey at night, and grey and the light search colour by day.
     */
    private void setTheme(BarDataSet b) {
        GlobalClass gc = new GlobalClass();
        if ( gc.isNightMode( getApplication().getApplicationContext(),getApplication())) {
            b.setValueTextColor(Color.WHITE);
            b.setBarShadowColor(getApplication().getColor(R.color.dark_gray));
        }
        else {
            b.setValueTextColor(Color.GRAY);
            b.setBarShadowColor(getApplication().getColor(R.color.searchcolorlight));
        }
    }

    /**
     * Returns the repository's text for the configured attention day, which Dashboard inserts into
     * the attention chart's title.
     */
    public String getFiltroDia(){
        return repository.findDiasbyId(getdayofweek());
    }
}
