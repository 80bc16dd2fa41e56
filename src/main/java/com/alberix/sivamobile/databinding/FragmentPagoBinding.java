/*
 * Wraps the fragment_pago layout in typed references to its two buttons, a bank spinner, an image,
 * a set of label text views, two edit texts, a toolbar, three ConstraintLayout Group helpers, a
 * Space and a plain View. inflate builds the view tree and passes its root to bind. bind finds
 * each of the twenty-four ids in a fixed order and hands them to the private constructor, which
 * only stores them. The instance therefore never holds a partly filled set of views. Either every
 * field is set, or bind throws before any instance exists. The root is exposed twice: once through
 * getRoot and once as ContraintLayoutEfectivo.
 */
package com.alberix.sivamobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alberix.sivamobile.R;

public final class FragmentPagoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ContraintLayoutEfectivo;

  @NonNull
  public final Button btnAtras;

  @NonNull
  public final Button btnGenerar;

  /**
   * A ConstraintLayout Group has no children of its own; visibility or elevation set on it is
   * applied to the views it references, so the fields in one set can be shown or hidden together.
   */
  @NonNull
  public final Group camposCheques;

  @NonNull
  public final Group camposEfectivo;

  @NonNull
  public final Group camposTipocambio;

  /**
   * Only the Spinner reference is provided; its entries depend on whatever adapter a caller
   * attaches.
   */
  @NonNull
  public final Spinner cbxBancos;

  @NonNull
  public final ImageView imgMediapago;

  @NonNull
  public final TextView lblBancoDescripcion;

  @NonNull
  public final TextView lblCambio;

  @NonNull
  public final TextView lblCambioDescripcion;

  @NonNull
  public final TextView lblDolarcordoba;

  @NonNull
  public final TextView lblDolarcordobaDescripcion;

  @NonNull
  public final TextView lblMediapagoDescripcion;

  @NonNull
  public final TextView lblNumerockDescripcion;

  @NonNull
  public final TextView lblPagoRecibidoDescripcion;

  @NonNull
  public final TextView lblTipocambio;

  @NonNull
  public final TextView lblTipocambioDescripcion;

  @NonNull
  public final TextView lblTotalDescripcion;

  @NonNull
  public final TextView lblTotalPagar;

  /**
   * Bound like any other id even though a Space draws nothing, so removing it from the layout
   * still makes bind throw.
   */
  @NonNull
  public final Space space2;

  @NonNull
  public final Toolbar tbMediasPagoEfectivo;

  @NonNull
  public final EditText txtNumeroCheque;

  @NonNull
  public final EditText txtPagoRecibido;

  @NonNull
  public final View view2;

  /**
   * Stores the views bind resolved, in the same order bind looks them up; it performs no checks
   * itself.
   */
  private FragmentPagoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ContraintLayoutEfectivo, @NonNull Button btnAtras,
      @NonNull Button btnGenerar, @NonNull Group camposCheques, @NonNull Group camposEfectivo,
      @NonNull Group camposTipocambio, @NonNull Spinner cbxBancos, @NonNull ImageView imgMediapago,
      @NonNull TextView lblBancoDescripcion, @NonNull TextView lblCambio,
      @NonNull TextView lblCambioDescripcion, @NonNull TextView lblDolarcordoba,
      @NonNull TextView lblDolarcordobaDescripcion, @NonNull TextView lblMediapagoDescripcion,
      @NonNull TextView lblNumerockDescripcion, @NonNull TextView lblPagoRecibidoDescripcion,
      @NonNull TextView lblTipocambio, @NonNull TextView lblTipocambioDescripcion,
      @NonNull TextView lblTotalDescripcion, @NonNull TextView lblTotalPagar,
      @NonNull Space space2, @NonNull Toolbar tbMediasPagoEfectivo,
      @NonNull EditText txtNumeroCheque, @NonNull EditText txtPagoRecibido, @NonNull View view2) {
    this.rootView = rootView;
    this.ContraintLayoutEfectivo = ContraintLayoutEfectivo;
    this.btnAtras = btnAtras;
    this.btnGenerar = btnGenerar;
    this.camposCheques = camposCheques;
    this.camposEfectivo = camposEfectivo;
    this.camposTipocambio = camposTipocambio;
    this.cbxBancos = cbxBancos;
    this.imgMediapago = imgMediapago;
    this.lblBancoDescripcion = lblBancoDescripcion;
    this.lblCambio = lblCambio;
    this.lblCambioDescripcion = lblCambioDescripcion;
    this.lblDolarcordoba = lblDolarcordoba;
    this.lblDolarcordobaDescripcion = lblDolarcordobaDescripcion;
    this.lblMediapagoDescripcion = lblMediapagoDescripcion;
    this.lblNumerockDescripcion = lblNumerockDescripcion;
    this.lblPagoRecibidoDescripcion = lblPagoRecibidoDescripcion;
    this.lblTipocambio = lblTipocambio;
    this.lblTipocambioDescripcion = lblTipocambioDescripcion;
    this.lblTotalDescripcion = lblTotalDescripcion;
    this.lblTotalPagar = lblTotalPagar;
    this.space2 = space2;
    this.tbMediasPagoEfectivo = tbMediasPagoEfectivo;
    this.txtNumeroCheque = txtNumeroCheque;
    this.txtPagoRecibido = txtPagoRecibido;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPagoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPagoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so the returned view is the layout root. Attaching is then done by
    // addView, and that call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_pago, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPagoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Casting first makes a root of any other type fail with ClassCastException before the
      // lookups start.
      ConstraintLayout ContraintLayoutEfectivo = (ConstraintLayout) rootView;

      // R.id names keep the layout's own casing, such as btn_Atras and lbl_Total_Pagar, while the
      // field names are camel-cased.
      id = R.id.btn_Atras;
      Button btnAtras = ViewBindings.findChildViewById(rootView, id);
      if (btnAtras == null) {
        // id still holds R.id.btn_Atras here, which the code after the block turns into the error
        // message.
        break missingId;
      }

      id = R.id.btn_Generar;
      Button btnGenerar = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerar == null) {
        break missingId;
      }

      id = R.id.campos_cheques;
      // A Group is itself a view in the hierarchy with its own id, so it is found and checked like
      // any child view.
      Group camposCheques = ViewBindings.findChildViewById(rootView, id);
      if (camposCheques == null) {
        break missingId;
      }

      id = R.id.campos_efectivo;
      Group camposEfectivo = ViewBindings.findChildViewById(rootView, id);
      if (camposEfectivo == null) {
        break missingId;
      }

      id = R.id.campos_tipocambio;
      Group camposTipocambio = ViewBindings.findChildViewById(rootView, id);
      if (camposTipocambio == null) {
        break missingId;
      }

      id = R.id.cbx_Bancos;
      Spinner cbxBancos = ViewBindings.findChildViewById(rootView, id);
      if (cbxBancos == null) {
        break missingId;
      }

      id = R.id.img_mediapago;
      ImageView imgMediapago = ViewBindings.findChildViewById(rootView, id);
      if (imgMediapago == null) {
        break missingId;
      }

      id = R.id.lbl_banco_descripcion;
      TextView lblBancoDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (lblBancoDescripcion == null) {
        break missingId;
      }

      id = R.id.lbl_Cambio;
      TextView lblCambio = ViewBindings.findChildViewById(rootView, id);
      if (lblCambio == null) {
        break missingId;
      }

      id = R.id.lbl_cambio_descripcion;
      TextView lblCambioDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (lblCambioDescripcion == null) {
        break missingId;
      }

      id = R.id.lbl_dolarcordoba;
      TextView lblDolarcordoba = ViewBindings.findChildViewById(rootView, id);
      if (lblDolarcordoba == null) {
        break missingId;
      }

      id = R.id.lbl_dolarcordoba_descripcion;
      TextView lblDolarcordobaDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (lblDolarcordobaDescripcion == null) {
        break missingId;
      }

      id = R.id.lbl_mediapago_descripcion;
      TextView lblMediapagoDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (lblMediapagoDescripcion == null) {
        break missingId;
      }

      id = R.id.lbl_numerock_descripcion;
      TextView lblNumerockDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (lblNumerockDescripcion == null) {
        break missingId;
      }

      id = R.id.lbl_pago_recibido_descripcion;
      TextView lblPagoRecibidoDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (lblPagoRecibidoDescripcion == null) {
        break missingId;
      }

      id = R.id.lbl_tipocambio;
      TextView lblTipocambio = ViewBindings.findChildViewById(rootView, id);
      if (lblTipocambio == null) {
        break missingId;
      }

      id = R.id.lbl_tipocambio_descripcion;
      TextView lblTipocambioDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (lblTipocambioDescripcion == null) {
        break missingId;
      }

      id = R.id.lbl_total_descripcion;
      TextView lblTotalDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (lblTotalDescripcion == null) {
        break missingId;
      }

      id = R.id.lbl_Total_Pagar;
      TextView lblTotalPagar = ViewBindings.findChildViewById(rootView, id);
      if (lblTotalPagar == null) {
        break missingId;
      }

      id = R.id.space2;
      Space space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.tb_medias_pago_efectivo;
      Toolbar tbMediasPagoEfectivo = ViewBindings.findChildViewById(rootView, id);
      if (tbMediasPagoEfectivo == null) {
        break missingId;
      }

      id = R.id.txtNumeroCheque;
      EditText txtNumeroCheque = ViewBindings.findChildViewById(rootView, id);
      if (txtNumeroCheque == null) {
        break missingId;
      }

      id = R.id.txtPagoRecibido;
      EditText txtPagoRecibido = ViewBindings.findChildViewById(rootView, id);
      if (txtPagoRecibido == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded; rootView is passed both as the root and as
      // ContraintLayoutEfectivo.
      return new FragmentPagoBinding((ConstraintLayout) rootView, ContraintLayoutEfectivo, btnAtras,
          btnGenerar, camposCheques, camposEfectivo, camposTipocambio, cbxBancos, imgMediapago,
          lblBancoDescripcion, lblCambio, lblCambioDescripcion, lblDolarcordoba,
          lblDolarcordobaDescripcion, lblMediapagoDescripcion, lblNumerockDescripcion,
          lblPagoRecibidoDescripcion, lblTipocambio, lblTipocambioDescripcion,
          lblTotalDescripcion, lblTotalPagar, space2, tbMediasPagoEfectivo, txtNumeroCheque,
          txtPagoRecibido, view2);
    }
    // Converts the last id tried into its resource name. For example, if lbl_Total_Pagar is
    // missing, the eighteen earlier lookups succeed, id stays at R.id.lbl_Total_Pagar, and the
    // message ends in "id/lbl_Total_Pagar".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers of bind and inflate are not forced to catch
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
