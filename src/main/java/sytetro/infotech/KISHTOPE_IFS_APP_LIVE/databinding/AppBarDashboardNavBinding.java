/*
 * Wraps the view tree of the app_bar_dashboard_nav layout. It holds its RelativeLayout root and
 * eighteen child views found by id: the app bar, the toolbar, the floating action button, thirteen
 * LinearLayouts and the name and role text views. Callers either inflate the layout through an
 * inflate method or pass an already inflated view to bind. Both routes end in bind, which resolves
 * every child before the private constructor stores them. Every field is final, so an instance
 * keeps the same view objects for its lifetime.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class AppBarDashboardNavBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, while the child views are public final
   * fields that callers read directly.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout collectionPanel;

  @NonNull
  public final LinearLayout collectionReport;

  @NonNull
  public final LinearLayout duereport;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout layToolbar;

  @NonNull
  public final LinearLayout leadReg;

  @NonNull
  public final LinearLayout leadReport;

  @NonNull
  public final LinearLayout loanDisburs;

  @NonNull
  public final LinearLayout logout;

  @NonNull
  public final LinearLayout lytPhoneFi;

  @NonNull
  public final LinearLayout myProfile;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout photoDoc;

  @NonNull
  public final LinearLayout planDetail;

  @NonNull
  public final TextView role;

  @NonNull
  public final LinearLayout settings;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the single caller, and it only gets here after checking each view for
   * null; the arguments must stay in the order of the call at the end of bind.
   */
  private AppBarDashboardNavBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull LinearLayout collectionPanel, @NonNull LinearLayout collectionReport,
      @NonNull LinearLayout duereport, @NonNull FloatingActionButton fab,
      @NonNull LinearLayout layToolbar, @NonNull LinearLayout leadReg,
      @NonNull LinearLayout leadReport, @NonNull LinearLayout loanDisburs,
      @NonNull LinearLayout logout, @NonNull LinearLayout lytPhoneFi,
      @NonNull LinearLayout myProfile, @NonNull TextView name, @NonNull LinearLayout photoDoc,
      @NonNull LinearLayout planDetail, @NonNull TextView role, @NonNull LinearLayout settings,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collectionPanel = collectionPanel;
    this.collectionReport = collectionReport;
    this.duereport = duereport;
    this.fab = fab;
    this.layToolbar = layToolbar;
    this.leadReg = leadReg;
    this.leadReport = leadReport;
    this.loanDisburs = loanDisburs;
    this.logout = logout;
    this.lytPhoneFi = lytPhoneFi;
    this.myProfile = myProfile;
    this.name = name;
    this.photoDoc = photoDoc;
    this.planDetail = planDetail;
    this.role = role;
    this.settings = settings;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root gets no
   * parent-derived layout params until the caller places it.
   */
  @NonNull
  public static AppBarDashboardNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarDashboardNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root from the parent without attaching it; the attaching, if asked for, happens in the next
    // step.
    View root = inflater.inflate(R.layout.app_bar_dashboard_nav, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly; with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these ids, not only one made by inflate, and returns only
   * when all eighteen children are found.
   */
  @NonNull
  public static AppBarDashboardNavBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in the order of the fields, so when several views are missing only the first
      // in this order is named in the exception.
      id = R.id.appBar;
      // ViewBindings.findChildViewById looks for the id among the views below rootView and returns
      // null when none matches, which sends control to the throw below.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collection_panel;
      LinearLayout collectionPanel = ViewBindings.findChildViewById(rootView, id);
      if (collectionPanel == null) {
        break missingId;
      }

      id = R.id.collection_report;
      LinearLayout collectionReport = ViewBindings.findChildViewById(rootView, id);
      if (collectionReport == null) {
        break missingId;
      }

      id = R.id.duereport;
      LinearLayout duereport = ViewBindings.findChildViewById(rootView, id);
      if (duereport == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.lay_toolbar;
      LinearLayout layToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layToolbar == null) {
        break missingId;
      }

      id = R.id.lead_reg;
      LinearLayout leadReg = ViewBindings.findChildViewById(rootView, id);
      if (leadReg == null) {
        break missingId;
      }

      id = R.id.lead_report;
      LinearLayout leadReport = ViewBindings.findChildViewById(rootView, id);
      if (leadReport == null) {
        break missingId;
      }

      id = R.id.loan_disburs;
      LinearLayout loanDisburs = ViewBindings.findChildViewById(rootView, id);
      if (loanDisburs == null) {
        break missingId;
      }

      id = R.id.logout;
      LinearLayout logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.lyt_phone_fi;
      LinearLayout lytPhoneFi = ViewBindings.findChildViewById(rootView, id);
      if (lytPhoneFi == null) {
        break missingId;
      }

      id = R.id.my_profile;
      LinearLayout myProfile = ViewBindings.findChildViewById(rootView, id);
      if (myProfile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.photo_doc;
      LinearLayout photoDoc = ViewBindings.findChildViewById(rootView, id);
      if (photoDoc == null) {
        break missingId;
      }

      id = R.id.plan_detail;
      LinearLayout planDetail = ViewBindings.findChildViewById(rootView, id);
      if (planDetail == null) {
        break missingId;
      }

      id = R.id.role;
      TextView role = ViewBindings.findChildViewById(rootView, id);
      if (role == null) {
        break missingId;
      }

      id = R.id.settings;
      LinearLayout settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all eighteen checks pass, so every argument is non-null here; a root
      // that is not a RelativeLayout fails this cast with a ClassCastException instead of the
      // missing-view message.
      return new AppBarDashboardNavBinding((RelativeLayout) rootView, appBar, collectionPanel,
          collectionReport, duereport, fab, layToolbar, leadReg, leadReport, loanDisburs, logout,
          lytPhoneFi, myProfile, name, photoDoc, planDetail, role, settings, toolbar);
    }
    // Example: if no view has the id lead_reg, id still holds R.id.lead_reg when the block exits,
    // and getResourceName turns it into its full resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
