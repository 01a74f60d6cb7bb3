/*
 * Plays one video, given by URL and title intent extras, in a VideoView with an overlay of
 * controls that hide themselves after HIDE_CONTROLS_DELAY. Two main-thread handlers carry the
 * timing: one schedules the auto-hide, the other polls the playback position every 500 ms to move
 * the seek bar and the time label. The fullscreen button locks the screen to the other
 * orientation. In landscape the system bars are hidden and the screen stays on; in portrait both
 * are restored. onPause saves the position and stops both timers, onResume seeks back and restarts
 * them, and onDestroy stops playback. If the activity is recreated on rotation instead, onCreate
 * applies the orientation again.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.VideoPlayer;

import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public class CustomVideoPlayerActivity extends AppCompatActivity {

    // UI Components
    private RelativeLayout layoutRoot, layoutControls;
    private VideoView videoView;
    private ProgressBar progressLoading;
    private LinearLayout layoutTopControl, layoutCenterControl, layoutBottomControl;
    private ImageView btnBack, btnRewind, btnPlayPause, btnForward, btnFullscreen;
    private TextView txtVideoTitle, txtCurrentTime, txtTotalDuration;
    private SeekBar videoSeekBar;

    // States and Handlers
    private boolean isControlsVisible = true;
    /**
     * Only hideControlsRunnable is posted here, so removeCallbacks cancels any pending hide.
     */
    private final Handler controlsHandler = new Handler(Looper.getMainLooper());
    /**
     * progressRunnable reposts itself here. startProgressUpdater removes it before posting, so at
     * most one polling chain runs at a time.
     */
    private final Handler progressHandler = new Handler(Looper.getMainLooper());
    private static final int HIDE_CONTROLS_DELAY = 3000; // 3 seconds to hide controls
    /**
     * Position in milliseconds, saved in onPause and restored in onPrepared and onResume. A value
     * of 0 means start from the beginning.
     */
    private int currentPosition = 0;

    // Video data passed via Intent
    private String videoUrl = "";
    /**
     * Both fields can become null in getIntentData, because getStringExtra returns null for an
     * absent extra. Later checks test for null as well as empty.
     */
    private String videoTitle = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView; Android rejects a window feature requested after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_custom_video_player);

        // The views must exist before the other steps use them, and the URL must be read before
        // setupVideoView. If setupVideoView calls finish, the remaining steps still run for this
        // onCreate.
        initViews();
        getIntentData();
        setupVideoView();
        setupListeners();

        // Initial Orientation adjustment
        adjustLayoutForOrientation(getResources().getConfiguration().orientation);

        // Start controls visibility and auto-hide timer
        showControls();
    }

    private void initViews() {
        layoutRoot = findViewById(R.id.layout_root);
        videoView = findViewById(R.id.video_view);
        progressLoading = findViewById(R.id.progress_loading);
        layoutControls = findViewById(R.id.layout_controls);
        layoutTopControl = findViewById(R.id.layout_top_control);
        layoutCenterControl = findViewById(R.id.layout_center_control);
        layoutBottomControl = findViewById(R.id.layout_bottom_control);

        btnBack = findViewById(R.id.btn_back);
        txtVideoTitle = findViewById(R.id.txt_video_title);

        btnRewind = findViewById(R.id.btn_rewind);
        btnPlayPause = findViewById(R.id.btn_play_pause);
        btnForward = findViewById(R.id.btn_forward);

        videoSeekBar = findViewById(R.id.video_seek_bar);
        txtCurrentTime = findViewById(R.id.txt_current_time);
        txtTotalDuration = findViewById(R.id.txt_total_duration);
        btnFullscreen = findViewById(R.id.btn_fullscreen);
    }

    private void getIntentData() {
        if (getIntent() != null) {
            videoUrl = getIntent().getStringExtra("video_url");
            videoTitle = getIntent().getStringExtra("video_title");

            if (videoTitle != null && !videoTitle.isEmpty()) {
                txtVideoTitle.setText(videoTitle);
            } else {
                // An absent or empty title falls back to this fixed label.
                txtVideoTitle.setText("Video Tutorial");
            }
        }
    }

    private void setupVideoView() {
        // A null or empty URL shows a toast and closes the screen instead of attempting playback.
        if (videoUrl != null && !videoUrl.isEmpty()) {
            progressLoading.setVisibility(View.VISIBLE);
            Uri uri = Uri.parse(videoUrl);
            videoView.setVideoURI(uri);
        } else {
            Toast.makeText(this, "Invalid video URL", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private void setupListeners() {
        // Back Button
        btnBack.setOnClickListener(v -> finish());

        // Tap on Video/Root to toggle controls
        layoutRoot.setOnClickListener(v -> {
            if (isControlsVisible) {
                hideControls();
            } else {
                showControls();
            }
        });

        // Tap on controls to toggle them
        layoutControls.setOnClickListener(v -> {
            if (isControlsVisible) {
                hideControls();
            } else {
                showControls();
            }
        });

        // Play/Pause Button
        btnPlayPause.setOnClickListener(v -> {
            resetControlsTimer();
            if (videoView.isPlaying()) {
                videoView.pause();
                btnPlayPause.setImageResource(R.drawable.ic_play_white);
            } else {
                videoView.start();
                btnPlayPause.setImageResource(R.drawable.ic_pause_white);
                startProgressUpdater();
            }
        });

        // Rewind Button (-10s)
        btnRewind.setOnClickListener(v -> {
            resetControlsTimer();
            // A rewind clamps at zero: at 7000 ms it computes -3000 and seeks to 0.
            int pos = videoView.getCurrentPosition();
            pos -= 10000; // 10 seconds backward
            videoView.seekTo(Math.max(pos, 0));
            // Refreshes the bar and the label at once, instead of waiting up to 500 ms for the
            // next poll.
            updateProgress();
        });

        // Forward Button (+10s)
        btnForward.setOnClickListener(v -> {
            resetControlsTimer();
            int pos = videoView.getCurrentPosition();
            pos += 10000; // 10 seconds forward
            // A forward skip clamps at the duration: with a 60000 ms video at 55000, it computes
            // 65000 and seeks to 60000.
            videoView.seekTo(Math.min(pos, videoView.getDuration()));
            updateProgress();
        });

        // Video View Listeners
        videoView.setOnPreparedListener(mp -> {
            progressLoading.setVisibility(View.GONE);
            videoView.start();
            btnPlayPause.setImageResource(R.drawable.ic_pause_white);

            // The bar's maximum is the duration in milliseconds, so its progress values are
            // playback positions in the same unit.
            videoSeekBar.setMax(videoView.getDuration());
            txtTotalDuration.setText(formatTime(videoView.getDuration()));

            // When preparation runs again after a pause, playback resumes at the saved spot
            // instead of at 0.
            if (currentPosition > 0) {
                videoView.seekTo(currentPosition);
            }

            startProgressUpdater();
        });

        videoView.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                progressLoading.setVisibility(View.VISIBLE);
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                progressLoading.setVisibility(View.GONE);
            }
            // Returning true marks the info event as handled. Only the two buffering events change
            // the spinner.
            return true;
        });

        videoView.setOnErrorListener((mp, what, extra) -> {
            progressLoading.setVisibility(View.GONE);
            Toast.makeText(this, "Error playing video", Toast.LENGTH_SHORT).show();
            finish();
            // Returning true marks the error as handled, so VideoView neither shows its own error
            // dialog nor calls the completion listener.
            return true;
        });

        videoView.setOnCompletionListener(mp -> {
            btnPlayPause.setImageResource(R.drawable.ic_play_white);
            // Puts the bar and the label at the end, stops polling, and shows the controls so the
            // user can replay.
            videoSeekBar.setProgress(videoView.getDuration());
            txtCurrentTime.setText(formatTime(videoView.getDuration()));
            stopProgressUpdater();
            showControls();
        });

        // SeekBar Listener
        videoSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags update the label here; programmatic setProgress calls come from
                // updateProgress, which sets the label itself.
                if (fromUser) {
                    txtCurrentTime.setText(formatTime(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // While the user drags, hiding and polling stop, so the poller cannot pull the
                // thumb back to the playing position.
                stopControlsTimer();
                stopProgressUpdater();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The seek happens only on release, to the thumb's final position in milliseconds.
                videoView.seekTo(seekBar.getProgress());
                startProgressUpdater();
                resetControlsTimer();
            }
        });

        // Fullscreen Toggle Button
        btnFullscreen.setOnClickListener(v -> {
            resetControlsTimer();
            // Chooses by the current orientation and then fixes the requested one, so the device's
            // rotation no longer changes it afterwards.
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                // Switch to Landscape
                setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            } else {
                // Switch to Portrait
                setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        });
    }

    private void showControls() {
        layoutControls.setVisibility(View.VISIBLE);
        isControlsVisible = true;

        // Hide system bars only if in Landscape
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            hideSystemUiLandscapeControlsShown();
        } else {
            showSystemUiPortrait();
        }

        // Every show restarts the hide countdown.
        resetControlsTimer();
    }

    private void hideControls() {
        layoutControls.setVisibility(View.GONE);
        isControlsVisible = false;

        // In portrait, hiding the controls leaves the system bars as they are.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            hideSystemUiLandscapeControlsHidden();
        }
    }

    /**
     * Removing before posting keeps one pending hide at most. With taps at 0 s and 2 s, the
     * controls hide at 5 s.
     */
    private void resetControlsTimer() {
        stopControlsTimer();
        controlsHandler.postDelayed(hideControlsRunnable, HIDE_CONTROLS_DELAY);
    }

    private void stopControlsTimer() {
        controlsHandler.removeCallbacks(hideControlsRunnable);
    }

    /**
     * Field initializers run during construction, before onCreate, so this runnable exists by the
     * time any timer method uses it.
     */
    private final Runnable hideControlsRunnable = this::hideControls;

    private void startProgressUpdater() {
        stopProgressUpdater();
        progressHandler.post(progressRunnable);
    }

    private void stopProgressUpdater() {
        progressHandler.removeCallbacks(progressRunnable);
    }

    private final Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            updateProgress();
            progressHandler.postDelayed(this, 500); // Update every 500ms
        }
    };

    private void updateProgress() {
        if (videoView != null) {
            // The position is in milliseconds and goes to both the bar and the label.
            int current = videoView.getCurrentPosition();
            videoSeekBar.setProgress(current);
            txtCurrentTime.setText(formatTime(current));
        }
    }

    private String formatTime(int milliseconds) {
        // Integer division drops the milliseconds, and the minutes have no cap. 125000 ms gives
        // 02:05 and 3725000 ms gives 62:05.
        int seconds = (milliseconds / 1000) % 60;
        int minutes = (milliseconds / 1000) / 60;
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    // Layout Switching between Portrait (normal) & Landscape (fullscreen edge to edge)
    private void adjustLayoutForOrientation(int orientation) {
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape configuration
            btnFullscreen.setImageResource(R.drawable.ic_fullscreen_exit_white);
            hideSystemUiLandscapeControlsShown();
        } else {
            // Portrait configuration
            btnFullscreen.setImageResource(R.drawable.ic_fullscreen_white);
            showSystemUiPortrait();
        }
    }

    private void hideSystemUiLandscapeControlsShown() {
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout flags let content draw behind the bars and the hide flags remove them. The
        // sticky immersive flag makes a swipe show the bars only briefly.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | 0x00001000 /* SYSTEM_UI_FLAG_IMMERSIVE_STICKY */);
    }

    private void hideSystemUiLandscapeControlsHidden() {
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | 0x00001000 /* SYSTEM_UI_FLAG_IMMERSIVE_STICKY */);
    }

    private void showSystemUiPortrait() {
        getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Keeping only LAYOUT_STABLE brings the bars back, and clearing the keep-on flag lets the
        // screen sleep again.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Updates the fullscreen icon and the system bars for the new orientation without
        // recreating the activity. The hide timer restarts only if the controls are showing.
        adjustLayoutForOrientation(newConfig.orientation);
        if (isControlsVisible) {
            resetControlsTimer();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (videoView.isPlaying()) {
            videoView.pause();
            btnPlayPause.setImageResource(R.drawable.ic_play_white);
        }
        // Read after pausing, so the saved value matches where playback stopped.
        currentPosition = videoView.getCurrentPosition();
        stopProgressUpdater();
        stopControlsTimer();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // start is not called here. After a pause, isPlaying is false, so polling resumes only
        // once the user presses play or preparation starts playback again.
        if (currentPosition > 0) {
            videoView.seekTo(currentPosition);
        }
        if (videoView.isPlaying()) {
            startProgressUpdater();
        }
        if (isControlsVisible) {
            resetControlsTimer();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (videoView != null) {
            // Releases the media resources. Both handlers are then cleared, so no posted runnable
            // touches views after destruction.
            videoView.stopPlayback();
        }
        stopProgressUpdater();
        stopControlsTimer();
    }
}
