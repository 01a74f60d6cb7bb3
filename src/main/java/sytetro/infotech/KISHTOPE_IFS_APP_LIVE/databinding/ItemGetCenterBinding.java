/*
 * Holds typed references to the views of one item_get_center row: ten AppCompatTextView value
 * fields, an inner LinearLayout named list, and two text views named for create and delete
 * actions. inflate builds the row from its layout and hands the root to bind. bind fetches all
 * thirteen children in a fixed order before constructing the binding, and on the first failure
 * reports that child's ID. Fields are final and public, so an adapter or screen can set text and
 * listeners on them directly. Any layout edit that removes or renames one of these IDs makes bind
 * throw for every row.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ItemGetCenterBinding implements ViewBinding {
  /**
   * Root returned by getRoot(). It must be a LinearLayout, because bind casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView Area;

  @NonNull
  public final AppCompatTextView BranchName;

  @NonNull
  public final AppCompatTextView Date;

  @NonNull
  public final AppCompatTextView Distance;

  @NonNull
  public final AppCompatTextView NoofMFI;

  @NonNull
  public final AppCompatTextView Population;

  @NonNull
  public final AppCompatTextView Remarks;

  @NonNull
  public final AppCompatTextView Status;

  @NonNull
  public final AppCompatTextView Survey;

  @NonNull
  public final AppCompatTextView Village;

  /**
   * Found by ID among the root's children, so it is a separate view from rootView. It is a
   * different object from what getRoot() returns.
   */
  @NonNull
  public final LinearLayout list;

  /**
   * Bound from R.id.txt_actionCreate. The field name drops the underscore, so search for the ID
   * form when editing the layout.
   */
  @NonNull
  public final AppCompatTextView txtActionCreate;

  @NonNull
  public final AppCompatTextView txtActionDelete;

  private ItemGetCenterBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView Area,
      @NonNull AppCompatTextView BranchName, @NonNull AppCompatTextView Date,
      @NonNull AppCompatTextView Distance, @NonNull AppCompatTextView NoofMFI,
      @NonNull AppCompatTextView Population, @NonNull AppCompatTextView Remarks,
      @NonNull AppCompatTextView Status, @NonNull AppCompatTextView Survey,
      @NonNull AppCompatTextView Village, @NonNull LinearLayout list,
      @NonNull AppCompatTextView txtActionCreate, @NonNull AppCompatTextView txtActionDelete) {
    this.rootView = rootView;
    this.Area = Area;
    this.BranchName = BranchName;
    this.Date = Date;
    this.Distance = Distance;
    this.NoofMFI = NoofMFI;
    this.Population = Population;
    this.Remarks = Remarks;
    this.Status = Status;
    this.Survey = Survey;
    this.Village = Village;
    this.list = list;
    this.txtActionCreate = txtActionCreate;
    this.txtActionDelete = txtActionDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGetCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent; it stays detached and without container layout params until
    // something adds it to a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGetCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the value of root. The parent, if given, only shapes layout
    // params at this point.
    View root = inflater.inflate(R.layout.item_get_center, parent, false);
    if (attachToParent) {
      // Needs a non-null parent: with attachToParent true and parent null, addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGetCenterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Thirteen lookups run top to bottom, and the first null leaves the labeled block. A layout
      // missing both Date and Village therefore reports Date, because it is checked third and
      // Village tenth.
      id = R.id.Area;
      AppCompatTextView Area = ViewBindings.findChildViewById(rootView, id);
      if (Area == null) {
        break missingId;
      }

      id = R.id.BranchName;
      AppCompatTextView BranchName = ViewBindings.findChildViewById(rootView, id);
      if (BranchName == null) {
        break missingId;
      }

      id = R.id.Date;
      AppCompatTextView Date = ViewBindings.findChildViewById(rootView, id);
      if (Date == null) {
        break missingId;
      }

      id = R.id.Distance;
      AppCompatTextView Distance = ViewBindings.findChildViewById(rootView, id);
      if (Distance == null) {
        break missingId;
      }

      id = R.id.NoofMFI;
      AppCompatTextView NoofMFI = ViewBindings.findChildViewById(rootView, id);
      if (NoofMFI == null) {
        break missingId;
      }

      id = R.id.Population;
      AppCompatTextView Population = ViewBindings.findChildViewById(rootView, id);
      if (Population == null) {
        break missingId;
      }

      id = R.id.Remarks;
      AppCompatTextView Remarks = ViewBindings.findChildViewById(rootView, id);
      if (Remarks == null) {
        break missingId;
      }

      id = R.id.Status;
      AppCompatTextView Status = ViewBindings.findChildViewById(rootView, id);
      if (Status == null) {
        break missingId;
      }

      id = R.id.Survey;
      AppCompatTextView Survey = ViewBindings.findChildViewById(rootView, id);
      if (Survey == null) {
        break missingId;
      }

      id = R.id.Village;
      AppCompatTextView Village = ViewBindings.findChildViewById(rootView, id);
      if (Village == null) {
        break missingId;
      }

      // list is looked up like the text views, so it must be a LinearLayout descendant of the root
      // carrying the ID list.
      id = R.id.list;
      LinearLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Layout IDs txt_actionCreate and txt_actionDelete map to fields txtActionCreate and
      // txtActionDelete. Changing an ID in the layout means changing the reference here too.
      id = R.id.txt_actionCreate;
      AppCompatTextView txtActionCreate = ViewBindings.findChildViewById(rootView, id);
      if (txtActionCreate == null) {
        break missingId;
      }

      id = R.id.txt_actionDelete;
      AppCompatTextView txtActionDelete = ViewBindings.findChildViewById(rootView, id);
      if (txtActionDelete == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null, so every public field of the new
      // binding is set. The root cast happens here, after the lookups.
      return new ItemGetCenterBinding((LinearLayout) rootView, Area, BranchName, Date, Distance,
          NoofMFI, Population, Remarks, Status, Survey, Village, list, txtActionCreate,
          txtActionDelete);
    }
    // id holds the failing lookup's ID; if txt_actionDelete was the only one absent, the message
    // names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
