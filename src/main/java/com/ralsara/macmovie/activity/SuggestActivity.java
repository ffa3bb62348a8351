/*
 * Shows a feedback form: the user types text into an edit field and it is posted as the form
 * parameter "content" to Urls.API_SUGGEST, after which the screen closes. The field can be
 * prefilled from the "suggest_vod_info" intent extra. Submissions are refused when they are blank
 * or when they come within five seconds of the last accepted one. BaseActivity drives the four
 * init hooks, and initView must run before initData and initListener, because those two
 * dereference view fields that stay null until initView assigns them. Each hook runs a loop that
 * switches on a value derived from a state string's hashCode; each case does one step and assigns
 * the next state string.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;

/**
 * Supplies the BaseActivity hooks for layout, view lookup, data and listeners. The only state that
 * survives between clicks is held in the fields below.
 */
public class SuggestActivity extends BaseActivity {
    /**
     * Feedback input. initData may fill it, and the submit handler reads it. It is null until
     * initView looks it up.
     */
    private AppCompatEditText mEtSuggest;
    /**
     * Submit button; initListener attaches the throttled, validated post handler to it.
     */
    private AppCompatButton mBtnSuggest;
    /**
     * Back arrow; its click finishes the activity.
     */
    private ImageView mIvBack;
    /**
     * Header container. initView pads its top by the status bar height so the header is not drawn
     * under the transparent status bar.
     */
    private LinearLayout mHomeTab;
    private ImageView mHomeBg;
    private TextView mTvPageTitle;
    /**
     * Five seconds in milliseconds. The throttle comparison in the submit handler uses the literal
     * 5000, so changing this constant by itself does not change the throttle window.
     */
    public static final int MIN_CLICK_DELAY_TIME = 5000;
    /**
     * Millisecond timestamp of the last recorded submission. It starts at 0, so on a first click
     * now - 0 is a current epoch value far above 5000 and the throttle test does not block it.
     */
    private long mLastClickTime = 0;
    /**
     * Delegates entirely to BaseActivity; all screen setup is done in the init hooks below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Copies the "suggest_vod_info" extra into the feedback field when it is not empty, so a
     * caller can open the form with text already filled in.
     */
    @Override
    public void initData() {
        // Stays null until the extra is read; getStringExtra returns null when the intent has no
        // such key.
        String vodInfo = null;
        // The starting value selects the first case to run. Every later step works the same way: a
        // case assigns a new string, and the loop's next pass hashes it to choose the following
        // case.
        String state = "\u06db\u06e1\u06e8\u06d8\u06df\u06ec\u06e6\u06df\u06e5\u06e8\u06e7\u06da\u06e6\u06e5\u06d9\u06e1\u06e7\u06e7\u06d8\u06e2\u06eb\u06e2\u06d8\u06eb\u06d8\u06e6\u06e5\u06db\u06e1\u06d8\u06d8\u06e5\u06e2\u06e0\u06ec\u06d8";
        outer:
        while (true) {
            // XORing the hashCode with fixed constants maps each state string to exactly one case
            // label. If a string's key matches no label, the default case leaves state unchanged
            // and the loop keeps re-testing it, so every string assigned here has to hash to a
            // label.
            switch (state.hashCode() ^ 0x3c0 ^ 0x36c ^ 0x251 ^ 0x2938fab2) {
                case -1962467819:
                    // Reads the optional extra that drives the prefill.
                    vodInfo = getIntent().getStringExtra("suggest_vod_info");
                    state = "\u06d7\u06d8\u06df\u06ec\u06d6\u06d9\u06eb\u06d6\u06e5\u06e7\u06da\u06d6\u06e8\u06d6\u06e8\u06e1\u06d6\u06e0\u06d6\u06d7\u06e6\u06e8\u06e5\u06db\u06e5\u06d8\u06e5\u06e5\u06e5\u06eb\u06d8\u06d6\u06d8\u06d9\u06e6\u06e4";
                    break;
                // A pure transition case; it performs no work and only moves to another state.
                case -659916400:
                    state = "\u06d6\u06d6\u06dc\u06dc\u06da\u06e8\u06dc\u06d7\u06d8\u06d8\u06eb\u06d8\u06e5\u06d8\u06ec\u06dc\u06e1\u06e0\u06e5\u06df\u06d6\u06e0\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06eb\u06d9\u06d8\u06dc\u06e6\u06ec\u06d8\u06e6\u06e5\u06df\u06e6\u06e4\u06d9\u06e6\u06da\u06eb\u06e7";
                    break;
                // The exit case for initData; it is reached once the chosen path is complete.
                case 574054576:
                    return;
                // Nested decision machine whose outcome is whether the extra is empty. Each of its
                // exits writes a new outer state and resumes the outer loop with continue outer.
                case 1235336789: {
                    String state2 = "\u06df\u06d8\u06df\u06e2\u06eb\u06e5\u06e0\u06eb\u06d7\u06d9\u06e4\u06d6\u06d8\u06ec\u06d7\u06da\u06e6\u06e8\u06e1\u06e2\u06e1\u06e7\u06d8\u06e2\u06e4\u06e4\u06d9\u06d8\u06d6\u06dc\u06e7\u06d9\u06e5\u06da\u06dc\u06df\u06da\u06d6\u06d8\u06eb\u06e4\u06dc\u06da\u06eb\u06eb\u06e0\u06e6\u06e6\u06ec\u06eb\u06e8";
                    middle:
                    while (true) {
                        // This inner loop has its own XOR constant, so its labels form a separate
                        // key space from the outer switch.
                        switch (state2.hashCode() ^ 0xc28756ae) {
                            case -2085412480: {
                                String state3 = "\u06e5\u06e4\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8\u06e6\u06e2\u06d6\u06dc\u06d7\u06ec\u06e4\u06e8\u06df\u06e1\u06ec\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06d9\u06e8\u06ec\u06d6\u06e6\u06d9\u06e5\u06e6\u06da\u06d9\u06e8\u06e7\u06e4\u06d8\u06e7\u06d8\u06e5\u06ec\u06eb\u06eb\u06d8\u06d8\u06dc\u06df\u06df\u06e1\u06eb\u06ec\u06d6\u06eb\u06e1\u06d6\u06db\u06e0";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x952517a5) {
                                        // StringUtils.isEmpty treats null and "" alike. A missing
                                        // extra and an empty one therefore pick the same successor
                                        // string.
                                        case -1314525891:
                                            state3 = StringUtils.isEmpty(vodInfo) ? "\u06d8\u06dc\u06e6\u06d8\u06eb\u06e7\u06e0\u06e7\u06e7\u06d7\u06ec\u06df\u06e1\u06d9\u06d7\u06d9\u06e1\u06eb\u06e2\u06d7\u06e6\u06d9\u06e0\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06e7\u06d6\u06e4\u06ec\u06eb\u06d9\u06d8\u06db\u06d8\u06d8\u06e1\u06df\u06e8\u06db\u06e4\u06e5" : "\u06e0\u06d9\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8\u06d9\u06e1\u06e4\u06e4\u06e1\u06d8\u06eb\u06e0\u06df\u06e7\u06e6\u06d6\u06da\u06d9\u06e6\u06d8\u06e5\u06e1\u06e6\u06e5\u06da\u06d8\u06e0\u06db\u06e5\u06df\u06dc\u06df\u06e6\u06ec\u06d8\u06e1\u06e0\u06e5\u06d6\u06d6\u06d8";
                                            continue;
                                        case -773048041:
                                            state3 = "\u06eb\u06db\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06d6\u06e4\u06e0\u06df\u06e4\u06e0\u06e8\u06ec\u06e5\u06e8\u06d7\u06eb\u06da\u06d6\u06e1\u06d8\u06dc\u06ec\u06dc\u06eb\u06e7\u06e5\u06ec\u06e7\u06d9\u06d8\u06d7\u06df\u06d8\u06d8\u06e0\u06e1\u06e7\u06eb\u06d7\u06e2\u06d8\u06dc\u06e2\u06d9\u06e1\u06e1\u06e5";
                                            continue;
                                        case 904478315:
                                            // Leaves the innermost loop by updating state2 and
                                            // jumping back to the middle switch, which carries the
                                            // result outward.
                                            state2 = "\u06e2\u06dc\u06e1\u06d8\u06e7\u06e6\u06e0\u06d9\u06e8\u06d8\u06e7\u06e4\u06e4\u06d7\u06e5\u06df\u06ec\u06db\u06e6\u06d6\u06e7\u06e0\u06d8\u06eb\u06e5\u06d7\u06e1\u06da\u06e8\u06d7\u06d9";
                                            continue middle;
                                        case 1360684554:
                                            state2 = "\u06d9\u06d9\u06e6\u06e4\u06e6\u06e6\u06e6\u06e4\u06e7\u06d9\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06d7\u06d6\u06e1\u06e1\u06e8\u06eb\u06eb\u06df\u06e5\u06e6\u06d6\u06e0\u06ec\u06da\u06d8\u06db\u06d8\u06e4\u06d8\u06d7\u06df\u06df\u06e1\u06d6\u06d8\u06ec\u06eb\u06da\u06e5\u06e2\u06eb\u06e1";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Hands control back to the outer loop with a new outer state.
                            case -1792037643:
                                state = "\u06ec\u06d8\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06e6\u06e4\u06da\u06e4\u06e5\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06da\u06d6\u06e8\u06ec\u06e5\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06e5\u06e2\u06df\u06d6\u06e8\u06e6\u06e8\u06e1\u06d6\u06db\u06d8\u06d8\u06ec\u06e4\u06df\u06e0\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06e8\u06d8\u06eb";
                                continue outer;
                            // This exit assigns the same string that the setText step assigns
                            // after it runs. Taking this path therefore rejoins the flow at that
                            // point without touching the field.
                            case -719155233:
                                state = "\u06d8\u06eb\u06e6\u06db\u06e2\u06e0\u06dc\u06df\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06e5\u06d7\u06d6\u06e8\u06e8\u06dc\u06d8\u06d7\u06da\u06d9\u06db\u06e6\u06d6\u06d8\u06ec\u06e0\u06e1\u06e1\u06d6\u06e7\u06e8\u06e1\u06e7\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e6\u06e2\u06eb\u06ec\u06d8\u06d9\u06da\u06db\u06d6\u06d8";
                                continue outer;
                            case -449206290:
                                state2 = "\u06d8\u06db\u06e6\u06e2\u06db\u06ec\u06e8\u06d7\u06d6\u06d6\u06d9\u06e5\u06d8\u06d7\u06e5\u06e7\u06da\u06ec\u06e8\u06d8\u06e1\u06e6\u06e2\u06e2\u06e8\u06ec\u06ec\u06da\u06e5\u06e2\u06eb\u06e4\u06e1\u06e1\u06e8\u06d8\u06e4\u06d7\u06e5\u06e6\u06db\u06e5\u06d8\u06e6\u06d6\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1952712890:
                    // Replaces whatever the field holds with the extra's text. It relies on
                    // initView having already assigned mEtSuggest.
                    mEtSuggest.setText(vodInfo);
                    state = "\u06d8\u06eb\u06e6\u06db\u06e2\u06e0\u06dc\u06df\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06e5\u06d7\u06d6\u06e8\u06e8\u06dc\u06d8\u06d7\u06da\u06d9\u06db\u06e6\u06d6\u06d8\u06ec\u06e0\u06e1\u06e1\u06d6\u06e7\u06e8\u06e1\u06e7\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e6\u06e2\u06eb\u06ec\u06d8\u06d9\u06da\u06db\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the layout resource id for BaseActivity to inflate. The other case only moves the
     * state toward the return.
     */
    @Override
    public int initLayout() {
        String str = "\u06eb\u06e4\u06e2\u06e5\u06dc\u06d6\u06d8\u06e4\u06eb\u06da\u06e5\u06e4\u06e6\u06d8\u06e7\u06e0\u06d8\u06ec\u06eb\u06e6\u06ec\u06ec\u06db\u06d8\u06db\u06e4\u06e2\u06d9\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06e2\u06e4\u06e5\u06d9\u06e7\u06e8\u06d8\u06e6\u06da\u06db\u06e5\u06e0\u06d6\u06da\u06e8\u06ec\u06e2\u06e6\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xa2 ^ 0x2ba ^ 0x26d ^ 0x3358a118) {
                case 638995844:
                    str = "\u06e5\u06e4\u06d9\u06e8\u06dc\u06d8\u06d8\u06e2\u06d6\u06e1\u06e2\u06e1\u06da\u06e5\u06d7\u06d6\u06e2\u06e5\u06e6\u06d8\u06e4\u06d6\u06e1\u06e4\u06df\u06e5\u06d8\u06db\u06da\u06ec\u06d7\u06d8\u06d6\u06d7\u06d7\u06dc\u06d9\u06dc\u06e2\u06e1\u06eb\u06e4\u06e0\u06e5";
                    break;
                case 1415176633:
                    return R.layout.activity_suggest;
            }
        }
    }

    /**
     * Wires the back and submit buttons, then gives the feedback field focus and opens the soft
     * keyboard so the user can type at once.
     */
    @Override
    public void initListener() {
        String str = "\u06e1\u06e8\u06db\u06d8\u06db\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06d9\u06e4\u06e5\u06d8\u06d7\u06e1\u06df\u06d7\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06e1\u06da\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x28 ^ 0x1b ^ 0x36b ^ 0x3a582b98) {
                case -2135459478:
                    // Back closes the screen straight away; any text typed and not yet submitted
                    // is discarded.
                    mIvBack.setOnClickListener(view -> finish());
                    str = "\u06eb\u06dc\u06d8\u06d8\u06d6\u06e2\u06da\u06e8\u06e0\u06d9\u06e1\u06e0\u06e6\u06e1\u06d8\u06df\u06e0\u06d9\u06dc\u06e5\u06eb\u06e6\u06df\u06db\u06da\u06ec\u06d9\u06e6\u06e4\u06e2\u06db\u06db\u06e7\u06e7\u06e2\u06df\u06e4\u06d6\u06d7\u06d6\u06d8";
                    break;
                case -1812317009:
                    // The submit handler validates, throttles, posts and records the click time.
                    // Each click starts from the fixed initial state and works on its own now and
                    // content locals; only mLastClickTime carries over to the next click.
                    mBtnSuggest.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Holds 0 until TimeUtils.getNowMills stores the current time in
                            // milliseconds.
                            long now = 0;
                            String content = null;
                            String state = "\u06d8\u06df\u06d8\u06d8\u06eb\u06df\u06e0\u06e1\u06e0\u06d8\u06d8\u06e4\u06e4\u06e2\u06e0\u06d9\u06ec\u06da\u06eb\u06d6\u06d8\u06eb\u06e4\u06dc\u06e8\u06db\u06e7\u06e8\u06db\u06d6\u06e6\u06e5\u06e8\u06e0\u06e5\u06e2\u06db\u06eb\u06dc\u06d8\u06da\u06e1\u06da\u06e5\u06eb\u06dc\u06e4\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8";
                            outer:
                            while (true) {
                                // Same dispatch rule as the other loops: this switch uses its own
                                // XOR constants, and every exit from a nested loop rewrites state
                                // and continues outer.
                                switch (state.hashCode() ^ 0xc1 ^ 0x18a ^ 0x21f ^ 0x694d1218) {
                                    // Nested check on the text just read; its exits route the
                                    // outer machine either toward the empty-input message or
                                    // onward.
                                    case -1937752202: {
                                        String state3 = "\u06e7\u06da\u06d8\u06db\u06d6\u06e8\u06d8\u06ec\u06df\u06db\u06e6\u06e1\u06e5\u06d8\u06d6\u06e5\u06d8\u06e6\u06d6\u06d8\u06dc\u06e1\u06e6\u06ec\u06e5\u06eb\u06d7\u06e4\u06e2\u06e4\u06df\u06e0\u06e1\u06db\u06d8\u06db\u06d6\u06e2\u06d7\u06d8\u06e5\u06d7";
                                        emptyCheck:
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x5b47e00f) {
                                                case -1992898661:
                                                    state = "\u06d8\u06d8\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06e0\u06e8\u06da\u06e2\u06dc\u06e5\u06db\u06d9\u06e1\u06d8\u06da\u06e2\u06d9\u06e0\u06e0\u06e5\u06e0\u06da\u06ec\u06d6\u06d6\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06e8\u06e2\u06e4\u06d6\u06ec\u06e5\u06d8\u06df\u06d7\u06dc\u06d8\u06e2\u06d6\u06d8\u06ec\u06e6\u06e1";
                                                    continue outer;
                                                case 164782637: {
                                                    String state4 = "\u06d9\u06d7\u06d8\u06d8\u06e1\u06e4\u06e2\u06d7\u06e7\u06e4\u06e2\u06eb\u06d8\u06e5\u06d7\u06e8\u06e0\u06db\u06e8\u06eb\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06df\u06e8";
                                                    while (true) {
                                                        switch (state4.hashCode() ^ 0xe00db445) {
                                                            case 692893235:
                                                                // isTrimEmpty counts null, "" and whitespace-only
                                                                // text as empty. For example, "   " is classed the
                                                                // same as an empty field, while " a " is not.
                                                                state4 = StringUtils.isTrimEmpty(content) ? "\u06db\u06e5\u06da\u06e5\u06e2\u06df\u06e6\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06d9\u06e4\u06e5\u06dc\u06dc\u06db\u06d7\u06dc\u06d9\u06da\u06e0\u06eb\u06e8\u06e5\u06d6\u06e0\u06dc\u06d8\u06e0\u06da\u06da\u06df\u06eb\u06e6" : "\u06e1\u06d7\u06ec\u06db\u06e6\u06dc\u06ec\u06ec\u06e0\u06ec\u06eb\u06e5\u06e0\u06d7\u06df\u06d8\u06db\u06e7\u06e8\u06db\u06e5\u06e1\u06dc\u06da\u06da\u06d8\u06d8\u06d9\u06dc\u06ec\u06e7\u06d7\u06d9\u06dc\u06d8\u06e7\u06db\u06e4\u06e6\u06e7\u06d6\u06d9\u06eb\u06db\u06e0\u06df\u06eb\u06e1\u06d8\u06dc\u06ec\u06d8\u06e8";
                                                                continue;
                                                            case 1660213491:
                                                                state3 = "\u06e7\u06eb\u06d6\u06e2\u06e0\u06e1\u06df\u06d6\u06e1\u06d8\u06e7\u06e1\u06e8\u06e5\u06e8\u06ec\u06da\u06df\u06e8\u06d9\u06d9\u06df\u06e4\u06d6\u06dc\u06e2\u06e2\u06e4\u06dc\u06e2\u06d6";
                                                                continue emptyCheck;
                                                            case 1698765503:
                                                                state4 = "\u06dc\u06df\u06db\u06e2\u06e2\u06d7\u06e6\u06da\u06e2\u06eb\u06e0\u06e5\u06e4\u06d9\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06df\u06e8\u06db\u06dc\u06dc\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06e5\u06ec\u06df\u06e7\u06d6\u06d6\u06e7\u06d8\u06ec\u06e5\u06e4\u06e1\u06e1\u06e5\u06d8";
                                                                continue;
                                                            case 2007982542:
                                                                state3 = "\u06e8\u06e4\u06d7\u06e2\u06df\u06e6\u06d8\u06e2\u06e5\u06e6\u06d8\u06db\u06e2\u06e6\u06df\u06e0\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8\u06e6\u06d8\u06d6\u06e5\u06e7\u06dc\u06d8\u06e4\u06da\u06eb\u06d7\u06d6\u06eb\u06df\u06e4\u06db\u06eb\u06e2\u06dc\u06d8";
                                                                continue emptyCheck;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 918098959:
                                                    state3 = "\u06e6\u06d6\u06e1\u06df\u06eb\u06e7\u06e8\u06df\u06e6\u06d8\u06e4\u06ec\u06e7\u06ec\u06e8\u06e7\u06d8\u06e0\u06d6\u06df\u06e2\u06e2\u06e2\u06e1\u06e7\u06e1\u06d9\u06e4\u06e6\u06d8\u06e6\u06d9\u06e5\u06d8\u06d6\u06d9\u06e5\u06eb\u06e8\u06e2\u06eb\u06d9\u06d9\u06e0\u06e1\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06dc\u06db\u06eb";
                                                    continue;
                                                case 1622738625:
                                                    state = "\u06da\u06d6\u06da\u06eb\u06e0\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8\u06e8\u06e6\u06e6\u06da\u06da\u06ec\u06df\u06d6\u06df\u06e1\u06e8\u06d6\u06db\u06e2\u06e6\u06e1\u06dc\u06d8\u06d7\u06db\u06d9\u06e6\u06e6\u06eb\u06da\u06e0\u06e6\u06d8";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1563945995:
                                        // Saves this click's time, so the next submit attempt is
                                        // measured against it.
                                        mLastClickTime = now;
                                        state = "\u06d9\u06e6\u06e8\u06d8\u06df\u06e8\u06d6\u06da\u06e0\u06ec\u06e1\u06e1\u06d8\u06d8\u06d7\u06e0\u06e8\u06e6\u06eb\u06e6\u06e6\u06d6\u06e7\u06d8\u06da\u06e8\u06ec\u06e6\u06eb\u06ec\u06e8\u06d6\u06e2\u06e2\u06d7\u06dc\u06d8\u06dc\u06e2\u06e6\u06d6\u06e8\u06d9\u06d9\u06e0\u06d9\u06eb\u06d6\u06d8\u06ec\u06d9\u06e5";
                                        break;
                                    // Three separate labels end the handler; different paths, such
                                    // as after a warning toast or after a post, finish through
                                    // these returns.
                                    case -917002141:
                                    case -367503147:
                                    case 1768817939:
                                        return;
                                    case -740172083:
                                        state = "\u06eb\u06d9\u06d8\u06e5\u06d9\u06e1\u06eb\u06e7\u06e8\u06e2\u06e6\u06e0\u06e8\u06da\u06ec\u06eb\u06da\u06d8\u06d8\u06e8\u06d8\u06e6\u06d6\u06ec\u06dc\u06e1\u06e2\u06ec\u06e4\u06dc\u06e8\u06d8\u06d8\u06ec\u06e0\u06dc\u06e2\u06e8\u06d8\u06db\u06d7\u06dc\u06e4\u06e0\u06d8\u06d8\u06e7\u06e6\u06db\u06e8\u06d8\u06e0";
                                        break;
                                    case -410979482:
                                        // Toast text asking the user not to submit too often; it
                                        // is shown for a click that falls inside the throttle
                                        // window.
                                        AppToastUtils.showShort("请勿频繁提交");
                                        state = "\u06ec\u06db\u06e8\u06d8\u06d8\u06e1\u06eb\u06db\u06d9\u06eb\u06e8\u06db\u06dc\u06d8\u06e6\u06da\u06e0\u06e1\u06eb\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06dc\u06d6\u06e0\u06da\u06d7\u06d9\u06d8\u06e6\u06eb";
                                        break;
                                    case 4547923:
                                        // Toast text saying the feedback cannot be empty; it is
                                        // shown for blank input.
                                        AppToastUtils.showShort("反馈报错不能为空");
                                        state = "\u06d6\u06e0\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06e5\u06eb\u06da\u06ec\u06d6\u06d6\u06d8\u06d6\u06d6\u06d6\u06d7\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06db\u06d7\u06d8\u06e0\u06e6\u06db\u06e8\u06e5\u06d8\u06e5\u06e7\u06e7\u06dc\u06e2\u06dc\u06db\u06e1\u06e8\u06ec\u06e4\u06d6\u06d9\u06e2\u06dc";
                                        break;
                                    case 345346860:
                                        // Reads the field's current text as a plain String; this
                                        // is the value that is both validated and posted.
                                        content = mEtSuggest.getText().toString();
                                        state = "\u06db\u06e7\u06da\u06df\u06ec\u06e6\u06e4\u06e7\u06e1\u06d6\u06e5\u06e6\u06e0\u06ec\u06e4\u06d6\u06e5\u06dc\u06d6\u06e7\u06e2\u06ec\u06d7\u06e4\u06dc\u06e5\u06d9\u06e1\u06ec";
                                        break;
                                    // Nested throttle machine. It compares now with mLastClickTime
                                    // and sends the outer machine toward either the warning toast
                                    // or the rest of the submission.
                                    case 995759257: {
                                        String state5 = "\u06e4\u06e6\u06da\u06e5\u06dc\u06db\u06e6\u06df\u06da\u06e4\u06d7\u06e0\u06ec\u06e2\u06e2\u06d7\u06e2\u06d8\u06e5\u06df\u06e1\u06d8\u06db\u06e1\u06e5\u06d8\u06ec\u06e5\u06d8\u06d6\u06d9\u06da\u06e0\u06dc\u06e6\u06da\u06e4\u06e1";
                                        throttleCheck:
                                        while (true) {
                                            switch (state5.hashCode() ^ 0xd3d2b938) {
                                                case -1306806426:
                                                    state = "\u06e2\u06e8\u06e5\u06e4\u06e4\u06d8\u06d8\u06e5\u06db\u06d6\u06e5\u06dc\u06dc\u06d8\u06e2\u06d8\u06e5\u06d9\u06da\u06d9\u06d7\u06df\u06e6\u06d8\u06e2\u06d6\u06e4\u06eb\u06d8\u06dc\u06e4\u06d8\u06e6\u06eb\u06dc\u06eb\u06e7\u06dc\u06d8\u06e7\u06d7\u06e0\u06d9\u06dc\u06e4\u06d7\u06ec\u06d8\u06e1\u06e2\u06da\u06e5\u06d8\u06d7\u06d9\u06eb";
                                                    continue outer;
                                                case -247134414:
                                                    state5 = "\u06e7\u06e6\u06d8\u06e6\u06eb\u06e7\u06d7\u06e4\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06e0\u06db\u06ec\u06e0\u06e6\u06e6\u06e0\u06d6\u06d8\u06ec\u06e4\u06dc\u06da\u06eb\u06dc\u06db\u06d6\u06eb\u06dc\u06e1\u06eb\u06e8\u06e2\u06e2\u06e8\u06e5\u06d8\u06da\u06e5\u06eb\u06e7\u06db\u06e1\u06d8\u06e7\u06e8\u06e4";
                                                    continue;
                                                case 361074265:
                                                    state = "\u06d9\u06e4\u06d8\u06d8\u06e0\u06e1\u06e0\u06df\u06d9\u06d8\u06d7\u06ec\u06e8\u06ec\u06e0\u06e5\u06d8\u06da\u06db\u06e8\u06e2\u06eb\u06d6\u06d8\u06d8\u06e1\u06ec\u06d6\u06e0\u06e5\u06eb\u06e7\u06e0\u06e1\u06e8\u06e5\u06d8\u06d8\u06d7\u06dc";
                                                    continue outer;
                                                case 1941352880: {
                                                    String state6 = "\u06e6\u06da\u06d9\u06e1\u06d7\u06e6\u06d8\u06ec\u06d6\u06e8\u06d9\u06e6\u06d8\u06d9\u06e5\u06d6\u06d8\u06d9\u06dc\u06da\u06eb\u06e1\u06dc\u06eb\u06df\u06d7\u06e6\u06e1\u06d8\u06d7\u06d9\u06e1";
                                                    while (true) {
                                                        switch (state6.hashCode() ^ 0x9d573657) {
                                                            // Worked example: last recorded 10,000, now 12,000
                                                            // gives 2,000 < 5000, so the result is the throttled
                                                            // branch. With now 15,000 the gap is exactly 5,000,
                                                            // which is not < 5000, so the click passes. A
                                                            // negative gap also counts as under 5000.
                                                            case -1495869095:
                                                                // less than 5 seconds since the last submission
                                                                state6 = now - mLastClickTime < 5000 ? "\u06d9\u06e4\u06e4\u06da\u06da\u06e7\u06e2\u06e2\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06e7\u06e7\u06e7\u06d7\u06e0\u06e7\u06eb\u06dc\u06d9\u06d6\u06e7\u06d9\u06da\u06d6\u06e8\u06d8\u06e1\u06d8\u06ec" : "\u06d9\u06e6\u06eb\u06d7\u06eb\u06e8\u06d8\u06eb\u06e7\u06e5\u06df\u06db\u06e1\u06d8\u06eb\u06df\u06e2\u06d7\u06e4\u06ec\u06df\u06e1\u06e7\u06d8\u06eb\u06d8\u06d8\u06d8\u06dc\u06df\u06da\u06e7\u06e8\u06db\u06e5\u06d9\u06d6\u06d8\u06e2\u06da\u06df";
                                                                continue;
                                                            case -1211936368:
                                                                state6 = "\u06d9\u06d7\u06e2\u06d6\u06da\u06df\u06e4\u06dc\u06e6\u06eb\u06df\u06e6\u06d9\u06e4\u06d8\u06da\u06e6\u06e7\u06d6\u06db\u06da\u06e5\u06e7\u06e6\u06d8\u06e5\u06db\u06e6\u06e5\u06e1\u06e2\u06e5\u06e4\u06e6\u06d8\u06e1\u06eb\u06da";
                                                                continue;
                                                            case -746283692:
                                                                state5 = "\u06ec\u06da\u06e4\u06d8\u06e8\u06e1\u06d8\u06d9\u06e4\u06e5\u06ec\u06da\u06d9\u06e8\u06da\u06dc\u06d8\u06da\u06d7\u06d6\u06e2\u06e4\u06d6\u06d6\u06dc\u06e8\u06d9\u06ec\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8";
                                                                continue throttleCheck;
                                                            case 244638238:
                                                                state5 = "\u06e0\u06df\u06d9\u06d8\u06d8\u06d6\u06dc\u06e0\u06e5\u06df\u06d8\u06e7\u06e1\u06e0\u06e5\u06d9\u06eb\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06d7\u06e1\u06d9\u06dc\u06e2\u06e7\u06e8\u06e5\u06db\u06db\u06d7\u06e1\u06d7\u06e6\u06e2\u06e6\u06e6\u06e4\u06df\u06e2\u06e8\u06d8\u06e7\u06e5\u06d7\u06e5\u06d8\u06e1\u06d8";
                                                                continue throttleCheck;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1025398391:
                                        // Takes the current time in milliseconds; both the
                                        // throttle test and the later mLastClickTime update use
                                        // this single reading.
                                        now = TimeUtils.getNowMills();
                                        state = "\u06da\u06e7\u06d6\u06d8\u06ec\u06da\u06e0\u06e8\u06e8\u06d8\u06d8\u06e0\u06e5\u06d7\u06da\u06d7\u06d6\u06d7\u06d7\u06e5\u06db\u06df\u06e5\u06d8\u06e4\u06e7\u06e2\u06e1\u06d9\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06df\u06e1\u06da\u06e2\u06db\u06e1\u06d8\u06d7\u06db\u06d6\u06db\u06e0\u06da\u06e7\u06ec\u06e7\u06e4\u06e4\u06e5\u06d8";
                                        break;
                                    case 1114604736:
                                        state = "\u06e4\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06d8\u06e5\u06e2\u06d8\u06e1\u06d6\u06d8\u06e1\u06e7\u06e1\u06e0\u06df\u06d8\u06e4\u06e2\u06eb\u06d8\u06d9\u06e2\u06da\u06e7\u06eb\u06e1\u06eb\u06dc\u06e1\u06e8\u06d9\u06df\u06d6\u06ec\u06e6\u06ec\u06e2\u06e1\u06d6\u06e8\u06da\u06e0\u06e5\u06e7\u06e0\u06d8\u06e1\u06dc\u06df\u06eb\u06dc\u06dc";
                                        break;
                                    // Sends content as a form body parameter in an asynchronous
                                    // POST. The task carries the tag "LOADING" and is bound to the
                                    // activity reference from BaseActivity.
                                    case 1536020351:
                                        ((AHttpTask) OkHttps.async(Urls.API_SUGGEST).tag("LOADING").addBodyPara("content", content).bind(activity)).setOnResponse((HttpResult result) -> {
                                            try {
                                                SuggestActivity.this.finish();
                                            } catch (Exception e) {
                                                AppToastUtils.showShort("数据解析失败，请稍后再试");
                                            }
                                        }).post();
                                        // post() returns without waiting, so the handler moves on
                                        // and returns before the server has answered.
                                        state = "\u06e7\u06d6\u06d6\u06e4\u06d7\u06ec\u06dc\u06d7\u06eb\u06df\u06e6\u06d7\u06df\u06ec\u06e1\u06ec\u06d9\u06eb\u06dc\u06eb\u06e1\u06d9\u06dc\u06d8\u06db\u06e7\u06e0\u06d8\u06d8\u06e0\u06e7\u06eb\u06d6\u06d8\u06e4\u06df\u06e5";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    str = "\u06dc\u06e5\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06db\u06e8\u06e6\u06d8\u06d8\u06e6\u06ec\u06e7\u06d9\u06d8\u06d7\u06e7\u06e5\u06e6\u06d8\u06eb\u06d6\u06e7\u06e6\u06d8\u06e8\u06d8\u06db\u06d7\u06d7\u06e6\u06d6\u06e2\u06e5\u06e1";
                    break;
                // A pure transition case; it advances the setup sequence without doing any work.
                case -852524305:
                    str = "\u06eb\u06e5\u06e5\u06e4\u06e7\u06e6\u06e2\u06db\u06d9\u06ec\u06e5\u06e6\u06da\u06e8\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06dc\u06d7\u06e6\u06dc\u06dc\u06e7\u06da\u06e2\u06dc\u06d8\u06db\u06e2\u06d9\u06e0\u06e7\u06d6\u06e8\u06e6\u06d6\u06e6\u06e5\u06df\u06ec\u06ec\u06d7\u06e0\u06d6\u06e8\u06e1\u06d8\u06d8\u06df\u06e6\u06e8\u06d9\u06d6\u06db";
                    break;
                case -844056247:
                    // Opens the soft keyboard. Together with the focus request below, this makes
                    // keystrokes go to the feedback field.
                    KeyboardUtils.showSoftInput();
                    str = "\u06e7\u06df\u06e5\u06d8\u06d7\u06e4\u06eb\u06d7\u06dc\u06d6\u06d8\u06dc\u06e0\u06d8\u06e4\u06e6\u06d8\u06e4\u06db\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e7\u06dc\u06dc\u06db\u06e1\u06d8\u06e1\u06e5\u06da\u06d8\u06ec\u06d8\u06d9\u06e0\u06d7\u06e5\u06dc\u06e7\u06e2\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06e2\u06db\u06e2\u06e5\u06da\u06df";
                    break;
                case 531216957:
                    // Gives the feedback field focus; it depends on initView having assigned
                    // mEtSuggest.
                    mEtSuggest.requestFocus();
                    str = "\u06d8\u06e4\u06e1\u06d8\u06d7\u06e6\u06e2\u06eb\u06e4\u06e5\u06e5\u06d7\u06dc\u06d8\u06d6\u06ec\u06e8\u06ec\u06e2\u06d6\u06d8\u06e7\u06e4\u06d6\u06e0\u06df\u06e6\u06d6\u06e8\u06db\u06e1\u06e0\u06dc\u06db\u06eb\u06e1\u06d8\u06d6\u06d6\u06eb\u06df\u06e2\u06eb\u06e2\u06e2\u06d7\u06d7\u06dc\u06d7\u06d7\u06e8\u06db";
                    break;
                // Exit case, reached once all the listeners and the focus setup have run.
                case 1520525252:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Looks up all six views, makes the status bar transparent, and pushes the header down by the
     * status bar height plus 10 pixels so it stays visible under the transparent bar.
     */
    @Override
    public void initView() {
        String str = "\u06d6\u06d9\u06ec\u06d8\u06e5\u06e1\u06e7\u06db\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8\u06e0\u06e8\u06dc\u06e0\u06e2\u06d7\u06d8\u06e5\u06d6\u06d8\u06eb\u06ec\u06e5\u06e7\u06da\u06d6\u06d8\u06db\u06e7\u06eb\u06d8\u06e4\u06e1\u06d8\u06d6\u06d7\u06df\u06da\u06d9\u06e4\u06d6\u06e7\u06e8\u06e0\u06dc\u06e2\u06e2\u06e5\u06e8\u06e6\u06e2\u06dc\u06d8\u06e4\u06da\u06e1";
        // Holds 0 until the BarUtils reading is stored; the padding step uses whatever value the
        // variable has when it runs.
        int statusBarHeight = 0;
        while (true) {
            switch (str.hashCode() ^ 0x1ad ^ 0x2d1 ^ 0x13f ^ 0x5c5878d9) {
                case -1950753397:
                    mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
                    str = "\u06d8\u06d9\u06eb\u06e0\u06dc\u06df\u06d6\u06dc\u06e1\u06d8\u06e8\u06d9\u06e7\u06e6\u06e0\u06d7\u06db\u06e2\u06e0\u06d9\u06e4\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06db\u06df\u06d8\u06db\u06e2\u06ec\u06e8\u06dc\u06d8\u06e0\u06d8\u06dc\u06e4\u06ec\u06e8\u06d8\u06d9\u06d6\u06e2\u06d9\u06ec\u06e4";
                    break;
                case -1811428354:
                    // setPadding takes pixels and overwrites all four sides. A 63 px status bar
                    // gives a 73 px top padding, and the left, right and bottom padding are reset
                    // to 0 whatever the layout declared.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    str = "\u06df\u06e7\u06dc\u06e1\u06db\u06d8\u06db\u06dc\u06e1\u06d8\u06d9\u06e4\u06d8\u06e2\u06e4\u06e5\u06d8\u06d8\u06ec\u06df\u06e6\u06eb\u06e6\u06d8\u06e2\u06e6\u06d7\u06d6\u06e0\u06d9\u06e6\u06e6\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06d7\u06eb\u06df\u06db\u06dc\u06e7\u06e1\u06d6\u06df\u06db\u06e0\u06e8\u06e7\u06e1\u06e5\u06e6\u06e7\u06e6";
                    break;
                case -1490344308:
                    mEtSuggest = (AppCompatEditText) findViewById(R.id.et_suggest);
                    str = "\u06dc\u06e7\u06e8\u06d8\u06e2\u06e0\u06eb\u06dc\u06df\u06e5\u06d8\u06e7\u06ec\u06df\u06e4\u06db\u06d8\u06d8\u06e5\u06d9\u06d9\u06d6\u06e2\u06df\u06e6\u06da\u06e0\u06d9\u06e1\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e1\u06df\u06db\u06e2\u06da\u06d8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e2\u06df\u06e2\u06e5\u06d6\u06e8\u06dc\u06d8";
                    break;
                case -834230672:
                    // Lets the window content extend under the status bar; this is why the header
                    // needs the extra top padding.
                    BarUtils.transparentStatusBar(activity);
                    str = "\u06e8\u06e5\u06d8\u06d8\u06da\u06db\u06da\u06db\u06eb\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06da\u06e6\u06e7\u06df\u06e7\u06e6\u06e5\u06d9\u06e4\u06e8\u06e7\u06d8\u06df\u06d8\u06d7\u06e8\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06e4\u06dc\u06e8\u06e1\u06e7\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06eb\u06ec\u06eb\u06e7\u06d9\u06e1\u06e4\u06e7\u06df";
                    break;
                case -419578587:
                    return;
                case -419360871:
                    mBtnSuggest = (AppCompatButton) findViewById(R.id.btn_suggest);
                    str = "\u06d6\u06e4\u06d8\u06d8\u06e0\u06e5\u06d6\u06dc\u06e7\u06e7\u06e2\u06d9\u06df\u06e8\u06e4\u06db\u06df\u06d7\u06db\u06db\u06d7\u06e6\u06eb\u06eb\u06ec\u06e6\u06d7\u06db\u06d7\u06e6";
                    break;
                case 766231031:
                    mIvBack = (ImageView) findViewById(R.id.iv_back);
                    str = "\u06e4\u06e8\u06d9\u06db\u06da\u06e8\u06e0\u06e4\u06db\u06e6\u06da\u06d8\u06e0\u06e0\u06eb\u06ec\u06e2\u06ec\u06da\u06d7\u06d8\u06e6\u06e6\u06e0\u06dc\u06e8\u06e6\u06d6\u06e6\u06d9\u06e7\u06d8";
                    break;
                case 1011323350:
                    str = "\u06d6\u06df\u06eb\u06e1\u06e6\u06d8\u06d6\u06eb\u06db\u06d6\u06db\u06e8\u06d8\u06e6\u06e0\u06e8\u06df\u06e5\u06e5\u06e0\u06eb\u06dc\u06d8\u06dc\u06df\u06eb\u06e7\u06d7\u06dc\u06d6\u06dc\u06e8\u06d8\u06e0\u06df\u06da\u06e8\u06e7\u06d8\u06ec\u06d9\u06e7\u06e5\u06e2\u06e1\u06d8\u06eb\u06e0\u06e8\u06eb\u06df\u06e1\u06ec\u06e8\u06d8\u06e6\u06e6\u06d8";
                    break;
                case 1374380609:
                    mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
                    str = "\u06ec\u06df\u06e1\u06e4\u06e8\u06e0\u06eb\u06e5\u06dc\u06d8\u06e4\u06d7\u06df\u06d7\u06e6\u06eb\u06e4\u06e6\u06e7\u06eb\u06e5\u06e8\u06da\u06e5\u06df\u06ec\u06e0\u06d9\u06e1\u06d6\u06df\u06e4\u06db\u06e0\u06d7\u06e1\u06d7\u06dc\u06d9\u06d6\u06d8\u06d8\u06d7\u06eb";
                    break;
                case 1641624509:
                    mHomeBg = (ImageView) findViewById(R.id.home_bg);
                    str = "\u06e4\u06e7\u06e6\u06db\u06e2\u06dc\u06df\u06e6\u06ec\u06dc\u06da\u06e8\u06eb\u06e7\u06e5\u06e8\u06e7\u06d6\u06d8\u06d7\u06eb\u06d6\u06e7\u06d8\u06e0\u06e2\u06dc\u06da\u06e4\u06ec\u06e1\u06da\u06e4\u06d6\u06d8\u06dc\u06da\u06d7\u06e2\u06e1\u06e4\u06e0\u06e6\u06d8\u06e0\u06db\u06e1\u06e7\u06e7\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8\u06eb\u06da";
                    break;
                case 1798195904:
                    // BarUtils returns the status bar height in pixels, which matches the units
                    // setPadding expects.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    str = "\u06e4\u06da\u06d7\u06df\u06e4\u06e1\u06d8\u06ec\u06e2\u06e0\u06e1\u06e1\u06e7\u06df\u06df\u06e7\u06dc\u06eb\u06dc\u06e0\u06e2\u06d8\u06da\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06db\u06e2\u06e2\u06db\u06e4\u06e1\u06d8\u06d6\u06d7\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
