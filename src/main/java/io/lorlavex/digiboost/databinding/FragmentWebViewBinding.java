package io.lorlavex.digiboost.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.lorlavex.digiboost.R;

/** View binding of fragment_web_view (the DigiLocker web view screen of WebViewFragment). */
public final class FragmentWebViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton helpFloatingButton;

  @NonNull
  public final Switch langSwitch;

  @NonNull
  public final LinearLayout langSwitchWrapper;

  @NonNull
  public final ImageView logoSection;

  @NonNull
  public final ImageView micToggle;

  @NonNull
  public final WebView webView;

  private FragmentWebViewBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton helpFloatingButton,
      @NonNull Switch langSwitch,
      @NonNull LinearLayout langSwitchWrapper,
      @NonNull ImageView logoSection,
      @NonNull ImageView micToggle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.helpFloatingButton = helpFloatingButton;
    this.langSwitch = langSwitch;
    this.langSwitchWrapper = langSwitchWrapper;
    this.logoSection = logoSection;
    this.micToggle = micToggle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.helpFloatingButton;
      FloatingActionButton helpFloatingButton = ViewBindings.findChildViewById(rootView, id);
      if (helpFloatingButton == null) {
        break missingId;
      }

      id = R.id.langSwitch;
      Switch langSwitch = ViewBindings.findChildViewById(rootView, id);
      if (langSwitch == null) {
        break missingId;
      }

      id = R.id.langSwitchWrapper;
      LinearLayout langSwitchWrapper = ViewBindings.findChildViewById(rootView, id);
      if (langSwitchWrapper == null) {
        break missingId;
      }

      id = R.id.logoSection;
      ImageView logoSection = ViewBindings.findChildViewById(rootView, id);
      if (logoSection == null) {
        break missingId;
      }

      id = R.id.micToggle;
      ImageView micToggle = ViewBindings.findChildViewById(rootView, id);
      if (micToggle == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentWebViewBinding((RelativeLayout) rootView,
          helpFloatingButton,
          langSwitch,
          langSwitchWrapper,
          logoSection,
          micToggle,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
