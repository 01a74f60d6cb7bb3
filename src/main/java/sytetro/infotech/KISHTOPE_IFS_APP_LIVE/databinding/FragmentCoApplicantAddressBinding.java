/*
 * Holds typed references to the views of the fragment_co_applicant_address layout so callers need
 * not look each one up by id. Either inflate method builds the view tree from that layout and
 * passes it to bind. bind finds every required child under the root and stops at the first one
 * that is absent; otherwise it passes all of them to the private constructor. Every field is final
 * and set once, so a caller keeps the binding and reads its fields for as long as the views live.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skydoves.powerspinner.PowerSpinnerView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class FragmentCoApplicantAddressBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the passed view to NestedScrollView, so a layout whose
   * top-level view is another type fails there with a ClassCastException rather than binding.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below is one child of the root, found by bind under the R.id of the same
   * name. None can be null, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final EditText addressline1;

  @NonNull
  public final EditText addressline2;

  @NonNull
  public final EditText area;

  @NonNull
  public final EditText city;

  @NonNull
  public final EditText etPolicestation;

  @NonNull
  public final EditText etPostOffice;

  @NonNull
  public final EditText landmark;

  /**
   * A second set of the same address fields begins here, each name carrying the "other" prefix.
   * They are looked up and stored exactly like the first set.
   */
  @NonNull
  public final EditText otheraddressline1;

  @NonNull
  public final EditText otheraddressline2;

  @NonNull
  public final EditText otherarea;

  @NonNull
  public final EditText othercity;

  @NonNull
  public final EditText otherlandmark;

  @NonNull
  public final EditText otherpincode;

  @NonNull
  public final EditText otherpolicestationPermanent;

  @NonNull
  public final EditText otherpostofficerPermanent;

  @NonNull
  public final EditText otherstate;

  @NonNull
  public final EditText otherzone;

  @NonNull
  public final EditText pincode;

  @NonNull
  public final AppCompatCheckBox saveas;

  /**
   * Four plain Spinner views and one PowerSpinnerView are held here. bind only stores them and
   * sets no adapter or listener on any view.
   */
  @NonNull
  public final Spinner spPolicestation;

  @NonNull
  public final Spinner spPolicestationPermanent;

  @NonNull
  public final Spinner spPostofficeCurrent;

  @NonNull
  public final Spinner spPostofficePermanenet;

  @NonNull
  public final PowerSpinnerView spinnerView;

  @NonNull
  public final EditText state;

  @NonNull
  public final EditText zone;

  /**
   * Private so that instances come only from bind, which ensures every argument is a found,
   * non-null view. The constructor itself only copies the arguments into fields and checks
   * nothing.
   */
  private FragmentCoApplicantAddressBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText addressline1, @NonNull EditText addressline2, @NonNull EditText area,
      @NonNull EditText city, @NonNull EditText etPolicestation, @NonNull EditText etPostOffice,
      @NonNull EditText landmark, @NonNull EditText otheraddressline1,
      @NonNull EditText otheraddressline2, @NonNull EditText otherarea,
      @NonNull EditText othercity, @NonNull EditText otherlandmark,
      @NonNull EditText otherpincode, @NonNull EditText otherpolicestationPermanent,
      @NonNull EditText otherpostofficerPermanent, @NonNull EditText otherstate,
      @NonNull EditText otherzone, @NonNull EditText pincode,
      @NonNull AppCompatCheckBox saveas, @NonNull Spinner spPolicestation,
      @NonNull Spinner spPolicestationPermanent, @NonNull Spinner spPostofficeCurrent,
      @NonNull Spinner spPostofficePermanenet, @NonNull PowerSpinnerView spinnerView,
      @NonNull EditText state, @NonNull EditText zone) {
    this.rootView = rootView;
    this.addressline1 = addressline1;
    this.addressline2 = addressline2;
    this.area = area;
    this.city = city;
    this.etPolicestation = etPolicestation;
    this.etPostOffice = etPostOffice;
    this.landmark = landmark;
    this.otheraddressline1 = otheraddressline1;
    this.otheraddressline2 = otheraddressline2;
    this.otherarea = otherarea;
    this.othercity = othercity;
    this.otherlandmark = otherlandmark;
    this.otherpincode = otherpincode;
    this.otherpolicestationPermanent = otherpolicestationPermanent;
    this.otherpostofficerPermanent = otherpostofficerPermanent;
    this.otherstate = otherstate;
    this.otherzone = otherzone;
    this.pincode = pincode;
    this.saveas = saveas;
    this.spPolicestation = spPolicestation;
    this.spPolicestationPermanent = spPolicestationPermanent;
    this.spPostofficeCurrent = spPostofficeCurrent;
    this.spPostofficePermanenet = spPostofficePermanenet;
    this.spinnerView = spinnerView;
    this.state = state;
    this.zone = zone;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, the type bind cast the root to, so
   * callers get the scroll container without a cast of their own.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the inflated root gets no layout params from a parent and is attached to
   * nothing. The caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentCoApplicantAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoApplicantAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and bind receives the right view. Passing parent still lets the root's layout
    // attributes become layout params for that parent.
    View root = inflater.inflate(R.layout.fragment_co_applicant_address, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the 26 child views by id under rootView in a fixed order, addressline1 through zone.
   * If all are found, it builds the binding; otherwise it throws naming the first missing id.
   */
  @NonNull
  public static FragmentCoApplicantAddressBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id still in "id".
    int id;
    // Falling out of this block is the only way to reach the throw below, since the successful
    // path returns from inside it.
    missingId: {
      // Order matters only for the error. If both area and zone were missing, the check on area
      // runs first, so the exception names area.
      id = R.id.addressline1;
      EditText addressline1 = ViewBindings.findChildViewById(rootView, id);
      if (addressline1 == null) {
        break missingId;
      }

      id = R.id.addressline2;
      EditText addressline2 = ViewBindings.findChildViewById(rootView, id);
      if (addressline2 == null) {
        break missingId;
      }

      id = R.id.area;
      EditText area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.city;
      EditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.et_policestation;
      EditText etPolicestation = ViewBindings.findChildViewById(rootView, id);
      if (etPolicestation == null) {
        break missingId;
      }

      id = R.id.et_postOffice;
      EditText etPostOffice = ViewBindings.findChildViewById(rootView, id);
      if (etPostOffice == null) {
        break missingId;
      }

      id = R.id.landmark;
      EditText landmark = ViewBindings.findChildViewById(rootView, id);
      if (landmark == null) {
        break missingId;
      }

      id = R.id.otheraddressline1;
      EditText otheraddressline1 = ViewBindings.findChildViewById(rootView, id);
      if (otheraddressline1 == null) {
        break missingId;
      }

      id = R.id.otheraddressline2;
      EditText otheraddressline2 = ViewBindings.findChildViewById(rootView, id);
      if (otheraddressline2 == null) {
        break missingId;
      }

      id = R.id.otherarea;
      EditText otherarea = ViewBindings.findChildViewById(rootView, id);
      if (otherarea == null) {
        break missingId;
      }

      id = R.id.othercity;
      EditText othercity = ViewBindings.findChildViewById(rootView, id);
      if (othercity == null) {
        break missingId;
      }

      id = R.id.otherlandmark;
      EditText otherlandmark = ViewBindings.findChildViewById(rootView, id);
      if (otherlandmark == null) {
        break missingId;
      }

      id = R.id.otherpincode;
      EditText otherpincode = ViewBindings.findChildViewById(rootView, id);
      if (otherpincode == null) {
        break missingId;
      }

      id = R.id.otherpolicestationPermanent;
      EditText otherpolicestationPermanent = ViewBindings.findChildViewById(rootView, id);
      if (otherpolicestationPermanent == null) {
        break missingId;
      }

      id = R.id.otherpostofficerPermanent;
      EditText otherpostofficerPermanent = ViewBindings.findChildViewById(rootView, id);
      if (otherpostofficerPermanent == null) {
        break missingId;
      }

      id = R.id.otherstate;
      EditText otherstate = ViewBindings.findChildViewById(rootView, id);
      if (otherstate == null) {
        break missingId;
      }

      id = R.id.otherzone;
      EditText otherzone = ViewBindings.findChildViewById(rootView, id);
      if (otherzone == null) {
        break missingId;
      }

      id = R.id.pincode;
      EditText pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.saveas;
      // Assigning the generic lookup result to AppCompatCheckBox casts it. A view with this id but
      // of another class fails here with a ClassCastException instead of yielding null.
      AppCompatCheckBox saveas = ViewBindings.findChildViewById(rootView, id);
      if (saveas == null) {
        break missingId;
      }

      id = R.id.sp_policestation;
      Spinner spPolicestation = ViewBindings.findChildViewById(rootView, id);
      if (spPolicestation == null) {
        break missingId;
      }

      id = R.id.sp_policestationPermanent;
      Spinner spPolicestationPermanent = ViewBindings.findChildViewById(rootView, id);
      if (spPolicestationPermanent == null) {
        break missingId;
      }

      id = R.id.sp_postofficeCurrent;
      Spinner spPostofficeCurrent = ViewBindings.findChildViewById(rootView, id);
      if (spPostofficeCurrent == null) {
        break missingId;
      }

      id = R.id.sp_postofficePermanenet;
      Spinner spPostofficePermanenet = ViewBindings.findChildViewById(rootView, id);
      if (spPostofficePermanenet == null) {
        break missingId;
      }

      // The same R.id.spinnerView constant is also used by the document layout's binding. Each
      // bind searches only under its own root, so it finds the view belonging to its own layout.
      id = R.id.spinnerView;
      PowerSpinnerView spinnerView = ViewBindings.findChildViewById(rootView, id);
      if (spinnerView == null) {
        break missingId;
      }

      id = R.id.state;
      EditText state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.zone;
      EditText zone = ViewBindings.findChildViewById(rootView, id);
      if (zone == null) {
        break missingId;
      }

      // The cast to NestedScrollView happens only after every child is found, so a missing view is
      // reported before a wrong root type would be.
      return new FragmentCoApplicantAddressBinding((NestedScrollView) rootView, addressline1,
          addressline2, area, city, etPolicestation, etPostOffice, landmark, otheraddressline1,
          otheraddressline2, otherarea, othercity, otherlandmark, otherpincode,
          otherpolicestationPermanent, otherpostofficerPermanent, otherstate, otherzone, pincode,
          saveas, spPolicestation, spPolicestationPermanent, spPostofficeCurrent,
          spPostofficePermanenet, spinnerView, state, zone);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, for example one
    // ending in ":id/zone", which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate are not forced to catch
    // it. If nothing catches it, a mismatch between the layout and this class stops the app at
    // binding time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
