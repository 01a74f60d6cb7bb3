/*
 * Binds the custom_edittext layout, whose root is a TextInputLayout, to typed fields for that root
 * and for the TextInputEditText editText inside it. inflate builds the view tree and passes it to
 * bind, which can also take a tree inflated elsewhere. bind looks up only one child, so it checks
 * that child directly and throws a NullPointerException naming editText when the lookup returns
 * null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/** A view binding for {@link com.google.android.material.textfield.TextInputLayout}. */
public final class CustomEdittextBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText editText;

  /**
   * This is the same object as rootView, because bind assigns both from the root view without any
   * lookup.
   */
  @NonNull
  public final TextInputLayout textInputLayout;

  private CustomEdittextBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText editText, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.editText = editText;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.custom_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEdittextBinding bind(@NonNull View rootView) {
    TextInputEditText editText = ViewBindings.findChildViewById(rootView, R.id.editText);
    if (editText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.editText);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root of any other type throws ClassCastException here.
    TextInputLayout textInputLayout = (TextInputLayout) rootView;

    return new CustomEdittextBinding((TextInputLayout) rootView, editText, textInputLayout);
  }
}
