/*
 * Binds the activity_emicollection layout, whose RelativeLayout root must contain a GifImageView
 * with ID show_img. inflate builds the tree and passes it to bind, which finds that one view or
 * throws a NullPointerException that names show_img.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pl.droidsonroids.gif.GifImageView;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public final class ActivityEmicollectionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A GifImageView from the pl.droidsonroids library, which extends ImageView to show animated
     * GIF drawables.
     */
    @NonNull
    public final GifImageView showImg;

    private ActivityEmicollectionBinding(@NonNull RelativeLayout rootView,
            @NonNull GifImageView showImg) {
        this.rootView = rootView;
        this.showImg = showImg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEmicollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEmicollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_emicollection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEmicollectionBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.show_img;
            GifImageView showImg = ViewBindings.findChildViewById(rootView, id);
            if (showImg == null) {
                break missingId;
            }

            // The root is cast only after show_img is found, so a non-RelativeLayout root throws
            // ClassCastException.
            return new ActivityEmicollectionBinding((RelativeLayout) rootView, showImg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
