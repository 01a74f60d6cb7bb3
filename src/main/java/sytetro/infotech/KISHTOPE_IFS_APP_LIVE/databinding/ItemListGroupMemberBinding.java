/*
 * Maps the item_list_group_member row to typed fields: nine AppCompatTextView values, two
 * CheckBoxes (GroupLeader and checkAll), a RadioGroup, and list. inflate creates the row and
 * passes the root to bind. bind looks up eleven children by ID, reuses the root itself as list,
 * and wraps everything in a new binding. The first child not found stops binding with a
 * NullPointerException naming its ID. Because list and rootView are one object, changes made
 * through either field affect the whole row.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ItemListGroupMemberBinding implements ViewBinding {
  /**
   * Also passed as list, so it and the list field always reference the same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView Address;

  @NonNull
  public final AppCompatTextView AdharNumber;

  @NonNull
  public final AppCompatTextView BranchName;

  @NonNull
  public final AppCompatTextView FatherName;

  @NonNull
  public final AppCompatTextView Gender;

  /**
   * Bound from R.id.GroupLeader. It is one of two required CheckBoxes; checkAll is the other.
   */
  @NonNull
  public final CheckBox GroupLeader;

  @NonNull
  public final AppCompatTextView MemberID;

  @NonNull
  public final AppCompatTextView Name;

  @NonNull
  public final AppCompatTextView RegistratinDate;

  @NonNull
  public final CheckBox checkAll;

  /**
   * Not a child view: getRoot() and list return the same object, so padding, visibility or
   * listeners set on list apply to the entire row.
   */
  @NonNull
  public final LinearLayout list;

  /**
   * The RadioGroup is required; a layout that drops it fails at the last lookup in bind.
   */
  @NonNull
  public final RadioGroup radioGroup;

  private ItemListGroupMemberBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView Address, @NonNull AppCompatTextView AdharNumber,
      @NonNull AppCompatTextView BranchName, @NonNull AppCompatTextView FatherName,
      @NonNull AppCompatTextView Gender, @NonNull CheckBox GroupLeader,
      @NonNull AppCompatTextView MemberID, @NonNull AppCompatTextView Name,
      @NonNull AppCompatTextView RegistratinDate, @NonNull CheckBox checkAll,
      @NonNull LinearLayout list, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.Address = Address;
    this.AdharNumber = AdharNumber;
    this.BranchName = BranchName;
    this.FatherName = FatherName;
    this.Gender = Gender;
    this.GroupLeader = GroupLeader;
    this.MemberID = MemberID;
    this.Name = Name;
    this.RegistratinDate = RegistratinDate;
    this.checkAll = checkAll;
    this.list = list;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the row is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's root, which bind needs because it casts that root
    // to LinearLayout for both rootView and list.
    View root = inflater.inflate(R.layout.item_list_group_member, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListGroupMemberBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Address is checked first and radioGroup last. If Address and Gender are both absent,
      // Address is reported.
      id = R.id.Address;
      AppCompatTextView Address = ViewBindings.findChildViewById(rootView, id);
      if (Address == null) {
        break missingId;
      }

      id = R.id.AdharNumber;
      AppCompatTextView AdharNumber = ViewBindings.findChildViewById(rootView, id);
      if (AdharNumber == null) {
        break missingId;
      }

      id = R.id.BranchName;
      AppCompatTextView BranchName = ViewBindings.findChildViewById(rootView, id);
      if (BranchName == null) {
        break missingId;
      }

      id = R.id.FatherName;
      AppCompatTextView FatherName = ViewBindings.findChildViewById(rootView, id);
      if (FatherName == null) {
        break missingId;
      }

      id = R.id.Gender;
      AppCompatTextView Gender = ViewBindings.findChildViewById(rootView, id);
      if (Gender == null) {
        break missingId;
      }

      id = R.id.GroupLeader;
      CheckBox GroupLeader = ViewBindings.findChildViewById(rootView, id);
      if (GroupLeader == null) {
        break missingId;
      }

      id = R.id.MemberID;
      AppCompatTextView MemberID = ViewBindings.findChildViewById(rootView, id);
      if (MemberID == null) {
        break missingId;
      }

      id = R.id.Name;
      AppCompatTextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.RegistratinDate;
      AppCompatTextView RegistratinDate = ViewBindings.findChildViewById(rootView, id);
      if (RegistratinDate == null) {
        break missingId;
      }

      id = R.id.checkAll;
      CheckBox checkAll = ViewBindings.findChildViewById(rootView, id);
      if (checkAll == null) {
        break missingId;
      }

      // The "list" view is the root layout itself.
      LinearLayout list = (LinearLayout) rootView;

      // The list step sets no id and cannot fail, so id goes straight from R.id.checkAll to
      // R.id.radioGroup. A missing radioGroup is reported as radioGroup, and a missing checkAll as
      // checkAll.
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout twice, once as the root and once, through list, above. A
      // root of any other type fails at the list step, before radioGroup is checked.
      return new ItemListGroupMemberBinding((LinearLayout) rootView, Address, AdharNumber,
          BranchName, FatherName, Gender, GroupLeader, MemberID, Name, RegistratinDate, checkAll,
          list, radioGroup);
    }
    // id names the one lookup that returned null; the list step never leaves the block, so it is
    // never the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
