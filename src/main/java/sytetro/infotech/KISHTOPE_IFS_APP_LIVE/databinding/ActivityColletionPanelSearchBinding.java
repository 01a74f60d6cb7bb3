/*
 * Holds typed references to the views of the activity_colletion_panel_search layout: a
 * LinearLayout root with an app bar, a toolbar, six EditText inputs, a search button, a
 * RecyclerView and a no-record TextView. Callers either inflate the layout with one of the inflate
 * overloads, which both end in bind, or call bind on a tree that is already inflated. bind looks
 * up each child by ID in a fixed order. It either builds the binding with every reference set or
 * throws an exception naming the first ID it could not find, so a returned binding never holds a
 * null view. All fields are final and are set once in the private constructor.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityColletionPanelSearchBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSearchResult;

  @NonNull
  public final RecyclerView recMemberList;

  @NonNull
  public final EditText searchByAadhar;

  @NonNull
  public final EditText searchByDpd;

  @NonNull
  public final EditText searchByLoanId;

  @NonNull
  public final EditText searchByLocation;

  @NonNull
  public final EditText searchByLoginid;

  @NonNull
  public final EditText searchByName;

  @NonNull
  public final EditText searchByPhone;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtNoRecord;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ActivityColletionPanelSearchBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button btnSearchResult,
      @NonNull RecyclerView recMemberList, @NonNull EditText searchByAadhar,
      @NonNull EditText searchByDpd, @NonNull EditText searchByLoanId,
      @NonNull EditText searchByLocation, @NonNull EditText searchByLoginid,
      @NonNull EditText searchByName, @NonNull EditText searchByPhone, @NonNull Toolbar toolbar,
      @NonNull TextView txtNoRecord) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSearchResult = btnSearchResult;
    this.recMemberList = recMemberList;
    this.searchByAadhar = searchByAadhar;
    this.searchByDpd = searchByDpd;
    this.searchByLoanId = searchByLoanId;
    this.searchByLocation = searchByLocation;
    this.searchByLoginid = searchByLoginid;
    this.searchByName = searchByName;
    this.searchByPhone = searchByPhone;
    this.toolbar = toolbar;
    this.txtNoRecord = txtNoRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColletionPanelSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColletionPanelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. The parent is still passed so that the root's layout parameters are resolved
    // against it. Attaching is done by hand afterwards, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_colletion_panel_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColletionPanelSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the ID in id before searching, so breaking out of this block leaves id
    // holding the missing view. For example, if appBar and btn_search_result are found but
    // rec_member_list is not, id is R.id.rec_member_list when control reaches the throw.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_search_result;
      Button btnSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchResult == null) {
        break missingId;
      }

      id = R.id.rec_member_list;
      RecyclerView recMemberList = ViewBindings.findChildViewById(rootView, id);
      if (recMemberList == null) {
        break missingId;
      }

      id = R.id.search_by_aadhar;
      EditText searchByAadhar = ViewBindings.findChildViewById(rootView, id);
      if (searchByAadhar == null) {
        break missingId;
      }

      id = R.id.search_by_dpd;
      EditText searchByDpd = ViewBindings.findChildViewById(rootView, id);
      if (searchByDpd == null) {
        break missingId;
      }

      id = R.id.search_by_loan_id;
      EditText searchByLoanId = ViewBindings.findChildViewById(rootView, id);
      if (searchByLoanId == null) {
        break missingId;
      }

      id = R.id.search_by_location;
      EditText searchByLocation = ViewBindings.findChildViewById(rootView, id);
      if (searchByLocation == null) {
        break missingId;
      }

      id = R.id.search_by_loginid;
      EditText searchByLoginid = ViewBindings.findChildViewById(rootView, id);
      if (searchByLoginid == null) {
        break missingId;
      }

      id = R.id.search_by_name;
      EditText searchByName = ViewBindings.findChildViewById(rootView, id);
      if (searchByName == null) {
        break missingId;
      }

      id = R.id.search_by_phone;
      EditText searchByPhone = ViewBindings.findChildViewById(rootView, id);
      if (searchByPhone == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_no_record;
      TextView txtNoRecord = ViewBindings.findChildViewById(rootView, id);
      if (txtNoRecord == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout, even
      // when every child was found.
      return new ActivityColletionPanelSearchBinding((LinearLayout) rootView, appBar,
          btnSearchResult, recMemberList, searchByAadhar, searchByDpd, searchByLoanId,
          searchByLocation, searchByLoginid, searchByName, searchByPhone, toolbar, txtNoRecord);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the exception
    // message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
