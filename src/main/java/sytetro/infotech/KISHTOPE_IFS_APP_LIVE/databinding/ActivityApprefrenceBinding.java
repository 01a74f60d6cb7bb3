/*
 * Connects the views of the activity_apprefrence layout to typed fields, so activity code can
 * reach each widget without its own lookups. A caller either calls inflate, which builds the view
 * tree from the layout and passes it to bind, or calls bind on a tree it already has. bind looks
 * up forty-one ids in a fixed order under the root and stops at the first one it cannot find,
 * throwing with that id's name. Only when every lookup succeeds does it call the private
 * constructor. The resulting object holds the root and one reference per view, and keeps no other
 * state.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.skydoves.powerspinner.PowerSpinnerView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Instances exist only through bind, because the constructor is private. Every public field is
 * final and set once, so a binding always points at the views it found at bind time. Implementing
 * ViewBinding lets generic code ask any binding for its root through getRoot.
 */
public final class ActivityApprefrenceBinding implements ViewBinding {
  /**
   * The top view of the layout, typed as FrameLayout because bind casts the root to that type. It
   * is kept private and exposed only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field holds the view found under the root for the matching layout id. Its declared
   * type is the type bind asks for, so callers get that type's methods without casting.
   */
  @NonNull
  public final EditText address;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText area;

  /**
   * Declared as a TextView, not a Button, so only TextView methods are reachable without a cast.
   * The same holds for btnAltverifymobile, btnVerifyfirstmobile and btnVerifymobile.
   */
  @NonNull
  public final TextView btnAltverifyfirstmobile;

  @NonNull
  public final TextView btnAltverifymobile;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView btnVerifyfirstmobile;

  @NonNull
  public final TextView btnVerifymobile;

  /**
   * The only MaterialButton here; btnSubmit is a plain Button.
   */
  @NonNull
  public final MaterialButton btnVideoTutorial;

  @NonNull
  public final EditText city;

  @NonNull
  public final EditText edtAltMobileNumber;

  @NonNull
  public final EditText edtBuildingName;

  @NonNull
  public final EditText edtFloor;

  @NonNull
  public final EditText edtMobileNumber;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPlotNumber;

  @NonNull
  public final EditText edtRoad;

  @NonNull
  public final EditText edtRoomBlockNo;

  @NonNull
  public final TextView etFirstName;

  @NonNull
  public final TextView etFirstaddress;

  @NonNull
  public final TextView etRelation;

  @NonNull
  public final ImageView imgAddloean;

  @NonNull
  public final EditText landmark;

  @NonNull
  public final LinearLayout linearReferencedata;

  @NonNull
  public final EditText pincode;

  /**
   * This class stores only the reference and configures nothing on the list.
   */
  @NonNull
  public final RecyclerView recRefrencedetails;

  @NonNull
  public final AppCompatSpinner spFirstrelation;

  /**
   * Comes from the com.skydoves.powerspinner library, unlike spFirstrelation, which is an
   * AppCompatSpinner, so the two spinners expose different APIs.
   */
  @NonNull
  public final PowerSpinnerView spinnerrented;

  @NonNull
  public final EditText state;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAltMobileNumber;

  @NonNull
  public final TextView tvBuildingName;

  @NonNull
  public final TextView tvFloor;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlotNumber;

  @NonNull
  public final TextView tvRoad;

  @NonNull
  public final TextView tvRoomBlockNo;

  @NonNull
  public final TextView tvSrno;

  @NonNull
  public final TextView txtTwo;

  @NonNull
  public final EditText zone;

  private ActivityApprefrenceBinding(@NonNull FrameLayout rootView, @NonNull EditText address,
      @NonNull AppBarLayout appBar, @NonNull EditText area, @NonNull TextView btnAltverifyfirstmobile,
      @NonNull TextView btnAltverifymobile, @NonNull Button btnSubmit,
      @NonNull TextView btnVerifyfirstmobile, @NonNull TextView btnVerifymobile,
      @NonNull MaterialButton btnVideoTutorial, @NonNull EditText city,
      @NonNull EditText edtAltMobileNumber, @NonNull EditText edtBuildingName,
      @NonNull EditText edtFloor, @NonNull EditText edtMobileNumber, @NonNull EditText edtName,
      @NonNull EditText edtPlotNumber, @NonNull EditText edtRoad, @NonNull EditText edtRoomBlockNo,
      @NonNull TextView etFirstName, @NonNull TextView etFirstaddress,
      @NonNull TextView etRelation, @NonNull ImageView imgAddloean, @NonNull EditText landmark,
      @NonNull LinearLayout linearReferencedata, @NonNull EditText pincode,
      @NonNull RecyclerView recRefrencedetails, @NonNull AppCompatSpinner spFirstrelation,
      @NonNull PowerSpinnerView spinnerrented, @NonNull EditText state, @NonNull Toolbar toolbar,
      @NonNull TextView tvAltMobileNumber, @NonNull TextView tvBuildingName,
      @NonNull TextView tvFloor, @NonNull TextView tvMobileNumber, @NonNull TextView tvName,
      @NonNull TextView tvPlotNumber, @NonNull TextView tvRoad, @NonNull TextView tvRoomBlockNo,
      @NonNull TextView tvSrno, @NonNull TextView txtTwo, @NonNull EditText zone) {
    // Plain assignments with no checks. The argument order must match the parameter list exactly,
    // since many parameters share the type EditText or TextView and a swap would still compile.
    this.rootView = rootView;
    this.address = address;
    this.appBar = appBar;
    this.area = area;
    this.btnAltverifyfirstmobile = btnAltverifyfirstmobile;
    this.btnAltverifymobile = btnAltverifymobile;
    this.btnSubmit = btnSubmit;
    this.btnVerifyfirstmobile = btnVerifyfirstmobile;
    this.btnVerifymobile = btnVerifymobile;
    this.btnVideoTutorial = btnVideoTutorial;
    this.city = city;
    this.edtAltMobileNumber = edtAltMobileNumber;
    this.edtBuildingName = edtBuildingName;
    this.edtFloor = edtFloor;
    this.edtMobileNumber = edtMobileNumber;
    this.edtName = edtName;
    this.edtPlotNumber = edtPlotNumber;
    this.edtRoad = edtRoad;
    this.edtRoomBlockNo = edtRoomBlockNo;
    this.etFirstName = etFirstName;
    this.etFirstaddress = etFirstaddress;
    this.etRelation = etRelation;
    this.imgAddloean = imgAddloean;
    this.landmark = landmark;
    this.linearReferencedata = linearReferencedata;
    this.pincode = pincode;
    this.recRefrencedetails = recRefrencedetails;
    this.spFirstrelation = spFirstrelation;
    this.spinnerrented = spinnerrented;
    this.state = state;
    this.toolbar = toolbar;
    this.tvAltMobileNumber = tvAltMobileNumber;
    this.tvBuildingName = tvBuildingName;
    this.tvFloor = tvFloor;
    this.tvMobileNumber = tvMobileNumber;
    this.tvName = tvName;
    this.tvPlotNumber = tvPlotNumber;
    this.tvRoad = tvRoad;
    this.tvRoomBlockNo = tvRoomBlockNo;
    this.tvSrno = tvSrno;
    this.txtTwo = txtTwo;
    this.zone = zone;
  }

  /**
   * Returns the same FrameLayout that was passed to bind, typed more narrowly than the View that
   * ViewBinding requires.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root in a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityApprefrenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must not be null, because parent.addView is
   * then called on it.
   */
  @NonNull
  public static ActivityApprefrenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, so inflate returns the layout's own root
    // rather than the parent. A non-null parent still lets the root's layout attributes be
    // resolved against it. bind needs that root, which is why attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_apprefrence, parent, false);
    // Attaching happens before bind, so if bind then throws for a missing id, the view has already
    // been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree, not only one made by inflate. However, rootView must be a FrameLayout
   * and must contain each required id, with the expected widget type, among its descendants, or
   * this throws.
   */
  @NonNull
  public static ActivityApprefrenceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it. Because
    // id is set just before each lookup, it still holds the missing id when the jump happens.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first is
      // reported. For example, if both area and city are absent, the exception names area, because
      // area is checked before city.
      id = R.id.address;
      // findChildViewById searches the views under rootView, not rootView itself. The result is
      // cast to the local variable's type, so a view with this id but of another class makes bind
      // throw ClassCastException instead of the missing-id exception.
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.area;
      EditText area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.btnAltverifyfirstmobile;
      TextView btnAltverifyfirstmobile = ViewBindings.findChildViewById(rootView, id);
      if (btnAltverifyfirstmobile == null) {
        break missingId;
      }

      id = R.id.btnAltverifymobile;
      TextView btnAltverifymobile = ViewBindings.findChildViewById(rootView, id);
      if (btnAltverifymobile == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Layout ids with underscores map to camel-case fields: btn_verifyfirstmobile becomes
      // btnVerifyfirstmobile, and the other such ids follow the same pattern.
      id = R.id.btn_verifyfirstmobile;
      TextView btnVerifyfirstmobile = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyfirstmobile == null) {
        break missingId;
      }

      id = R.id.btn_verifymobile;
      TextView btnVerifymobile = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifymobile == null) {
        break missingId;
      }

      id = R.id.btnVideoTutorial;
      MaterialButton btnVideoTutorial = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoTutorial == null) {
        break missingId;
      }

      id = R.id.city;
      EditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.edtAltMobileNumber;
      EditText edtAltMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtAltMobileNumber == null) {
        break missingId;
      }

      id = R.id.edtBuildingName;
      EditText edtBuildingName = ViewBindings.findChildViewById(rootView, id);
      if (edtBuildingName == null) {
        break missingId;
      }

      id = R.id.edtFloor;
      EditText edtFloor = ViewBindings.findChildViewById(rootView, id);
      if (edtFloor == null) {
        break missingId;
      }

      id = R.id.edtMobileNumber;
      EditText edtMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtMobileNumber == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPlotNumber;
      EditText edtPlotNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPlotNumber == null) {
        break missingId;
      }

      id = R.id.edtRoad;
      EditText edtRoad = ViewBindings.findChildViewById(rootView, id);
      if (edtRoad == null) {
        break missingId;
      }

      id = R.id.edtRoomBlockNo;
      EditText edtRoomBlockNo = ViewBindings.findChildViewById(rootView, id);
      if (edtRoomBlockNo == null) {
        break missingId;
      }

      id = R.id.et_firstName;
      TextView etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.et_firstaddress;
      TextView etFirstaddress = ViewBindings.findChildViewById(rootView, id);
      if (etFirstaddress == null) {
        break missingId;
      }

      id = R.id.et_relation;
      TextView etRelation = ViewBindings.findChildViewById(rootView, id);
      if (etRelation == null) {
        break missingId;
      }

      id = R.id.img_addloean;
      ImageView imgAddloean = ViewBindings.findChildViewById(rootView, id);
      if (imgAddloean == null) {
        break missingId;
      }

      id = R.id.landmark;
      EditText landmark = ViewBindings.findChildViewById(rootView, id);
      if (landmark == null) {
        break missingId;
      }

      id = R.id.linearReferencedata;
      LinearLayout linearReferencedata = ViewBindings.findChildViewById(rootView, id);
      if (linearReferencedata == null) {
        break missingId;
      }

      id = R.id.pincode;
      EditText pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      // The field name mirrors the id rec_refrencedetails as it is spelled, so renaming the id in
      // the layout also changes this reference.
      id = R.id.rec_refrencedetails;
      RecyclerView recRefrencedetails = ViewBindings.findChildViewById(rootView, id);
      if (recRefrencedetails == null) {
        break missingId;
      }

      id = R.id.sp_firstrelation;
      AppCompatSpinner spFirstrelation = ViewBindings.findChildViewById(rootView, id);
      if (spFirstrelation == null) {
        break missingId;
      }

      id = R.id.spinnerrented;
      PowerSpinnerView spinnerrented = ViewBindings.findChildViewById(rootView, id);
      if (spinnerrented == null) {
        break missingId;
      }

      id = R.id.state;
      EditText state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAltMobileNumber;
      TextView tvAltMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAltMobileNumber == null) {
        break missingId;
      }

      id = R.id.tvBuildingName;
      TextView tvBuildingName = ViewBindings.findChildViewById(rootView, id);
      if (tvBuildingName == null) {
        break missingId;
      }

      id = R.id.tvFloor;
      TextView tvFloor = ViewBindings.findChildViewById(rootView, id);
      if (tvFloor == null) {
        break missingId;
      }

      id = R.id.tvMobileNumber;
      TextView tvMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNumber == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPlotNumber;
      TextView tvPlotNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPlotNumber == null) {
        break missingId;
      }

      id = R.id.tvRoad;
      TextView tvRoad = ViewBindings.findChildViewById(rootView, id);
      if (tvRoad == null) {
        break missingId;
      }

      id = R.id.tvRoomBlockNo;
      TextView tvRoomBlockNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomBlockNo == null) {
        break missingId;
      }

      id = R.id.tv_srno;
      TextView tvSrno = ViewBindings.findChildViewById(rootView, id);
      if (tvSrno == null) {
        break missingId;
      }

      id = R.id.txt_two;
      TextView txtTwo = ViewBindings.findChildViewById(rootView, id);
      if (txtTwo == null) {
        break missingId;
      }

      // The last lookup; getting past it means all forty-one views were found.
      id = R.id.zone;
      EditText zone = ViewBindings.findChildViewById(rootView, id);
      if (zone == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is any other kind of view. It runs only
      // after every lookup has succeeded. The argument order follows the constructor's parameter
      // list.
      return new ActivityApprefrenceBinding((FrameLayout) rootView, address, appBar, area,
          btnAltverifyfirstmobile, btnAltverifymobile, btnSubmit, btnVerifyfirstmobile,
          btnVerifymobile, btnVideoTutorial, city, edtAltMobileNumber, edtBuildingName, edtFloor,
          edtMobileNumber, edtName, edtPlotNumber, edtRoad, edtRoomBlockNo, etFirstName,
          etFirstaddress, etRelation, imgAddloean, landmark, linearReferencedata, pincode,
          recRefrencedetails, spFirstrelation, spinnerrented, state, toolbar, tvAltMobileNumber,
          tvBuildingName, tvFloor, tvMobileNumber, tvName, tvPlotNumber, tvRoad, tvRoomBlockNo,
          tvSrno, txtTwo, zone);
    }
    // Reached only through a break, with id holding the first view id that was not found.
    // getResourceName turns that number into a resource name of the form package:type/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, so the failure names the absent id instead of surfacing later as a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
