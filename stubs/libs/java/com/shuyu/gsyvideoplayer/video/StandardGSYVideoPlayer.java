/*
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer, not served by any
 * registry): a player view that inflates the layout of getLayoutId(), wires the standard views it holds
 * (ids start, progress, current, total, title, fullscreen, back, surface_container), plays through
 * GSYVideoManager's MediaPlayer and reports its states and progress to its listeners.
 */
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

public abstract class StandardGSYVideoPlayer extends FrameLayout implements SurfaceHolder.Callback {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;
    private static final long PROGRESS_INTERVAL = 300;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected boolean mIfCurrentIsFullscreen;
    protected String mUrl;
    protected String mTitle;
    protected float mSpeed = 1f;
    protected View mStartButton;
    protected View mFullscreenButton;
    protected View mBackButton;
    protected SeekBar mProgressBar;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;
    protected TextView mTitleTextView;
    protected ViewGroup mTextureViewContainer;
    private SurfaceHolder mSurfaceHolder;
    private GSYStateUiListener mGSYStateUiListener;
    private GSYVideoProgressListener mGSYVideoProgressListener;
    private StandardGSYVideoPlayer mNormalPlayer;
    private StandardGSYVideoPlayer mFullPlayer;
    private SurfaceView mSurfaceView;
    private boolean mPausedByLifecycle;
    private boolean mTouchingProgressBar;
    private final Runnable mProgressTask = this::updateProgress;
    private long mSeekOnStart;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag;
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Abstract in this stub, so each subclass must supply a layout holding the views that init
     * looks up by id name. The real StandardGSYVideoPlayer is a concrete class with its own
     * default layout.
     */
    public abstract int getLayoutId();

    protected void init(Context context) {
        View.inflate(context, getLayoutId(), this);
        mStartButton = findView("start");
        mFullscreenButton = findView("fullscreen");
        mBackButton = findView("back");
        mProgressBar = findView("progress");
        mCurrentTimeTextView = findView("current");
        mTotalTimeTextView = findView("total");
        mTitleTextView = findView("title");
        mTextureViewContainer = findView("surface_container");
        if (mStartButton != null) {
            mStartButton.setOnClickListener(v -> clickStart());
        }
        if (mFullscreenButton != null) {
            mFullscreenButton.setOnClickListener(v -> {
                if (mIfCurrentIsFullscreen) {
                    onBackFullscreen();
                } else {
                    startWindowFullscreen(getContext(), true, true);
                }
            });
        }
        if (mBackButton != null) {
            mBackButton.setOnClickListener(v -> {
                if (mIfCurrentIsFullscreen) {
                    onBackFullscreen();
                } else {
                    ((Activity) getContext()).onBackPressed();
                }
            });
        }
        if (mProgressBar != null) {
            mProgressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    mTouchingProgressBar = true;
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    mTouchingProgressBar = false;
                    GSYVideoManager manager = GSYVideoManager.instance();
                    manager.seekTo(manager.getDuration() * seekBar.getProgress() / 100);
                }
            });
        }
        if (mTextureViewContainer != null) {
            // This stub always draws the video on a SurfaceView, while the real player renders to
            // a TextureView by default.
            mSurfaceView = new SurfaceView(context);
            mSurfaceView.getHolder().addCallback(this);
            mTextureViewContainer.addView(mSurfaceView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            changeTextureViewShowType();
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id == 0 ? null : (T) findViewById(id);
    }

    /** Sets the video to play: its url and title. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        // The cacheWithPlay flag is ignored in this stub, and setUp always returns true; in the
        // real library true makes the player cache the video while it plays.
        mUrl = url;
        mTitle = title;
        if (mTitleTextView != null) {
            mTitleTextView.setText(title);
        }
        return true;
    }

    /** Plays the video set up. */
    public void startPlayLogic() {
        GSYVideoManager manager = GSYVideoManager.instance();
        manager.setListener(this);
        manager.setDisplay(mSurfaceHolder);
        setStateAndUi(CURRENT_STATE_PREPAREING);
        manager.prepare(mUrl, mSpeed);
    }

    private void clickStart() {
        GSYVideoManager manager = GSYVideoManager.instance();
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            manager.pause();
            setStateAndUi(CURRENT_STATE_PAUSE);
        } else if (mCurrentState == CURRENT_STATE_PAUSE && manager.listener() == this) {
            manager.start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        } else if (mUrl != null && mCurrentState != CURRENT_STATE_PREPAREING) {
            startPlayLogic();
        }
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING && GSYVideoManager.instance().listener() == this) {
            GSYVideoManager.instance().pause();
            mPausedByLifecycle = true;
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mPausedByLifecycle && mCurrentState == CURRENT_STATE_PAUSE && GSYVideoManager.instance().listener() == this) {
            GSYVideoManager.instance().start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
        mPausedByLifecycle = false;
    }

    /** Stops the video if this view shows it. */
    public void release() {
        GSYVideoManager manager = GSYVideoManager.instance();
        if (manager.listener() == this) {
            manager.releaseMediaPlayer();
            manager.setListener(null);
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public void setSpeed(float speed) {
        mSpeed = speed;
        GSYVideoManager.instance().setSpeed(speed);
    }

    public float getSpeed() {
        return mSpeed;
    }

    /** The player view showing the video: the full-screen copy while there is one, else this one. */
    public StandardGSYVideoPlayer getCurrentPlayer() {
        return mFullPlayer != null ? mFullPlayer : this;
    }

    /** Sizes the video surface for GSYVideoType's show type: a 16:9 or 4:3 box, else the whole view. */
    public void changeTextureViewShowType() {
        if (mSurfaceView == null) {
            return;
        }
        // Only 16:9 and 4:3 are handled here. Every other type, the default included, stretches
        // the surface over the whole container, and so does a container not yet laid out (width or
        // height 0). The real player keeps the video's own aspect ratio for the default type.
        // Worked: a 1000x400 container at 16:9 gives width min(1000, 711) = 711 and height 711 /
        // 1.78 = 399.
        int type = GSYVideoType.getShowType();
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, android.view.Gravity.CENTER);
        int width = mTextureViewContainer.getWidth();
        int height = mTextureViewContainer.getHeight();
        if ((type == GSYVideoType.SCREEN_TYPE_16_9 || type == GSYVideoType.SCREEN_TYPE_4_3) && width > 0 && height > 0) {
            float ratio = type == GSYVideoType.SCREEN_TYPE_16_9 ? 16f / 9 : 4f / 3;
            params.width = Math.min(width, (int) (height * ratio));
            params.height = (int) (params.width / ratio);
        }
        mSurfaceView.setLayoutParams(params);
    }

    /** The media player finished a seek. */
    public void onSeekComplete() {
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    public GSYVideoViewBridge getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        mGSYStateUiListener = listener;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mGSYVideoProgressListener = listener;
    }

    /** Where the next video started plays from (ms); 0 plays it from the start. */
    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    /** The media player is ready and plays, from the seek-on-start point if one is set. */
    public void onPrepared() {
        if (mSeekOnStart > 0) {
            GSYVideoManager.instance().seekTo(mSeekOnStart);
            mSeekOnStart = 0;
        }
        setStateAndUi(CURRENT_STATE_PLAYING);
    }

    public void onAutoCompletion() {
        updateProgress();
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
    }

    public void onError(int what, int extra) {
        setStateAndUi(CURRENT_STATE_ERROR);
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        refreshUi();
        if (mGSYStateUiListener != null) {
            mGSYStateUiListener.onStateChanged(state);
        }
    }

    private void refreshUi() {
        updateStartImage();
        if (mCurrentState == CURRENT_STATE_ERROR) {
            changeUiToError();
        }
        removeCallbacks(mProgressTask);
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            updateProgress();
        }
    }

    private void updateProgress() {
        GSYVideoManager manager = GSYVideoManager.instance();
        if (manager.listener() != this) {
            return;
        }
        long position = manager.getCurrentPosition();
        long duration = manager.getDuration();
        int percent = duration > 0 ? (int) (position * 100 / duration) : 0;
        if (mProgressBar != null && !mTouchingProgressBar) {
            mProgressBar.setProgress(percent);
            mProgressBar.setSecondaryProgress(manager.getBufferedPercentage());
        }
        if (mCurrentTimeTextView != null) {
            mCurrentTimeTextView.setText(CommonUtil.stringForTime(position));
        }
        if (mTotalTimeTextView != null) {
            mTotalTimeTextView.setText(CommonUtil.stringForTime(duration));
        }
        if (mGSYVideoProgressListener != null) {
            mGSYVideoProgressListener.onProgress(percent, manager.getBufferedPercentage(), position, duration);
        }
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            postDelayed(mProgressTask, PROGRESS_INTERVAL);
        }
    }

    /** Shows the play state on the start button. */
    protected void updateStartImage() {
        if (mStartButton != null) {
            mStartButton.setSelected(mCurrentState == CURRENT_STATE_PLAYING);
        }
    }

    protected void changeUiToError() {
        setViewShowState(mStartButton, VISIBLE);
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /** Shows the video in a full-screen copy of this player over the activity, in landscape. */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // The actionBar and statusBar flags are ignored in this stub; in the real library, true
        // hides the action bar and the status bar while the video is full screen.
        Activity activity = (Activity) context;
        StandardGSYVideoPlayer fullPlayer;
        try {
            fullPlayer = getClass().getConstructor(Context.class, Boolean.class).newInstance(context, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        fullPlayer.mNormalPlayer = this;
        mFullPlayer = fullPlayer;
        cloneParams(this, fullPlayer);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(fullPlayer,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        if (GSYVideoManager.instance().listener() == this) {
            GSYVideoManager.instance().setListener(fullPlayer);
            fullPlayer.refreshUi();
        }
        return fullPlayer;
    }

    /** Leaves full screen: the normal player takes the video back. */
    public void onBackFullscreen() {
        if (!mIfCurrentIsFullscreen) {
            return;
        }
        StandardGSYVideoPlayer normal = mNormalPlayer;
        normal.mFullPlayer = null;
        cloneParams(this, normal);
        removeCallbacks(mProgressTask);
        ((ViewGroup) getParent()).removeView(this);
        ((Activity) getContext()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        if (GSYVideoManager.instance().listener() == this) {
            GSYVideoManager.instance().setListener(normal);
            GSYVideoManager.instance().setDisplay(normal.mSurfaceHolder);
            normal.refreshUi();
        }
    }

    /** Copies the video, its state and the listeners from one player view to the other. */
    protected void cloneParams(StandardGSYVideoPlayer from, StandardGSYVideoPlayer to) {
        to.setUp(from.mUrl, false, from.mTitle);
        to.mCurrentState = from.mCurrentState;
        to.mSpeed = from.mSpeed;
        to.mSeekOnStart = from.mSeekOnStart;
        to.mPausedByLifecycle = from.mPausedByLifecycle;
        to.mGSYStateUiListener = from.mGSYStateUiListener;
        to.mGSYVideoProgressListener = from.mGSYVideoProgressListener;
        to.updateStartImage();
        if (to.mCurrentState == CURRENT_STATE_ERROR) {
            to.changeUiToError();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mSurfaceHolder = holder;
        if (GSYVideoManager.instance().listener() == this) {
            GSYVideoManager.instance().setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        mSurfaceHolder = null;
        if (GSYVideoManager.instance().listener() == this) {
            GSYVideoManager.instance().setDisplay(null);
        }
    }
}
