/*
 * Binds the dialog_cibilscore layout's fifteen child views and its root to typed public fields.
 * inflate builds the root and hands it to bind, which looks up each id in a fixed order and stops
 * at the first absent one. Only when all fifteen are found does it call the private constructor,
 * so a returned object never holds a null field. The fields mix Button, CircularProgressIndicator,
 * RelativeLayout, LinearLayout and TextView types, so a view of the wrong class under an id fails
 * during binding with a ClassCastException.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class DialogCibilscoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLoginClick;

  @NonNull
  public final CircularProgressIndicator circularProgress;

  @NonNull
  public final RelativeLayout fistRel;

  @NonNull
  public final LinearLayout llGreen;

  @NonNull
  public final LinearLayout llRed;

  @NonNull
  public final LinearLayout llYellow;

  @NonNull
  public final LinearLayout scoreRangeLayout;

  @NonNull
  public final RelativeLayout showRelative;

  @NonNull
  public final TextView tvCibilScore;

  @NonNull
  public final TextView tvCongrats;

  @NonNull
  public final TextView tvGreen;

  @NonNull
  public final TextView tvLeadId;

  @NonNull
  public final TextView tvRed;

  @NonNull
  public final TextView tvYellow;

  @NonNull
  public final TextView whereYouStandText;

  /**
   * Private and only called from bind, after all fifteen lookups succeed; it stores the references
   * as given and does no lookups of its own.
   */
  private DialogCibilscoreBinding(@NonNull LinearLayout rootView, @NonNull Button btnLoginClick,
      @NonNull CircularProgressIndicator circularProgress, @NonNull RelativeLayout fistRel,
      @NonNull LinearLayout llGreen, @NonNull LinearLayout llRed, @NonNull LinearLayout llYellow,
      @NonNull LinearLayout scoreRangeLayout, @NonNull RelativeLayout showRelative,
      @NonNull TextView tvCibilScore, @NonNull TextView tvCongrats, @NonNull TextView tvGreen,
      @NonNull TextView tvLeadId, @NonNull TextView tvRed, @NonNull TextView tvYellow,
      @NonNull TextView whereYouStandText) {
    this.rootView = rootView;
    this.btnLoginClick = btnLoginClick;
    this.circularProgress = circularProgress;
    this.fistRel = fistRel;
    this.llGreen = llGreen;
    this.llRed = llRed;
    this.llYellow = llYellow;
    this.scoreRangeLayout = scoreRangeLayout;
    this.showRelative = showRelative;
    this.tvCibilScore = tvCibilScore;
    this.tvCongrats = tvCongrats;
    this.tvGreen = tvGreen;
    this.tvLeadId = tvLeadId;
    this.tvRed = tvRed;
    this.tvYellow = tvYellow;
    this.whereYouStandText = whereYouStandText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCibilscoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: there is no parent, so no parent-derived layout params, and
    // nothing is added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCibilscoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching is done by hand below, so bind always receives
    // the layout's own root rather than the parent, which inflate would return if attachToRoot
    // were true.
    View root = inflater.inflate(R.layout.dialog_cibilscore, parent, false);
    // Requires a non-null parent when true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCibilscoreBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the first missing one.
    int id;
    missingId: {
      id = R.id.btn_loginClick;
      Button btnLoginClick = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginClick == null) {
        break missingId;
      }

      id = R.id.circularProgress;
      // The view found under this id is cast to CircularProgressIndicator on assignment, so
      // another class under circularProgress throws ClassCastException here instead of reaching
      // the break.
      CircularProgressIndicator circularProgress = ViewBindings.findChildViewById(rootView, id);
      if (circularProgress == null) {
        break missingId;
      }

      id = R.id.fist_rel;
      RelativeLayout fistRel = ViewBindings.findChildViewById(rootView, id);
      if (fistRel == null) {
        break missingId;
      }

      // The three ll_ lookups run green, red, yellow. If ll_red and ll_yellow are both missing,
      // the break happens with id set to R.id.ll_red, and ll_yellow is never checked.
      id = R.id.ll_green;
      LinearLayout llGreen = ViewBindings.findChildViewById(rootView, id);
      if (llGreen == null) {
        break missingId;
      }

      id = R.id.ll_red;
      LinearLayout llRed = ViewBindings.findChildViewById(rootView, id);
      if (llRed == null) {
        break missingId;
      }

      id = R.id.ll_yellow;
      LinearLayout llYellow = ViewBindings.findChildViewById(rootView, id);
      if (llYellow == null) {
        break missingId;
      }

      id = R.id.scoreRangeLayout;
      LinearLayout scoreRangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (scoreRangeLayout == null) {
        break missingId;
      }

      id = R.id.show_relative;
      RelativeLayout showRelative = ViewBindings.findChildViewById(rootView, id);
      if (showRelative == null) {
        break missingId;
      }

      id = R.id.tvCibilScore;
      TextView tvCibilScore = ViewBindings.findChildViewById(rootView, id);
      if (tvCibilScore == null) {
        break missingId;
      }

      id = R.id.tvCongrats;
      TextView tvCongrats = ViewBindings.findChildViewById(rootView, id);
      if (tvCongrats == null) {
        break missingId;
      }

      id = R.id.tv_green;
      TextView tvGreen = ViewBindings.findChildViewById(rootView, id);
      if (tvGreen == null) {
        break missingId;
      }

      id = R.id.tvLeadId;
      TextView tvLeadId = ViewBindings.findChildViewById(rootView, id);
      if (tvLeadId == null) {
        break missingId;
      }

      id = R.id.tv_red;
      TextView tvRed = ViewBindings.findChildViewById(rootView, id);
      if (tvRed == null) {
        break missingId;
      }

      id = R.id.tv_yellow;
      TextView tvYellow = ViewBindings.findChildViewById(rootView, id);
      if (tvYellow == null) {
        break missingId;
      }

      id = R.id.whereYouStandText;
      TextView whereYouStandText = ViewBindings.findChildViewById(rootView, id);
      if (whereYouStandText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups, so a wrong root type
      // surfaces only once every child has been found.
      return new DialogCibilscoreBinding((LinearLayout) rootView, btnLoginClick, circularProgress,
          fistRel, llGreen, llRed, llYellow, scoreRangeLayout, showRelative, tvCibilScore,
          tvCongrats, tvGreen, tvLeadId, tvRed, tvYellow, whereYouStandText);
    }
    // getResourceName turns the numeric id left in id into its full resource name, so the message
    // names the layout entry instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
