/*
 * Gives typed, non-null access to the views of the fragment_add_group_member layout, whose top
 * view is a RelativeLayout. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or hand an already inflated tree straight to bind. bind looks
 * up twenty-six child views by id in a fixed order and only then calls the private constructor,
 * which stores them in final fields. If the layout lacks any of these ids, bind throws a
 * NullPointerException that names the first missing id instead of returning a binding with empty
 * fields.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.CustomButton;

/**
 * Every field is final and is assigned once in the constructor, so a binding keeps pointing at the
 * same view objects for its whole life, even when those views change their content.
 */
public final class FragmentAddGroupMemberBinding implements ViewBinding {
  /**
   * Top-level view of the layout: bind casts its argument to RelativeLayout before storing it
   * here, and getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and every public view field below it is set only from a lookup that bind has
   * already checked for null, so callers may use it without a null check.
   */
  @NonNull
  public final LinearLayout addMember;

  @NonNull
  public final CustomButton btnSearch;

  @NonNull
  public final CustomButton btnSubmit;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final ListView listCenter;

  @NonNull
  public final RelativeLayout relative1;

  @NonNull
  public final RelativeLayout relative2;

  @NonNull
  public final RelativeLayout relative3;

  @NonNull
  public final RelativeLayout relative4;

  @NonNull
  public final RelativeLayout relative5;

  @NonNull
  public final Spinner spBranch;

  @NonNull
  public final Spinner spCentre;

  @NonNull
  public final Spinner spCustomerID;

  @NonNull
  public final Spinner spGroup;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvDobTitle;

  @NonNull
  public final TextView tvLoanDue;

  @NonNull
  public final TextView tvLoanDue1;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMobileTitle;

  @NonNull
  public final TextView tvRegDate;

  @NonNull
  public final TextView tvRegDateTitle;

  /**
   * Declared as plain View, so only View methods are available without a cast; the same holds for
   * view1.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Private, so bind is the only way to get an instance and the non-null rule for the fields
   * always holds. Arguments must follow the field order exactly, because many share a type and a
   * swapped pair would still compile.
   */
  private FragmentAddGroupMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addMember, @NonNull CustomButton btnSearch,
      @NonNull CustomButton btnSubmit, @NonNull CheckBox checkBox1, @NonNull LinearLayout list,
      @NonNull ListView listCenter, @NonNull RelativeLayout relative1,
      @NonNull RelativeLayout relative2, @NonNull RelativeLayout relative3,
      @NonNull RelativeLayout relative4, @NonNull RelativeLayout relative5, @NonNull Spinner spBranch,
      @NonNull Spinner spCentre, @NonNull Spinner spCustomerID, @NonNull Spinner spGroup,
      @NonNull TextView tvBranch, @NonNull TextView tvDob, @NonNull TextView tvDobTitle,
      @NonNull TextView tvLoanDue, @NonNull TextView tvLoanDue1, @NonNull TextView tvMobile,
      @NonNull TextView tvMobileTitle, @NonNull TextView tvRegDate, @NonNull TextView tvRegDateTitle,
      @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.addMember = addMember;
    this.btnSearch = btnSearch;
    this.btnSubmit = btnSubmit;
    this.checkBox1 = checkBox1;
    this.list = list;
    this.listCenter = listCenter;
    this.relative1 = relative1;
    this.relative2 = relative2;
    this.relative3 = relative3;
    this.relative4 = relative4;
    this.relative5 = relative5;
    this.spBranch = spBranch;
    this.spCentre = spCentre;
    this.spCustomerID = spCustomerID;
    this.spGroup = spGroup;
    this.tvBranch = tvBranch;
    this.tvDob = tvDob;
    this.tvDobTitle = tvDobTitle;
    this.tvLoanDue = tvLoanDue;
    this.tvLoanDue1 = tvLoanDue1;
    this.tvMobile = tvMobile;
    this.tvMobileTitle = tvMobileTitle;
    this.tvRegDate = tvRegDate;
    this.tvRegDateTitle = tvRegDateTitle;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a parent and is left
    // unattached; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters that suit it. Attaching
    // stays false because inflate with attach set to true returns the parent rather than the
    // inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_add_group_member, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it;
    // the root is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddGroupMemberBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported.
    int id;
    // The labeled block lets any failed lookup skip the return with a single break and land on the
    // exception code after the block, with id still holding the id that was not found.
    missingId: {
      id = R.id.add_member;
      LinearLayout addMember = ViewBindings.findChildViewById(rootView, id);
      if (addMember == null) {
        break missingId;
      }

      // The order decides what is reported: if btn_search and tv_dob were both missing, the break
      // here fires first, so the message names btn_search, and tv_dob shows up only on a later
      // bind once btn_search exists.
      id = R.id.btn_search;
      CustomButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      CustomButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.checkBox1;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.list;
      LinearLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_center;
      ListView listCenter = ViewBindings.findChildViewById(rootView, id);
      if (listCenter == null) {
        break missingId;
      }

      id = R.id.relative1;
      RelativeLayout relative1 = ViewBindings.findChildViewById(rootView, id);
      if (relative1 == null) {
        break missingId;
      }

      id = R.id.relative2;
      RelativeLayout relative2 = ViewBindings.findChildViewById(rootView, id);
      if (relative2 == null) {
        break missingId;
      }

      id = R.id.relative3;
      RelativeLayout relative3 = ViewBindings.findChildViewById(rootView, id);
      if (relative3 == null) {
        break missingId;
      }

      id = R.id.relative4;
      RelativeLayout relative4 = ViewBindings.findChildViewById(rootView, id);
      if (relative4 == null) {
        break missingId;
      }

      id = R.id.relative5;
      RelativeLayout relative5 = ViewBindings.findChildViewById(rootView, id);
      if (relative5 == null) {
        break missingId;
      }

      id = R.id.sp_branch;
      Spinner spBranch = ViewBindings.findChildViewById(rootView, id);
      if (spBranch == null) {
        break missingId;
      }

      id = R.id.sp_centre;
      Spinner spCentre = ViewBindings.findChildViewById(rootView, id);
      if (spCentre == null) {
        break missingId;
      }

      id = R.id.sp_customerID;
      Spinner spCustomerID = ViewBindings.findChildViewById(rootView, id);
      if (spCustomerID == null) {
        break missingId;
      }

      id = R.id.sp_group;
      Spinner spGroup = ViewBindings.findChildViewById(rootView, id);
      if (spGroup == null) {
        break missingId;
      }

      id = R.id.tv_branch;
      TextView tvBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvBranch == null) {
        break missingId;
      }

      id = R.id.tv_dob;
      TextView tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tv_dobTitle;
      TextView tvDobTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDobTitle == null) {
        break missingId;
      }

      id = R.id.tv_loanDue;
      TextView tvLoanDue = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanDue == null) {
        break missingId;
      }

      id = R.id.tv_loanDue1;
      TextView tvLoanDue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanDue1 == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_mobileTitle;
      TextView tvMobileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileTitle == null) {
        break missingId;
      }

      id = R.id.tv_regDate;
      TextView tvRegDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRegDate == null) {
        break missingId;
      }

      id = R.id.tv_regDateTitle;
      TextView tvRegDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRegDateTitle == null) {
        break missingId;
      }

      id = R.id.view;
      // Found as a plain View, so any view class carrying this id passes; a typed lookup above
      // throws ClassCastException instead when the view it finds has another class.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups succeeded. The cast requires the given root to be
      // a RelativeLayout and throws ClassCastException otherwise, for example when bind is given
      // the root of a different layout.
      return new FragmentAddGroupMemberBinding((RelativeLayout) rootView, addMember, btnSearch,
          btnSubmit, checkBox1, list, listCenter, relative1, relative2, relative3, relative4,
          relative5, spBranch, spCentre, spCustomerID, spGroup, tvBranch, tvDob, tvDobTitle,
          tvLoanDue, tvLoanDue1, tvMobile, tvMobileTitle, tvRegDate, tvRegDateTitle, view, view1);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
