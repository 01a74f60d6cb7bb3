/*
 * Binds the views of the activity_fieldinvestigation layout to typed final fields, so callers can
 * use them without their own findViewById calls. An instance comes either from inflate, which
 * inflates the layout and hands its root to bind, or from bind applied to a view tree that already
 * exists. bind looks up twenty-five child ids in a fixed order and calls the private constructor
 * only when every lookup succeeds. The first missing id ends the process with an exception naming
 * that id. The root itself must be a RelativeLayout, because bind casts it before building the
 * object.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.balysv.materialripple.MaterialRippleLayout;
import com.gauravk.bubblenavigation.BubbleNavigationConstraintView;
import com.gauravk.bubblenavigation.BubbleToggleView;
import com.google.android.material.appbar.AppBarLayout;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/**
 * Instances are immutable: every field is final, set once in the constructor and never null,
 * because bind refuses to build the object while any view is missing, so a holder of a binding
 * needs no null checks on these views.
 */
public final class ActivityFieldinvestigationBinding implements ViewBinding {

    // Đây sẽ là đối tượng gốc được trả về
    private final RelativeLayout rootView;

    // Các trường public đại diện cho các thành phần giao diện
    public final TextView Email;
    /**
     * Bound from the Home_Page_View id as a ViewPager, while ActivityFieldinvestigationNewBinding
     * binds the same id as a FrameLayout, so the view class at this id differs between the two
     * layouts and each binding depends on its own.
     */
    public final ViewPager HomePageView;
    public final AppBarLayout appBar;
    public final TextView date;
    public final FrameLayout frameStackrectanglefortysevenTwo;
    public final ImageView imageVectorThree;

    public final ImageView imgCart;
    /**
     * This field, the next three BubbleToggleView fields and topNavigationConstraint have no
     * counterpart in ActivityFieldinvestigationNewBinding, so code that uses them works only with
     * this layout.
     */
    public final BubbleToggleView lIteProfi;
    public final BubbleToggleView lItemEarningList;
    public final BubbleToggleView lItemHome;
    public final BubbleToggleView lItemProfileList;
    public final TextView leadId;
    public final LinearLayout linearColumnramsundarsingTwo;
    public final LinearLayout linearFinal;
    public final LinearLayout linearFirstletter;
    public final LinearLayout linearRowdescription;
    public final LinearLayout linearTop;
    public final TextView memberId;
    public final TextView mobile;
    public final TextView name;
    public final MaterialRippleLayout ripplelayout;
    public final Toolbar toolbar;
    public final BubbleNavigationConstraintView topNavigationConstraint;
    public final TextView tvStartname;
    public final TextView txtTwo;

    // Constructor private - chỉ được gọi trong phương thức bind()
    private ActivityFieldinvestigationBinding(RelativeLayout rootView, TextView Email, ViewPager HomePageView,
                                              AppBarLayout appBar, TextView date,
                                              FrameLayout frameStackrectanglefortysevenTwo,
                                              ImageView imageVectorThree, ImageView imgCart,
                                              BubbleToggleView lIteProfi, BubbleToggleView lItemEarningList,
                                              BubbleToggleView lItemHome, BubbleToggleView lItemProfileList,
                                              TextView leadId,
                                              LinearLayout linearColumnramsundarsingTwo,
                                              LinearLayout linearFinal, LinearLayout
                                                      linearFirstletter, LinearLayout
                                                      linearRowdescription, LinearLayout
                                                      linearTop, TextView memberId,
                                              TextView mobile, TextView name,
                                              MaterialRippleLayout ripplelayout, Toolbar toolbar,
                                              BubbleNavigationConstraintView
                                                      topNavigationConstraint, TextView
                                                      tvStartname, TextView txtTwo) {
        // Assigns each argument unchanged and checks nothing, so the non-null promise on the
        // fields rests on bind, the only caller of this private constructor.
        this.rootView = rootView;
        this.Email = Email;
        this.HomePageView = HomePageView;
        this.appBar = appBar;
        this.date = date;
        this.frameStackrectanglefortysevenTwo = frameStackrectanglefortysevenTwo;
        this.imageVectorThree = imageVectorThree;

        this.imgCart = imgCart;
        this.lIteProfi = lIteProfi;
        this.lItemEarningList = lItemEarningList;
        this.lItemHome = lItemHome;
        this.lItemProfileList = lItemProfileList;
        this.leadId = leadId;
        this.linearColumnramsundarsingTwo = linearColumnramsundarsingTwo;
        this.linearFinal = linearFinal;
        this.linearFirstletter = linearFirstletter;
        this.linearRowdescription = linearRowdescription;
        this.linearTop = linearTop;
        this.memberId = memberId;
        this.mobile = mobile;
        this.name = name;
        this.ripplelayout = ripplelayout;
        this.toolbar = toolbar;
        this.topNavigationConstraint = topNavigationConstraint;
        this.tvStartname = tvStartname;
        this.txtTwo = txtTwo;
    }

    // Lấy đối tượng gốc của view
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout that bind received, and every public field is a view found
        // below this root.
        return rootView;
    }

    // Phương thức tĩnh để inflate layout
    @NonNull
    public static ActivityFieldinvestigationBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with null and false: the root gets no layout
        // parameters from a container and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    // Phương thức tĩnh để inflate layout, có thể gắn vào view cha
    @NonNull
    public static ActivityFieldinvestigationBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so that inflate returns the layout's own root rather
        // than the parent. A parent, when present, is still used to build the root's layout
        // parameters.
        View root = inflater.inflate(R.layout.activity_fieldinvestigation, parent, false);
        if (attachToParent) {
            // Adding the view here, after inflation, keeps root pointing at the layout root for
            // bind. With attachToParent true the parent must be non-null, because addView is
            // called on it.
            parent.addView(root);
        }
        // Runs the same lookups as a direct bind call, so an inflated layout that lacks any
        // required id throws here, after the view may already have been added to the parent.
        return bind(root);
    }

    // Phương thức tĩnh ánh xạ các thành phần UI
    @NonNull
    public static ActivityFieldinvestigationBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id of the
        // lookup that failed, which the code after the block turns into the message.
        int id;
        // Each null lookup breaks out of this block and skips the constructor. The block ends in a
        // return, so control reaches the code after it only through one of these breaks.
        missingId:
        {
            id = R.id.Email;
            // findChildViewById searches the views under rootView rather than rootView itself. Its
            // result is cast to the declared type at this assignment, so a view with the right id
            // but another class throws ClassCastException instead of the missing-id error.
            TextView Email = ViewBindings.findChildViewById(rootView, id);
            if (Email == null) {
                break missingId;
            }

            id = R.id.Home_Page_View;
            ViewPager HomePageView = ViewBindings.findChildViewById(rootView, id);
            if (HomePageView == null) {
                break missingId;
            }

            id = R.id.appBar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.frameStackrectanglefortysevenTwo;
            FrameLayout frameStackrectanglefortysevenTwo = ViewBindings.findChildViewById(rootView, id);
            if (frameStackrectanglefortysevenTwo == null) {
                break missingId;
            }

            id = R.id.imageVectorThree;
            ImageView imageVectorThree = ViewBindings.findChildViewById(rootView, id);
            if (imageVectorThree == null) {
                break missingId;
            }
            // As with every other view, the id for img_Cart is set before its lookup, so a failure
            // on the next line reports img_Cart and not imageVectorThree.
            id = R.id.img_Cart;

            ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
            if (imgCart == null) {
                break missingId;
            }

            // The bubble navigation lookups come between the image lookups and leadId. For
            // example, in a layout missing both l_ite_profi and leadId, the break happens here and
            // the error names l_ite_profi.
            id = R.id.l_ite_profi;
            BubbleToggleView lIteProfi = ViewBindings.findChildViewById(rootView, id);
            if (lIteProfi == null) {
                break missingId;
            }

            id = R.id.l_item_Earning_list;
            BubbleToggleView lItemEarningList = ViewBindings.findChildViewById(rootView, id);
            if (lItemEarningList == null) {
                break missingId;
            }

            id = R.id.l_item_home;
            BubbleToggleView lItemHome = ViewBindings.findChildViewById(rootView, id);
            if (lItemHome == null) {
                break missingId;
            }

            id = R.id.l_item_profile_list;
            BubbleToggleView lItemProfileList = ViewBindings.findChildViewById(rootView, id);
            if (lItemProfileList == null) {
                break missingId;
            }

            id = R.id.leadId;
            TextView leadId = ViewBindings.findChildViewById(rootView, id);
            if (leadId == null) {
                break missingId;
            }

            id = R.id.linearColumnramsundarsingTwo;
            LinearLayout linearColumnramsundarsingTwo = ViewBindings.findChildViewById(rootView, id);
            if (linearColumnramsundarsingTwo == null) {
                break missingId;
            }

            id = R.id.linear_final;
            LinearLayout linearFinal = ViewBindings.findChildViewById(rootView, id);
            if (linearFinal == null) {
                break missingId;
            }

            id = R.id.linear_firstletter;
            LinearLayout linearFirstletter = ViewBindings.findChildViewById(rootView, id);
            if (linearFirstletter == null) {
                break missingId;
            }

            id = R.id.linearRowdescription;
            LinearLayout linearRowdescription = ViewBindings.findChildViewById(rootView, id);
            if (linearRowdescription == null) {
                break missingId;
            }

            id = R.id.linear_top;
            LinearLayout linearTop = ViewBindings.findChildViewById(rootView, id);
            if (linearTop == null) {
                break missingId;
            }

            id = R.id.member_id;
            TextView memberId = ViewBindings.findChildViewById(rootView, id);
            if (memberId == null) {
                break missingId;
            }

            id = R.id.mobile;
            TextView mobile = ViewBindings.findChildViewById(rootView, id);
            if (mobile == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.ripplelayout;
            MaterialRippleLayout ripplelayout = ViewBindings.findChildViewById(rootView, id);
            if (ripplelayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.top_navigation_constraint;
            BubbleNavigationConstraintView topNavigationConstraint = ViewBindings.findChildViewById(rootView, id);
            if (topNavigationConstraint == null) {
                break missingId;
            }

            id = R.id.tv_startname;
            TextView tvStartname = ViewBindings.findChildViewById(rootView, id);
            if (tvStartname == null) {
                break missingId;
            }

            id = R.id.txt_two;
            TextView txtTwo = ViewBindings.findChildViewById(rootView, id);
            if (txtTwo == null) {
                break missingId;
            }

            // Reached only after all twenty-five lookups have succeeded. The RelativeLayout cast
            // of the root happens last, so a root of another class passes every child lookup and
            // then throws ClassCastException.
            return new ActivityFieldinvestigationBinding((RelativeLayout) rootView, Email,
                    HomePageView, appBar, date, frameStackrectanglefortysevenTwo,
                    imageVectorThree, imgCart, lIteProfi, lItemEarningList, lItemHome,
                    lItemProfileList, leadId, linearColumnramsundarsingTwo, linearFinal,
                    linearFirstletter, linearRowdescription, linearTop, memberId, mobile,
                    name, ripplelayout, toolbar, topNavigationConstraint, tvStartname, txtTwo);
        }
        // Turns the failed id into its full resource name. For example, a layout without txt_two
        // gives a message ending in "sytetro.infotech.KISHTOPE_IFS_APP_LIVE:id/txt_two".
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view in lookup order is reported, even when several ids are
        // absent. The failure surfaces as a NullPointerException whose message is a fixed prefix
        // followed by the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
