/*
 * Takes a payment for a recibo, factura, consignación or bonificación and drives the creation of
 * that document through a chain of dialogs. Navigation arguments fill the fields in
 * onActivityCreated, setViewContent then shapes the form from the payment medium's flags held in
 * PagoViewModel, and the text watcher and calculaCambio keep the received amount and the change in
 * step with the ViewModel. The generate button routes by origen and medium to one validacion
 * method, which stores a dialog kind with setActiveDialog before showing a dialog that has this
 * fragment as listener. onDialogPositiveClick and onDialogNegativeClick read that stored kind back
 * to create the document, report an error or navigate, so each dialog shown here is preceded by
 * setting its matching kind.
 */
package com.alberix.sivamobile.Pagos;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.alberix.sivamobile.Dialogs.OkDialog;
import com.alberix.sivamobile.Dialogs.YesNoDialog;
import com.alberix.sivamobile.Global.GlobalClass;
import com.alberix.sivamobile.R;
import com.alberix.sivamobile.databinding.FragmentPagoBinding;

import java.util.ArrayList;

public class PagoFragment extends Fragment implements YesNoDialog.YesNoDialogListener, OkDialog.OkDialogListener {
    /**
     * Shared GlobalClass used for formatting, number checks, the status bar and dialogs; several
     * methods also build a local instance for the same kinds of calls.
     */
    final GlobalClass globalClass = new GlobalClass();
    /**
     * Holds the payment state shared by all callbacks: amounts, the loaded medium flags, the bank
     * list, the active dialog kind and the generated doc_serie and doc_correlativo. It is assigned
     * in onActivityCreated, so it is null before then.
     */
    private PagoViewModel mViewModel;

    /**
     * Navigation arguments. origen selects the flow; the code handles "7" as cobros and "1", "2",
     * "9" and "18" in the document branches. id_mediapago is reloaded with findMediaPagobyId
     * before its flags are read.
     */
    private String origen, id_cliente, UserId, id_mediapago;
    /**
     * Balance shown on screen, loaded in setViewContent; the credit check and the factura,
     * consignación and bonificación generators use this field, while the partial or total decision
     * compares against mViewModel.total_apagar.
     */
    private Double total_apagar;
    /**
     * Bank picked in cbxBancos, set only by the validacion methods and passed to the generators;
     * empty strings when the medium is not a cheque or no banks are loaded.
     */
    private String id_banco, nombre_banco;
    /**
     * Cheque number read from txtNumeroCheque during validation; empty when the medium is not a
     * cheque.
     */
    private String numero_ck;
    /**
     * Caller key that picks the screen reached after a document is generated; the switches below
     * test "reparto", "clienteinfo" and "repartolist".
     */
    private String returnto;
    /**
     * Serie of the document being paid, used to look up totals, envases and stock.
     */
    private String return_serie;
    /**
     * Correlativo paired with return_serie; it is converted with toString in several places, so
     * these flows need it non-null.
     */
    private Integer return_corelativo;
    /**
     * Symbol applied to each amount formatted on this screen.
     */
    private String currency_symbol;

    /**
     * View binding, set in onCreateView and cleared in onDestroy.
     */
    FragmentPagoBinding binding;

    public PagoFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment PagoFragment.
     */
    public static PagoFragment newInstance() {
        return new PagoFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = FragmentPagoBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();

       // Reapplied each time the fragment becomes visible, so returning from another screen
       // restores these status bar settings.
       globalClass.setStatusBarConfig(getActivity(),getContext(),true);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
            SavedStateViewModelFactory savedStateViewModelFactory = new SavedStateViewModelFactory(getActivity().getApplication(),this);
        // Scoped to this fragment, so the payment state survives configuration changes but is not
        // shared with other fragments.
        mViewModel = new ViewModelProvider(this).get(PagoViewModel.class);

        // All seven arguments are copied into fields because setViewContent and both dialog
        // callbacks read them later.
        PagoFragmentArgs argumentos = PagoFragmentArgs.fromBundle(getArguments());
        origen   = argumentos.getOrigen();
        id_cliente = argumentos.getIdCliente();
        UserId = argumentos.getUserID();
        id_mediapago = argumentos.getIdMediapago();
        returnto = argumentos.getReturnto();
        return_serie = argumentos.getReturnSerie();
        return_corelativo = argumentos.getReturnCorelativo();

        // Read before setViewContent, which formats every amount with it.
        currency_symbol = mViewModel.getCurrencySymbol();

        // Runs after onViewCreated, so the text watcher attached there is already active and the
        // setText calls on txtPagoRecibido inside setViewContent update pago_recibido through it.
        setViewContent();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Captured once for the listeners below; both back controls only pop this destination.
        final NavController navController = Navigation.findNavController(view);
        binding.tbMediasPagoEfectivo.setNavigationIcon(R.drawable.ic_ab_back_material_light);
        binding.tbMediasPagoEfectivo.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigateUp();
            }
        });

        binding. btnAtras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.navigateUp();
            }
        });

        // Keeps mViewModel.pago_recibido in sync with the typed amount, since the ViewModel's
        // Cambio and conversion results shown by calculaCambio depend on it.
        binding.txtPagoRecibido.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                  // parseDouble runs only for non-empty text that isNumber accepts. Example:
                  // "150.5" sets pago_recibido to 150.5; an empty field, or text isNumber rejects,
                  // sets pago_recibido and cambio to 0.0, and the labels are recalculated either
                  // way.
                  if (!(editable.toString().isEmpty()) && globalClass.isNumber(editable.toString())) {
                      mViewModel.pago_recibido = Double.parseDouble(editable.toString());
                      calculaCambio();
                  }else{
                      mViewModel.pago_recibido = 0.0;
                      mViewModel.cambio = 0.0;
                      calculaCambio();
                  }
            }
        });

        // Routing: origen "7" always goes to cobros; "1", "2" and "9" go to factura unless the
        // medium is consignación or bonificación; "2" with consignación goes to consignación; "18"
        // goes to bonificación only with a bonificación medium. Any other combination shows no
        // dialog.
        binding. btnGenerar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (origen.equals("7")) {
                    generaCobros();
                }
                // Reloads the medium so mediapago_mediopago belongs to id_mediapago before it is
                // compared as text with the GlobalClass codes.
                mViewModel.findMediaPagobyId(id_mediapago);
                String mediapago_mediopago = mViewModel.mediapago_mediopago.toString();

                if (origen.equals("2") && (!mediapago_mediopago.equals(globalClass.getMedia_pago_consignacion())) && (!mediapago_mediopago.equals(globalClass.getMedia_pago_bonificacion()))) {
                    generaFactura();
                }
                if (origen.equals("9") && (!mediapago_mediopago.equals(globalClass.getMedia_pago_consignacion()))&& (!mediapago_mediopago.equals(globalClass.getMedia_pago_bonificacion()))) {
                    generaFactura();
                }
                if (origen.equals("1") && (!mediapago_mediopago.equals(globalClass.getMedia_pago_consignacion()))  && (!mediapago_mediopago.equals(globalClass.getMedia_pago_bonificacion()))) {
                    generaFactura();
                }
                if (origen.equals("2") && mediapago_mediopago.equals(globalClass.getMedia_pago_consignacion())) {
                    generaConsignacion();
                }
                if (origen.equals("18") && mediapago_mediopago.equals(globalClass.getMedia_pago_bonificacion())) {
                    generaBonificacion();
                }
            }
        });
    }

    /**
     * Builds the form from the medium's flags, then loads the total and prefills the received
     * amount. The visibility blocks run in sequence and later ones override earlier ones: a cheque
     * medium hides camposTipocambio even when the cambio flag just showed it. Each mediopago value
     * from 0 to 4 sets one icon; other values leave the image as it is.
     */
    private void setViewContent() {
        mViewModel.findMediaPagobyId(id_mediapago);
        binding.lblDolarcordobaDescripcion.setText(getString(R.string.lbl_mediaspago_dolarcordoba,currency_symbol));

        if (mViewModel.mediapago_mediopago.equals(4)) {
            binding. imgMediapago.setImageResource(R.drawable.gift_color_48);
        }if (mViewModel.mediapago_mediopago.equals(3)) {
            binding. imgMediapago.setImageResource(R.drawable.ic_check_bank_icon_48);
        } if (mViewModel.mediapago_mediopago.equals(2)) {
            binding. imgMediapago.setImageResource(R.drawable.credit_card_48);
        } if (mViewModel.mediapago_mediopago.equals(1)) {
            binding. imgMediapago.setImageResource(R.drawable.consigna48);
        } if (mViewModel.mediapago_mediopago.equals(0)) {
            binding. imgMediapago.setImageResource(R.drawable.ic_money_flat_icon_48);
        }

        // Flag "S" marks a medium received in dollars, per the label: today's exchange rate is
        // shown and the received amount is later prefilled through Pago_Recibido_TipoCambio.
        if (mViewModel.mediapago_cambio.equals("S")) {
            binding.camposTipocambio.setVisibility(View.VISIBLE);
            binding.lblTipocambio.setText(globalClass.NumberFormattedByEmpresa(mViewModel.findTipoCambioToday(),currency_symbol));
            binding.lblPagoRecibidoDescripcion.setText(getText(R.string.lbl_mediaspago_recibido)+ " (EN DOLARES)");

        }else{
            binding.camposTipocambio.setVisibility(View.GONE);
        }

        // Cheque media fill the bank spinner and show the cheque fields instead of the cash and
        // exchange fields; the spinner must be filled before validation reads its position.
        if (mViewModel.mediapago_cheque.equals("S")) {
            setSpinnerDataAdapter();
            binding.camposCheques.setVisibility(View.VISIBLE);
            binding.camposEfectivo.setVisibility(View.GONE);
            binding.camposTipocambio.setVisibility(View.GONE);
        }else{
            binding.camposCheques.setVisibility(View.GONE);
        }

        // Credit media take no received amount, so the input and cash fields are hidden.
        if (mViewModel.mediapago_credito.equals("S")) {
            binding.lblPagoRecibidoDescripcion.setVisibility(View.GONE);
            binding.txtPagoRecibido.setVisibility(View.GONE);
            binding.camposEfectivo.setVisibility(View.GONE);
            binding.camposTipocambio.setVisibility(View.GONE);
        }

        // Mediopago 1 and 4, the consigna and gift icons above, also hide the received amount and
        // the change.
        if (mViewModel.mediapago_mediopago.equals(1) ||  mViewModel.mediapago_mediopago.equals(4)) {
            binding.lblPagoRecibidoDescripcion.setVisibility(View.GONE);
            binding.txtPagoRecibido.setVisibility(View.GONE);
            binding.lblCambio.setVisibility(View.GONE);
            binding.lblCambioDescripcion.setVisibility(View.GONE);
        }

        // Cobros: total and prefilled received amount come from the ViewModel keyed by origen,
        // serie and correlativo, and calculaCambio refreshes the change from that prefilled
        // amount.
        if (origen.equals("7")) { // COBROS
            binding. lblMediapagoDescripcion.setText(mViewModel.mediaspago_nombre);
            binding.lblTotalDescripcion.setText(R.string.label_saldoapagar);
            total_apagar = mViewModel.total_pago(origen, return_serie, return_corelativo.toString());
            binding.lblTotalPagar.setText(globalClass.NumberFormattedByEmpresa(total_apagar,currency_symbol));
            if (mViewModel.mediapago_cambio.equals("S")) {
                // With the cambio flag the field is prefilled from the exchange-rate amount and
                // lblDolarcordoba shows Nacional_a_TipoCambio.
                binding.txtPagoRecibido.setText(mViewModel.Pago_Recibido_TipoCambio(origen).toString());
                binding.lblDolarcordoba.setText(globalClass.NumberFormattedByEmpresa(mViewModel.Nacional_a_TipoCambio(),currency_symbol));
            }else{
                binding.txtPagoRecibido.setText(mViewModel.Pago_Recibido(origen, return_serie, return_corelativo.toString()).toString());
            }
            calculaCambio();
        }

        if (origen.equals("2") || origen.equals("18") || origen.equals("9") || origen.equals("1")) { // FACTURAS
            binding. lblMediapagoDescripcion.setText(mViewModel.mediaspago_nombre);
            binding.lblTotalDescripcion.setText(R.string.label_saldoapagar);

            // Origen "1" passes id_cliente instead of the correlativo as the third argument of
            // total_pago.
            if (origen.equals("1")) {
                total_apagar = mViewModel.total_pago(origen, return_serie, id_cliente);
            }else {
                total_apagar = mViewModel.total_pago(origen, return_serie, return_corelativo.toString());
            }
            binding.lblTotalPagar.setText(globalClass.NumberFormattedByEmpresa(total_apagar,currency_symbol));
            if (mViewModel.mediapago_cambio.equals("S")) {
                binding.txtPagoRecibido.setText(mViewModel.Pago_Recibido_TipoCambio(origen).toString());
                binding.lblDolarcordoba.setText(globalClass.NumberFormattedByEmpresa(mViewModel.Nacional_a_TipoCambio(),currency_symbol));
            }else{
                // The prefilled amount uses the correlativo for every origin, including "1".
                binding.txtPagoRecibido.setText(mViewModel.Pago_Recibido(origen, return_serie, return_corelativo.toString()).toString());
            }
            calculaCambio();
        }
    }

    /**
     * Fills cbxBancos from setbancosarrayList; validation uses the selected position as an index
     * into mViewModel.bancos, so the spinner items must keep the same order and length as that
     * list.
     */
    private void setSpinnerDataAdapter(){
        GlobalClass globalclass = new GlobalClass();
        ArrayList<String> dataAdapterz = mViewModel.setbancosarrayList();
        Context context = getContext();
        Spinner spinnerz = binding.cbxBancos;
        globalclass.spinnerSetData_centered(dataAdapterz, context, spinnerz);
    }

    /**
     * Only formats values computed by the ViewModel, so callers must update pago_recibido first,
     * as the text watcher does.
     */
    private void calculaCambio() {
        binding.lblCambio.setText(globalClass.NumberFormattedByEmpresa(mViewModel.Cambio(origen),currency_symbol));
        binding.lblDolarcordoba.setText(globalClass.NumberFormattedByEmpresa(mViewModel.Nacional_a_TipoCambio(),currency_symbol));
    }

    private void generaCobros(){
        validacionCobros();
    }

    /**
     * Checks cheque data, then classifies the payment as a partial or total recibo and asks for
     * confirmation; the positive click creates the recibo. It stops with an error dialog when no
     * banks are loaded or the cheque number is empty.
     */
    private void validacionCobros(){
        if (mViewModel.mediapago_cheque.equals("S")) {
            numero_ck = binding.txtNumeroCheque.getText().toString() ;
            // With no banks the cheque cannot be tied to a bank, so the bank fields are cleared
            // and an error is shown.
            if(mViewModel.bancos == null || mViewModel.bancos.size() <= 0) {
                id_banco = "";
                nombre_banco = "";
                mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.Error);
                globalClass.ShowOkDialog(this,getString(R.string.lbl_mensaje_banco));
                return;
            }else {
                // The position indexes mViewModel.bancos directly; bank code and name are stored
                // before the cheque number test, so they stay set when that test fails.
                Integer position = binding.cbxBancos.getSelectedItemPosition();;
                id_banco = mViewModel.bancos.get(position).CODIGO;
                nombre_banco = mViewModel.bancos.get(position).BANCO;
                if (numero_ck.equals("")) {
                    mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.Error);
                    globalClass.ShowOkDialog(this,getString(R.string.lbl_mensaje_numerock));
                    return;
                }
            }
        }else{
            numero_ck = "";
            id_banco = "";
            nombre_banco = "";
        }

        GlobalClass globalclass = new GlobalClass();
        // Compares against mViewModel.total_apagar. Example without exchange: received 80 with
        // total 100 gives pago_recibido_final 80 and a partial recibo; received 120 gives 100,
        // capped at the total, and a total recibo. With flag "S" the same test uses
        // pago_recibido_tipocambio instead.
        if (mViewModel.mediapago_cambio.equals("N")) { // En caso que no sea dolares
            if (mViewModel.pago_recibido < mViewModel.total_apagar){
                mViewModel.pago_recibido_final = mViewModel.pago_recibido;
                mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.ReciboPagoParcial);
            }
            if (mViewModel.pago_recibido >= mViewModel.total_apagar){
                mViewModel.pago_recibido_final = mViewModel.total_apagar;
                mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.ReciboPagoTotal);
            }
        }else{ // En caso que si sea dolares
            if (mViewModel.pago_recibido_tipocambio < mViewModel.total_apagar){
                mViewModel.pago_recibido_final = mViewModel.pago_recibido_tipocambio;
                mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.ReciboPagoParcial);
            }
            if (mViewModel.pago_recibido_tipocambio >= mViewModel.total_apagar){
                mViewModel.pago_recibido_final = mViewModel.total_apagar;
                mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.ReciboPagoTotal);
            }
        }
        // generaRecibo takes no amount argument, so the amount chosen here has to be on the
        // ViewModel before confirmation.
        mViewModel.setPago_recibido_final(mViewModel.pago_recibido_final);

        // Only the two recibo kinds show a confirmation; any other active kind shows nothing.
        switch (mViewModel.getActiveDialog()) {
            case ReciboPagoParcial:
                globalclass.ShowYesNoDialog(this, getString(R.string.lbl_mensaje_generarecibo_parcial));
                break;
            case ReciboPagoTotal:
                globalclass.ShowYesNoDialog(this, getString(R.string.lbl_mensaje_generarecibo));
                break;
            default:
                break;
        }
    }

    private void generaFactura(){
        validacionFactura();
    }

    private void generaConsignacion(){
        validacionConsignacion();
    }

    private void generaBonificacion(){
        validacionBonificacion();
    }

    /**
     * Repeats the cheque and partial or total steps of validacionCobros with factura kinds, then
     * adds two gates: a nonzero envase balance, and products without stock except for origen "9".
     * A partial payment only shows an OK message; only a full payment asks yes or no, whose
     * positive answer creates the factura.
     */
    private void validacionFactura(){
        if (mViewModel.mediapago_cheque.equals("S")) {
            numero_ck = binding.txtNumeroCheque.getText().toString() ;
            if(mViewModel.bancos == null || mViewModel.bancos.size() <= 0) {
                id_banco = "";
                nombre_banco = "";
                mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.Error);
                globalClass.ShowOkDialog(this,getString(R.string.lbl_mensaje_banco));
                return;
            }else {
                Integer position = binding.cbxBancos.getSelectedItemPosition();;
                id_banco = mViewModel.bancos.get(position).CODIGO;
                nombre_banco = mViewModel.bancos.get(position).BANCO;
                if (numero_ck.equals("")) {
                    mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.Error);
                    globalClass.ShowOkDialog(this,getString(R.string.lbl_mensaje_numerock));
                    return;
                }
            }
        }else{
            numero_ck = "";
            id_banco = "";
            nombre_banco = "";
        }


        GlobalClass globalclass = new GlobalClass();

        if (mViewModel.mediapago_cambio.equals("N")) { // En caso que no sea dolares
            if (mViewModel.pago_recibido < mViewModel.total_apagar){
                mViewModel.pago_recibido_final = mViewModel.pago_recibido;
                mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.FacturaPagoParcial);
            }
            if (mViewModel.pago_recibido >= mViewModel.total_apagar){
                mViewModel.pago_recibido_final = mViewModel.total_apagar;
                mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.FacturaPagoTotal);
            }
        }else{ // En caso que si sea dolares
            if (mViewModel.pago_recibido_tipocambio < mViewModel.total_apagar){
                mViewModel.pago_recibido_final = mViewModel.pago_recibido_tipocambio;
                mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.FacturaPagoParcial);
            }
            if (mViewModel.pago_recibido_tipocambio >= mViewModel.total_apagar){
                mViewModel.pago_recibido_final = mViewModel.total_apagar;
                mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.FacturaPagoTotal);
            }
        }
        // Stored before the envase and stock gates, so the final amount is kept even when a gate
        // stops the flow.
        mViewModel.setPago_recibido_final(mViewModel.pago_recibido_final);

        //Revisar saldo envases
        if (mViewModel.saldoEnvases(return_serie, return_corelativo) != 0) {
            mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.Error);
            globalclass.ShowOkDialog(this,"Hay un saldo pendiente en la devolución/facturación de envases");
            return;
        }

        //Revisar si hay un producto sin inventario asociado a la factura
        if (!origen.equals("9") && !mViewModel.validaExistencia(return_serie, return_corelativo.toString())) {
            mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.FacturaNoCreditoDisponible);
            globalclass.ShowOkDialog(this,"Existen productos sin inventario asociados a esta factura. Favor revisar y corregir.");
            return;
        }

        switch (mViewModel.getActiveDialog()) {
            case FacturaPagoParcial:
                globalclass.ShowOkDialog(this, getString(R.string.lbl_mensaje_generafactura_pagoparcial));
                break;
            case FacturaPagoTotal:
                globalclass.ShowYesNoDialog(this, getString(R.string.lbl_mensaje_generfactura));
                break;
            default:
                break;
        }
    }

    /**
     * Consignación is refused while the document has envases, a total above zero; otherwise it
     * always asks to confirm, with no amount or cheque check.
     */
    private void validacionConsignacion(){
        if (mViewModel.total_envases(return_serie, return_corelativo) > 0) {
            showMessageEnvasesEnFormaPagoConsignacion();
            return;
        }
        GlobalClass globalclass = new GlobalClass();
        mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.ConsignacionPagoTotal);
        switch (mViewModel.getActiveDialog()) {

            case ConsignacionPagoTotal:
                globalclass.ShowYesNoDialog(this, getString(R.string.lbl_mensaje_generaconsignacion));
                break;
            default:
                break;
        }
    }

    private void showMessageEnvasesEnFormaPagoConsignacion() {
        mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.Error);
        globalClass.ShowOkDialog(this,"Cuando se elige una forma de pago de consignación no puden agregarse envases. Podrá agregar los envases cuándo facture la consignación.\r\nRegrese a la pantalla de información de pedido para eliminar los envases.");
    }

    /**
     * Bonificación needs a zero envase balance and then always asks to confirm; no amount or
     * cheque data is checked.
     */
    private void  validacionBonificacion(){
        //Revisar saldo envases
        if (mViewModel.saldoEnvases(return_serie, return_corelativo) != 0) {
            mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.Error);
            globalClass.ShowOkDialog(this,"Hay un saldo pendiente en la devolución/facturación de envases");
            return;
        }
        GlobalClass globalclass = new GlobalClass();
        mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.BonificacionPagoTotal);
        switch (mViewModel.getActiveDialog()) {
            case BonificacionPagoTotal:
                globalclass.ShowYesNoDialog(this, getString(R.string.lbl_mensaje_generabonificacion));
                break;
            default:
                break;
        }
    }

    /**
     * Acts on the stored kind by its ordinal position, not its name, so reordering the
     * ActiveDialog constants changes which branch runs. Ordinals 0 and 1 create a recibo, 3 a
     * factura, 4 a consignación and 5 a bonificación; 8, 10, 11 and 13 navigate to a print screen.
     * Generators return "NOERROR" on success; any other text is shown inside the error dialog.
     */
    @Override
    public void onDialogPositiveClick() {
        GlobalClass globalclass = new GlobalClass();

        final NavController navController = Navigation.findNavController(getView());
        // One timestamp in the database format is used for whichever document this click creates.
        String mFecha = globalclass.datetimetoDBFormat(globalclass.todayDateTime());

        // Se evalúa por la posición (ordinal) del diálogo activo
        switch (mViewModel.getActiveDialog().ordinal()) {
            case 0:
            case 1:
                // Without a recibo correlativo nothing is generated. On success doc_serie and
                // doc_correlativo hold the new number, shown in a yes or no dialog under
                // ReciboGenerado so the next answer decides between printing and leaving.
                if (mViewModel.reciboCorrelativoExists()) {
                    String ErrorMsg = mViewModel.generaRecibo(getContext(), id_cliente, mFecha, UserId,id_mediapago, numero_ck, id_banco, nombre_banco);
                    if (ErrorMsg.equals("NOERROR")) {
                        mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.ReciboGenerado);
                        globalclass.ShowYesNoDialog(this, getString(R.string.lbl_mensaje_generarecibo_exito, mViewModel.doc_serie,mViewModel.doc_correlativo.toString()), "Recibo Generado", false);
                    }else {
                        mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.Error);
                        globalclass.ShowOkDialog(this, getString(R.string.lbl_mensaje_error_generadocumento) + "\n" + ErrorMsg, "Error", true);
                    }
                } else {
                    mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.Error);
                    globalclass.ShowOkDialog(this, getString(R.string.lbl_mensaje_correlativo_nodefinido));
                }
                break;
            case 3:
                // Factura needs its own correlativo and the salida correlativo; origen "9" also
                // needs the entrada por devolución correlativo and documents with envases the
                // entrada por envase correlativo. The checks run in that order, so only the first
                // missing one is reported.
                if (mViewModel.facturaCorrelativoExists() && mViewModel.salida_por_facturaCorrelativoExists()) { //Se debe de tener correlativo para Salida por factura
                    if (origen.equals("9") && !mViewModel.salida_por_documentoCorrelativoExists(globalclass.getEntrada_por_devolucion())) { //No hay correlativo para la entrada por devolución
                        mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.Error);
                        globalclass.ShowOkDialog(this, getString(R.string.lbl_mensaje_correlativo_devolucionnodefinido));
                    }else if (mViewModel.total_envases(return_serie, return_corelativo) > 0 && !mViewModel.salida_por_documentoCorrelativoExists(globalclass.getEntrada_por_envase())) { //No hay correlativo
                        mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.Error);
                        globalclass.ShowOkDialog(this, getString(R.string.lbl_mensaje_correlativo_envasenodefinido));
                    }else if (!origen.equals("9") && !mViewModel.validaExistencia(return_serie, return_corelativo.toString())) { //Hay un producto sin inventario asociado a la factura
                        mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.FacturaNoCreditoDisponible);
                        globalclass.ShowOkDialog(this,"Existen productos sin inventario asociados a esta factura. Favor revisar y corregir.");
                    }
                    else{ //No debe haber problemas con el correlativo. Generar factura
                        // Reloaded so mediapago_credito belongs to id_mediapago at this point; "S"
                        // marks a credit sale.
                        mViewModel.findMediaPagobyId(id_mediapago);
                        Boolean es_credito = mViewModel.mediapago_credito.equals("S");

                        // Credit sales need available credit at least equal to total_apagar.
                        // Example: credit 500 with total 600 stops here without a factura; credit
                        // 600 passes.
                        if (es_credito && (mViewModel.creditoDisponiblebyCliente(id_cliente) < total_apagar))  {
                            mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.FacturaNoCreditoDisponible);
                            globalclass.ShowOkDialog(this,"No tiene credito disponible");
                            return;
                        }

                        // Receives the bank and cheque fields set during validation together with
                        // the fragment's total_apagar and origen.
                        String ErrorMsg = mViewModel.generaFactura(getContext(), return_serie, return_corelativo, id_cliente, mFecha, UserId,id_mediapago, numero_ck, id_banco, nombre_banco, es_credito, total_apagar, origen);
                        if (ErrorMsg.equals("NOERROR")){
                            mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.FacturaGenerado);
                            globalclass.ShowYesNoDialog(this, getString(R.string.lbl_mensaje_generafactura_exito,mViewModel.doc_serie,mViewModel.doc_correlativo.toString()), "Factura Generada", false);
                        }else{
                            mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.Error);
                            globalclass.ShowOkDialog(this, getString(R.string.lbl_mensaje_error_generadocumento) + "\n" + ErrorMsg, "Error", true);
                        }
                    }
                } else {
                    mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.Error);
                    globalclass.ShowOkDialog(this, getString(R.string.lbl_mensaje_correlativo_nodefinido));
                }
                break;
            case 4:
                // Consignación needs the correlativo looked up with "9" plus the salida por
                // consignación correlativo, and is always generated with the credit flag false.
                if (mViewModel.correlativoExists("9") && mViewModel.salida_por_documentoCorrelativoExists(globalclass.getSalida_por_consignacion())) { //Se debe de tener correlativo para Salida por consignación
                    mViewModel.findMediaPagobyId(id_mediapago);
                    String ErrorMsg = mViewModel.generaConsignacion(getContext(), return_serie, return_corelativo, id_cliente, mFecha, UserId,id_mediapago, numero_ck, id_banco, nombre_banco, false, total_apagar);
                        if (ErrorMsg.equals("NOERROR")){
                            mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.ConsignacionGenerado);
                            globalclass.ShowYesNoDialog(this, getString(R.string.lbl_mensaje_generaconsignacion_exito,mViewModel.doc_serie,mViewModel.doc_correlativo.toString()), "Consignacion Generada", false);
                        }else{
                            mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.Error);
                            globalclass.ShowOkDialog(this, getString(R.string.lbl_mensaje_error_generadocumento) + "\n" + ErrorMsg, "Error", true);
                        }
                } else {
                    mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.Error);
                    globalclass.ShowOkDialog(this, getString(R.string.lbl_mensaje_correlativo_nodefinido));
                }
                break;
            case 5:
                // Bonificación needs the correlativo looked up with "18" plus the salida por
                // bonificación correlativo, and also the entrada por envase correlativo when
                // envases exist.
                if (mViewModel.correlativoExists("18") && mViewModel.salida_por_documentoCorrelativoExists(globalclass.getSalida_por_bonificacion())) { //Se debe de tener correlativo para Salida por bonificación
                    mViewModel.findMediaPagobyId(id_mediapago);

                    if (mViewModel.total_envases(return_serie, return_corelativo) > 0 && !mViewModel.salida_por_documentoCorrelativoExists(globalclass.getEntrada_por_envase())) { //No hay correlativo
                        mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.Error);
                        globalclass.ShowOkDialog(this, getString(R.string.lbl_mensaje_correlativo_envasenodefinido));
                    }else{

                        String ErrorMsg = mViewModel.generaBonificacion(getContext(), return_serie, return_corelativo, id_cliente, mFecha, UserId,id_mediapago, numero_ck, id_banco, nombre_banco, false, total_apagar);
                        if (ErrorMsg.equals("NOERROR")){
                            mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.BonificacionGenerado);
                            globalclass.ShowYesNoDialog(this, getString(R.string.lbl_mensaje_generabonificacion_exito,mViewModel.doc_serie,mViewModel.doc_correlativo.toString()), "Bonificación Generada", false);
                        }else{
                            mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.Error);
                            globalclass.ShowOkDialog(this, getString(R.string.lbl_mensaje_error_generadocumento) + "\n" + ErrorMsg, "Error", true);
                        }
                    }
                } else {
                    mViewModel.setActiveDialog(PagoViewModel.ActiveDialog.Error);
                    globalclass.ShowOkDialog(this, getString(R.string.lbl_mensaje_correlativo_nodefinido));
                }
                break;
            // Every print action passes "recibo" as the type together with the generated serie and
            // correlativo. Here returnto "reparto" or "clienteinfo" picks the target; any other
            // value navigates nowhere.
            case 8:
                switch (returnto) {
                    case "reparto":
                        globalclass.safeNavigation(navController, PagoFragmentDirections.actionEfectivoFragmentToNavImpresion("recibo",mViewModel.doc_serie, mViewModel.doc_correlativo));
                        break;
                    case "clienteinfo":
                        globalclass.safeNavigation(navController, PagoFragmentDirections.actionEfectivoFragmentToBixolonPrinter("recibo",mViewModel.doc_serie, mViewModel.doc_correlativo));
                        break;
                    default:
                        break;
                }
                break;
            // For this kind the accepted returnto values are "repartolist" and "clienteinfo".
            case 10:
                switch (returnto) {
                    case "repartolist":
                        globalclass.safeNavigation(navController, PagoFragmentDirections.actionEfectivoFragmentToNavImpresionReparto("recibo",mViewModel.doc_serie, mViewModel.doc_correlativo));
                        break;
                    case "clienteinfo":
                        globalclass.safeNavigation(navController, PagoFragmentDirections.actionEfectivoFragmentToNavImpresionClienteinfo("recibo",mViewModel.doc_serie, mViewModel.doc_correlativo));
                        break;
                    default:
                        break;
                }
                break;
            // Ordinals 11 and 13 always use the reparto print action, whatever returnto holds.
            case 11:
                globalclass.safeNavigation(navController, PagoFragmentDirections.actionEfectivoFragmentToNavImpresionReparto("recibo",mViewModel.doc_serie, mViewModel.doc_correlativo));
                break;
            case 13:
                globalclass.safeNavigation(navController, PagoFragmentDirections.actionEfectivoFragmentToNavImpresionReparto("recibo",mViewModel.doc_serie, mViewModel.doc_correlativo));
                break;
            default:
                break;
        }
    }

    /**
     * Handles the "no" answer after a document was generated, choosing the next screen from the
     * stored kind and returnto. Kinds other than the four Generado ones return without navigating.
     */
    @Override
    public void onDialogNegativeClick() {
        GlobalClass globalclass = new GlobalClass();

        final NavController navController = Navigation.findNavController(getView());
        Log.i("Test",mViewModel.toString());
        // ReciboGenerado and FacturaGenerado leave this switch with break and go on to the
        // returnto switch and the last navigation below; ConsignacionGenerado and
        // BonificacionGenerado navigate once and return.
        switch (mViewModel.getActiveDialog()) {
            case ReciboGenerado:
                switch (returnto) {
                    case "reparto":
                        // Tells the reparto info screen whether the document is a consignación, as
                        // "S" or "N".
                        String consig = mViewModel.esConsignacion(return_serie, return_corelativo) ? "S" : "N";
                        globalclass.safeNavigation(navController, PagoFragmentDirections.actionEfectivoFragmentToNavRepartoinfo(id_cliente, UserId, return_serie, return_corelativo, consig));
                        break;
                    case "clienteinfo":
                        globalclass.safeNavigation(navController, PagoFragmentDirections.actionEfectivoFragmentToClienteInfo(id_cliente, UserId));
                        break;
                    default:
                        break;
                }
                break;
            case FacturaGenerado:
                break;
            case ConsignacionGenerado:
                globalclass.safeNavigation(navController, PagoFragmentDirections.actionEfectivoFragmentToNavRepartoinfo2(id_cliente, UserId, return_serie, return_corelativo));
                return;
            case BonificacionGenerado:
                globalclass.safeNavigation(navController, PagoFragmentDirections.actionEfectivoFragmentToNavRepartoinfo2(id_cliente, UserId, return_serie, return_corelativo));
                return;
            default:
                return;
        }
        // Reached only for ReciboGenerado and FacturaGenerado; for these, navigation is requested
        // here and again on the last line.
        switch (returnto) {
            case "reparto":
                globalclass.safeNavigation(navController, PagoFragmentDirections.actionEfectivoFragmentToNavRepartoinfo2(id_cliente, UserId, return_serie, return_corelativo));
                break;
            case "clienteinfo":
                globalclass.safeNavigation(navController, PagoFragmentDirections.actionEfectivoFragmentToClienteInfo(id_cliente, UserId));
                break;
            default:
                break;
        }
        globalclass.safeNavigation(navController, PagoFragmentDirections.actionEfectivoFragmentToNavRepartoinfo2(id_cliente, UserId, return_serie, return_corelativo));
    }
}
