/*
 * Gives typed access to the views of the step 2 KYC layout, whose root is a ScrollView. Both
 * inflate methods build the view tree from that layout and pass its root to bind. bind looks up
 * twelve required children by id in a fixed order and stops at the first one that is absent.
 * Otherwise it hands every view and the cast root to the private constructor, so a binding only
 * exists when all fields resolved.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skydoves.powerspinner.PowerSpinnerView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Each public field is final and refers to a view inside the tree rooted at rootView; inflating
 * again creates new views, so reaching them needs a new binding.
 */
public final class FragmentStep2KycBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText aadharno;

  @NonNull
  public final TextView btnverifedyaadhar;

  @NonNull
  public final TextView btnverifiedPan;

  @NonNull
  public final TextView btnverifyAadhar;

  @NonNull
  public final TextView btnverifypancard;

  @NonNull
  public final EditText edtownerName;

  @NonNull
  public final ImageView imgVerify;

  @NonNull
  public final RelativeLayout llMemebervoter;

  @NonNull
  public final EditText pan;

  @NonNull
  public final TextView panNameTv;

  @NonNull
  public final PowerSpinnerView spOwnerName;

  @NonNull
  public final TextView tvOtp;

  /**
   * Private, so bind is the only source of instances, and it passes only views it actually found.
   */
  private FragmentStep2KycBinding(@NonNull ScrollView rootView, @NonNull EditText aadharno,
      @NonNull TextView btnverifedyaadhar, @NonNull TextView btnverifiedPan,
      @NonNull TextView btnverifyAadhar, @NonNull TextView btnverifypancard,
      @NonNull EditText edtownerName, @NonNull ImageView imgVerify,
      @NonNull RelativeLayout llMemebervoter, @NonNull EditText pan, @NonNull TextView panNameTv,
      @NonNull PowerSpinnerView spOwnerName, @NonNull TextView tvOtp) {
    this.rootView = rootView;
    this.aadharno = aadharno;
    this.btnverifedyaadhar = btnverifedyaadhar;
    this.btnverifiedPan = btnverifiedPan;
    this.btnverifyAadhar = btnverifyAadhar;
    this.btnverifypancard = btnverifypancard;
    this.edtownerName = edtownerName;
    this.imgVerify = imgVerify;
    this.llMemebervoter = llMemebervoter;
    this.pan = pan;
    this.panNameTv = panNameTv;
    this.spOwnerName = spOwnerName;
    this.tvOtp = tvOtp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStep2KycBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStep2KycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout parameters without adding the view;
    // the add happens below only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_step2_kyc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if a required view is missing, even after the root was already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentStep2KycBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still names the view that was not found;
      // with the first two present and btnverifiedPan absent, the error names btnverifiedPan.
      id = R.id.aadharno;
      // The generic result is cast to EditText at this assignment, so a view with this id but
      // another type throws ClassCastException instead of reaching the break.
      EditText aadharno = ViewBindings.findChildViewById(rootView, id);
      if (aadharno == null) {
        break missingId;
      }

      id = R.id.btnverifedyaadhar;
      TextView btnverifedyaadhar = ViewBindings.findChildViewById(rootView, id);
      if (btnverifedyaadhar == null) {
        break missingId;
      }

      id = R.id.btnverifiedPan;
      TextView btnverifiedPan = ViewBindings.findChildViewById(rootView, id);
      if (btnverifiedPan == null) {
        break missingId;
      }

      id = R.id.btnverifyAadhar;
      TextView btnverifyAadhar = ViewBindings.findChildViewById(rootView, id);
      if (btnverifyAadhar == null) {
        break missingId;
      }

      id = R.id.btnverifypancard;
      TextView btnverifypancard = ViewBindings.findChildViewById(rootView, id);
      if (btnverifypancard == null) {
        break missingId;
      }

      id = R.id.edtownerName;
      EditText edtownerName = ViewBindings.findChildViewById(rootView, id);
      if (edtownerName == null) {
        break missingId;
      }

      id = R.id.img_verify;
      ImageView imgVerify = ViewBindings.findChildViewById(rootView, id);
      if (imgVerify == null) {
        break missingId;
      }

      id = R.id.ll_memebervoter;
      RelativeLayout llMemebervoter = ViewBindings.findChildViewById(rootView, id);
      if (llMemebervoter == null) {
        break missingId;
      }

      id = R.id.pan;
      EditText pan = ViewBindings.findChildViewById(rootView, id);
      if (pan == null) {
        break missingId;
      }

      id = R.id.panName_tv;
      TextView panNameTv = ViewBindings.findChildViewById(rootView, id);
      if (panNameTv == null) {
        break missingId;
      }

      id = R.id.spOwnerName;
      PowerSpinnerView spOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (spOwnerName == null) {
        break missingId;
      }

      id = R.id.tv_otp;
      TextView tvOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvOtp == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; any other root type throws
      // ClassCastException here.
      return new FragmentStep2KycBinding((ScrollView) rootView, aadharno, btnverifedyaadhar,
          btnverifiedPan, btnverifyAadhar, btnverifypancard, edtownerName, imgVerify,
          llMemebervoter, pan, panNameTv, spOwnerName, tvOtp);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which is appended to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
