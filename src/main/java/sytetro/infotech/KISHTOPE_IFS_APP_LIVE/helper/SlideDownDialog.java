package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.SlideDownDialogBinding;

/**
 * The update notice, shown at the top of the screen. Its button hands the new version's
 * download URL to the listener and closes the notice.
 */
public class SlideDownDialog extends DialogFragment {

    public interface OnDownloadListener {
        void onDownload(String apkUrl);
    }

    private final String apkUrl;
    private final OnDownloadListener listener;

    public SlideDownDialog(String apkUrl, OnDownloadListener listener) {
        this.apkUrl = apkUrl;
        this.listener = listener;
    }

    /**
     * Used only when the system recreates the fragment; with no URL to offer it closes at once,
     * and the screen that showed it checks the version again.
     */
    public SlideDownDialog() {
        this(null, null);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        SlideDownDialogBinding binding = SlideDownDialogBinding.inflate(inflater, container, false);
        binding.tvMessage.setText("A new version of the app is available. Download it to continue.");
        binding.btnDownload.setOnClickListener(v -> {
            dismiss();
            listener.onDownload(apkUrl);
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener == null) {
            dismissAllowingStateLoss();
            return;
        }
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            window.setGravity(Gravity.TOP);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
