/*
 * Calls show() or hide() on an OnCheckListener, deciding from a timestamp stored under the key
 * "not_show_reward_ad_timestamp", the device clock, and a server time taken from the Date header
 * of an asynchronous HTTP GET to a public web page. A single shared instance is created lazily
 * under a class lock. Inside check, the request's completion callback compares the stored
 * timestamp with an AtomicLong that onResponse fills from the response header. onException's only
 * listener call is hide(). Each method runs as a string state machine: the state's hashCode, XORed
 * with a constant, selects a switch case that either acts and assigns the next state or exits, and
 * labelled continues let nested machines hand control back to outer ones.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Holds no per-instance fields, so the singleton is only a handle for calling check; the static
 * helpers onResponse and onException can be called without it.
 */
public class CheckIsShowAdUtils {
    /**
     * Private so the only way to get an object is getInstance, which keeps at most one instance
     * per class loader as long as creation stays inside the synchronized block.
     */
    private CheckIsShowAdUtils() {
        super();
    }

    /**
     * Lazily set shared instance, read and written only inside getInstance while the class lock is
     * held; it starts null and the null test in the state machine decides whether the creating
     * case is reached.
     */
    private static CheckIsShowAdUtils instance;

    /**
     * Returns the shared instance, creating it on the first call; the whole body runs under the
     * class lock, so the null test and the assignment cannot interleave between threads.
     */
    public static CheckIsShowAdUtils getInstance() {
        // Locking on the class object, not on instance, lets the lock exist before any instance
        // does. Without it, two threads could both see null and each build an object.
        synchronized (CheckIsShowAdUtils.class) {
            // Starting state of the machine. Its value only matters through its hashCode, which
            // the switch below turns into a case number.
            String state = "\u06e7\u06df\u06dc\u06d8\u06d9\u06e8\u06eb\u06e4\u06e1\u06e6\u06e6\u06d7\u06d7\u06dc\u06df\u06eb\u06da\u06d6\u06ec\u06e0\u06d7\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06db\u06db\u06e4\u06d6\u06d9\u06d6\u06d8";
            loop:
            while (true) {
                // Each pass XORs the state's hashCode with this constant and jumps to the matching
                // case. A case that assigns a new state and continues starts the next pass. A
                // break leaves the switch and reaches the return below.
                switch (state.hashCode() ^ 0xf1594e2b) {
                    case -1491240748: {
                        String inner = "\u06d6\u06e8\u06ec\u06e0\u06e8\u06e1\u06da\u06e0\u06d8\u06e6\u06ec\u06db\u06e6\u06eb\u06df\u06ec\u06d8\u06e4\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e8\u06e7\u06d8\u06e5\u06d6\u06d6\u06e0\u06e4\u06e2\u06e1\u06eb\u06d8\u06d8\u06e2\u06e7\u06e1\u06e8\u06e0\u06ec\u06db\u06e0\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06da\u06e1\u06d7\u06e1\u06e7\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xc5d913d7) {
                                case -2069057746: {
                                    state = "\u06eb\u06e4\u06e5\u06e8\u06e5\u06e5\u06d8\u06e6\u06e7\u06d8\u06e4\u06d7\u06e6\u06e4\u06e4\u06ec\u06d8\u06ec\u06e5\u06d8\u06df\u06e2\u06e0\u06e2\u06df\u06e2\u06e5\u06d8\u06e7\u06e7\u06eb\u06e0\u06dc\u06d8\u06d7\u06e7\u06e7\u06e5\u06e4\u06e5\u06e6\u06e8\u06d9";
                                    continue loop;
                                }
                                case -773731384: {
                                    state = "\u06d6\u06e5\u06e0\u06e4\u06db\u06e8\u06e6\u06e4\u06d8\u06ec\u06d7\u06e1\u06d8\u06d9\u06e1\u06e2\u06e0\u06d8\u06ec\u06e6\u06e4\u06ec\u06d7\u06e8\u06e6\u06e0\u06d7\u06e5\u06e8\u06ec\u06e4\u06d7\u06da\u06e2\u06e7\u06d6\u06e4";
                                    continue loop;
                                }
                                case 291769383: {
                                    // The only test in this method. The current value of instance
                                    // picks which inner state comes next, and that choice decides
                                    // whether control ends up at the creating case or goes
                                    // straight to the return.
                                    inner = instance == null
                                            ? "\u06e5\u06d8\u06db\u06ec\u06d6\u06da\u06ec\u06e7\u06eb\u06dc\u06db\u06da\u06df\u06d6\u06d8\u06e4\u06da\u06d9\u06eb\u06e5\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06dc\u06e6\u06e5\u06e8\u06e8\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e6\u06e0\u06db"
                                            : "\u06e7\u06db\u06e8\u06e7\u06e0\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06eb\u06d7\u06da\u06e5\u06da\u06dc\u06eb\u06e8\u06e8\u06d9\u06eb\u06e2\u06d6\u06e2\u06e4\u06e5\u06d7\u06da\u06d8\u06e0\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e5\u06ec\u06ec";
                                    continue;
                                }
                                case 1523951206: {
                                    inner = "\u06da\u06ec\u06e0\u06dc\u06da\u06e7\u06e5\u06e8\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06eb\u06e0\u06e5\u06dc\u06eb\u06e5\u06d8\u06e7\u06e5\u06e6\u06d8\u06ec\u06e6\u06dc\u06e0\u06dc\u06e5\u06e6\u06e7\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06e8\u06d6\u06df\u06e1\u06df\u06e8\u06eb\u06eb\u06d9\u06e8\u06e4\u06e5\u06da\u06e8\u06e7\u06e2\u06db\u06d8\u06d6\u06e6";
                                    continue;
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    // A break here leaves only the switch, not the while loop, so control falls to
                    // the return statement that follows the switch.
                    case -461280566: {
                        break;
                    }
                    case 670215918: {
                        state = "\u06d6\u06db\u06e8\u06e6\u06e7\u06e1\u06d8\u06df\u06dc\u06d8\u06e5\u06ec\u06e1\u06df\u06eb\u06d8\u06d9\u06da\u06d7\u06df\u06e0\u06d7\u06d9\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06d6\u06eb\u06dc\u06d8\u06d7\u06d7\u06d8\u06db\u06ec\u06e0\u06d7\u06eb\u06e2\u06db\u06e1\u06e8";
                        continue;
                    }
                    case 1668490231: {
                        // Builds the single object through the private constructor. The following
                        // break sends control to the return, so the new instance is what the
                        // caller receives.
                        instance = new CheckIsShowAdUtils();
                        break;
                    }
                    default:
                        continue;
                }
                // Reached only after a case breaks out of the switch. It returns whatever instance
                // holds at that point, which is non-null once the creating case has run.
                return instance;
            }
        }
    }

    /**
     * Runs a decision made of local steps (device clock, stored timestamp) and one network step
     * whose callbacks may call the listener after this method returns. The listener is used
     * without a null check, so a null listener fails at the first show() or hide() call.
     */
    public void check(OnCheckListener listener) {
        // Stays null until the case that builds the AtomicLong runs. The request case copies this
        // reference for its callbacks.
        AtomicLong serverTimestamp = null;
        String state = "\u06e8\u06d9\u06eb\u06ec\u06e2\u06e0\u06e8\u06d9\u06e5\u06d8\u06da\u06d7\u06d8\u06e0\u06d7\u06e8\u06d8\u06db\u06e2\u06da\u06ec\u06e0\u06df\u06d9\u06dc\u06e1\u06d7\u06df\u06e0\u06eb\u06d6\u06e6\u06e1\u06d8\u06e5\u06d8\u06dc\u06e8\u06e1\u06d8";
        // Starts at 0 and is replaced with the device clock in milliseconds by the case that calls
        // System.currentTimeMillis.
        long currentTime = 0L;
        // Starts at 0 and is replaced with the stored value, which is also 0 when nothing was ever
        // saved under the key.
        long savedTimestamp = 0L;
        loop:
        while (true) {
            // The state's hashCode is XORed with the whole chain of constants. Only the combined
            // value matters, so changing any one constant shifts every case this switch can reach.
            switch (state.hashCode() ^ 0x26e ^ 0x344 ^ 0x36c ^ 0x2c04b1f3) {
                case -2082117000: {
                    // Calls show() directly, without waiting for the network, then moves to a
                    // state that continues the machine.
                    listener.show();
                    state = "\u06e4\u06ec\u06e1\u06e5\u06e8\u06e2\u06df\u06e2\u06e0\u06ec\u06e7\u06da\u06da\u06e6\u06ec\u06e4\u06d7\u06e1\u06e8\u06e8\u06e1\u06e4\u06da\u06e7\u06d7\u06d6\u06e6\u06d9\u06e7\u06d8\u06d8";
                    continue;
                }
                case -1788736194: {
                    // A mutable holder starting at 0. The response callback writes server time
                    // into it and the completion callback reads it, so both see the same value
                    // without a field on the class.
                    serverTimestamp = new AtomicLong(0L);
                    state = "\u06e1\u06e7\u06dc\u06d8\u06d7\u06d6\u06df\u06e4\u06e2\u06d8\u06dc\u06ec\u06d9\u06e7\u06e0\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06e7\u06e1\u06e8\u06ec\u06e8\u06e5\u06df\u06ec\u06d6\u06d8\u06da\u06d8\u06e1\u06d8";
                    continue;
                }
                case -1763840803: {
                    state = "\u06d9\u06dc\u06d7\u06e5\u06df\u06e1\u06e5\u06df\u06e1\u06d7\u06eb\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e6\u06e6\u06da\u06e8\u06e1\u06d8\u06e7\u06e0\u06e0\u06db\u06d9\u06ec\u06db\u06da\u06e5\u06d8\u06e2\u06dc\u06e4\u06db\u06e1\u06eb\u06e7\u06e5\u06d8\u06d9\u06d9\u06e5\u06d8\u06dc\u06df\u06e0\u06e7\u06e2\u06e2";
                    continue;
                }
                case -1273420614:
                case -235969566:
                case 711857375: {
                    // The three exit states that end check. Any callback already registered with
                    // the HTTP request can still run afterwards.
                    return;
                }
                case 23970072: {
                    // Device wall-clock time in epoch milliseconds. The user can change it, unlike
                    // the server time read later from the HTTP response.
                    currentTime = System.currentTimeMillis();
                    state = "\u06e1\u06d6\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06d6\u06e4\u06df\u06db\u06df\u06d8\u06d8\u06df\u06d7\u06dc\u06d9\u06e0\u06d8\u06d8\u06d9\u06e0\u06e2\u06d7\u06e0\u06e5";
                    continue;
                }
                case 29144692: {
                    // Reads the stored long from the default SharedPreferences file through
                    // SPUtils. The 0 default is what the savedTimestamp <= 0 test below treats as
                    // an empty or non-positive value.
                    savedTimestamp = SPUtils.getInstance().getLong("not_show_reward_ad_timestamp", 0L);
                    state = "\u06dc\u06df\u06e7\u06d9\u06d6\u06e1\u06df\u06eb\u06e0\u06e4\u06d7\u06d8\u06df\u06d9\u06e4\u06e8\u06d8\u06dc\u06e2\u06e7\u06d9\u06da\u06e8\u06e6\u06e2\u06e8\u06d7\u06d7\u06d7\u06d7\u06d6\u06d7\u06dc\u06d7\u06e4\u06e2\u06d6\u06e1\u06e6\u06d8\u06e5\u06da\u06d6";
                    continue;
                }
                case 126381906: {
                    // A final copy is needed because savedTimestamp is reassigned in this method,
                    // and the anonymous callback class can only capture effectively final locals.
                    final long noAdTimestamp = savedTimestamp;
                    // Final copy of the holder reference for the lambdas and the callback. If the
                    // AtomicLong was never built before this case, this copy is null and the
                    // comparison in the completion callback would throw.
                    final AtomicLong nowTimestamp = serverTimestamp;
                    // Compare the no-ad period with the server time from the response's Date header
                    OkHttps.async("https://www.baidu.com")
                            .setOnResponse(result -> onResponse(nowTimestamp, result))
                            .setOnException(e -> onException(listener, e))
                            .setOnComplete(new OnCallback<HttpResult.State>() {
                                // Registered as the completion callback. Whether the request
                                // succeeded or failed, its decision rests only on noAdTimestamp
                                // and the value currently in nowTimestamp.
                                @Override
                                public void on(HttpResult.State completeState) {
                                    // Starting state of the callback's own machine. It is
                                    // independent of check's state, which may already have moved
                                    // on or returned when this runs.
                                    String step = "\u06d9\u06e4\u06e0\u06e5\u06db\u06d6\u06d8\u06e6\u06d9\u06d9\u06e5\u06eb\u06da\u06ec\u06d9\u06d9\u06d6\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8\u06e4\u06e7\u06df\u06df\u06e1\u06da\u06d9\u06eb\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06e1\u06db\u06ec\u06e6\u06e7\u06d8\u06eb\u06df\u06da\u06d8\u06ec\u06d6\u06db\u06e8\u06e2\u06e2\u06dc\u06e7\u06d8\u06e1\u06d6\u06e7";
                                    stepLoop:
                                    while (true) {
                                        // Same dispatch scheme with its own constants: hash XOR
                                        // the combined constant picks the case. The labelled
                                        // stepLoop lets nested branch machines jump back here with
                                        // a new step.
                                        switch (step.hashCode() ^ 0x27b ^ 0x36e ^ 0xbc ^ 0x1aa5610c) {
                                            case -1873156033: {
                                                // Calls hide() from inside the completion callback.
                                                // The callback is not tied to the thread that called
                                                // check, so a listener that touches UI must handle
                                                // thread switching itself.
                                                listener.hide();
                                                step = "\u06d7\u06eb\u06e6\u06ec\u06d8\u06d9\u06e4\u06db\u06df\u06d8\u06e0\u06dc\u06e8\u06db\u06d8\u06d8\u06d9\u06e8\u06d6\u06ec\u06eb\u06ec\u06e4\u06db\u06eb\u06eb\u06ec\u06e5\u06d8\u06dc\u06e4\u06d8\u06d7\u06df\u06e1\u06d8\u06d7\u06e2\u06d9\u06e7\u06df\u06e2\u06e0\u06da\u06e8\u06d8";
                                                continue;
                                            }
                                            case -1511954712: {
                                                step = "\u06e4\u06e7\u06da\u06e6\u06e7\u06e7\u06da\u06ec\u06e5\u06e6\u06e6\u06df\u06eb\u06eb\u06d9\u06e7\u06e5\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06e4\u06e7\u06e6\u06dc\u06d6\u06e8\u06eb\u06da\u06da\u06e1\u06e7\u06d6\u06da\u06e5";
                                                continue;
                                            }
                                            case -1212411476: {
                                                String branch = "\u06ec\u06d7\u06e6\u06d8\u06e5\u06e6\u06df\u06d7\u06eb\u06d9\u06e6\u06ec\u06e2\u06dc\u06d8\u06d8\u06e2\u06e4\u06e8\u06e7\u06e7\u06e6\u06d6\u06e4\u06db\u06e4\u06d9\u06eb\u06e7\u06e2\u06ec\u06d6\u06e0\u06e4\u06e8\u06d7\u06da\u06d6\u06d6\u06eb\u06ec\u06e8\u06dc";
                                                branchLoop:
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x32f17a5f) {
                                                        case -2105332334: {
                                                            branch = "\u06e4\u06e4\u06da\u06da\u06d6\u06e5\u06e7\u06d9\u06da\u06e5\u06e5\u06dc\u06d8\u06da\u06dc\u06ec\u06e1\u06da\u06e8\u06d8\u06e6\u06e2\u06e8\u06d7\u06e4\u06e5\u06df\u06e2\u06dc\u06e8\u06d8\u06d6\u06d8\u06da\u06d9\u06da\u06d8\u06e5\u06df";
                                                            continue;
                                                        }
                                                        case -1685526208: {
                                                            step = "\u06dc\u06da\u06d7\u06dc\u06e7\u06db\u06e0\u06e0\u06db\u06eb\u06ec\u06d9\u06db\u06e2\u06e5\u06d6\u06da\u06e2\u06d9\u06d7\u06d6\u06dc\u06e6\u06dc\u06e8\u06d8\u06e5\u06e6\u06e4\u06e4\u06d9\u06d8\u06d8\u06e6\u06e7\u06d8\u06db\u06e8\u06e6";
                                                            continue stepLoop;
                                                        }
                                                        case -1487986233: {
                                                            step = "\u06d7\u06e4\u06db\u06e8\u06e4\u06e8\u06e5\u06e1\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06df\u06e7\u06e0\u06e5\u06d7\u06e0\u06da\u06d9\u06df\u06eb\u06d9\u06d9\u06e2\u06dc\u06e0\u06e4\u06eb\u06d8\u06e5\u06e8\u06d7\u06d7\u06da\u06da\u06e8\u06d8\u06df\u06dc\u06dc\u06dc\u06d6\u06e6\u06dc\u06e8\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06e0\u06e6\u06e0";
                                                            continue stepLoop;
                                                        }
                                                        case -117298443: {
                                                            String check = "\u06db\u06e8\u06db\u06db\u06e0\u06e7\u06df\u06e4\u06e1\u06d8\u06e8\u06d9\u06df\u06e7\u06e0\u06d8\u06d8\u06e2\u06e4\u06d9\u06eb\u06e8\u06d7\u06d6\u06d9\u06eb\u06e2\u06d6\u06ec\u06e0\u06e0\u06d8\u06d8";
                                                            while (true) {
                                                                switch (check.hashCode() ^ 0x22d496dd) {
                                                                    case -1587294273: {
                                                                        branch = "\u06df\u06d8\u06e7\u06e4\u06eb\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06e4\u06d8\u06e8\u06e5\u06da\u06e8\u06e8\u06e5\u06d9\u06d8\u06d8\u06e5\u06d8\u06e0\u06e7\u06d6\u06ec\u06e7\u06df\u06e5\u06e7\u06e7\u06d7\u06df\u06e2\u06db\u06d8\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06d7\u06df\u06e6\u06e6\u06d6\u06e6\u06d8\u06e1\u06d9\u06d7\u06df\u06e4\u06dc\u06e4\u06d7\u06dc";
                                                                        continue branchLoop;
                                                                    }
                                                                    case -1315133323: {
                                                                        branch = "\u06e5\u06e1\u06d6\u06d8\u06df\u06df\u06d6\u06e4\u06e4\u06e7\u06e0\u06dc\u06ec\u06e1\u06d7\u06e2\u06d6\u06e0\u06df\u06e1\u06ec\u06d9\u06db\u06e5\u06d8\u06d8\u06d9\u06d9\u06ec\u06dc\u06e4\u06e5\u06d9\u06e5\u06db\u06d9\u06e8\u06e7\u06ec\u06df\u06e8\u06e5\u06d7";
                                                                        continue branchLoop;
                                                                    }
                                                                    case 29448631: {
                                                                        // Strict comparison against server time. For
                                                                        // example, a stored value of 1700000100000 against
                                                                        // server time 1700000000000 takes the first string.
                                                                        // Equal values take the second string. If onResponse
                                                                        // never stored a time, the holder still holds 0, so
                                                                        // any positive stored value takes the first string.
                                                                        check = noAdTimestamp > nowTimestamp.get()
                                                                                ? "\u06e8\u06df\u06d7\u06d7\u06e0\u06e6\u06d8\u06d7\u06eb\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06eb\u06df\u06e1\u06e2\u06dc\u06da\u06e8\u06d6\u06e2\u06e1\u06e4\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06df\u06e2\u06d9\u06d6\u06e2\u06db\u06dc\u06d8\u06d7\u06e7\u06ec\u06db\u06e0\u06e2\u06e4"
                                                                                : "\u06eb\u06e1\u06e4\u06e7\u06e1\u06e1\u06d8\u06d9\u06e0\u06e1\u06d9\u06e0\u06e1\u06e2\u06da\u06e8\u06d8\u06e7\u06e1\u06e7\u06e0\u06e4\u06d7\u06d9\u06e0\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06ec\u06d6\u06ec";
                                                                        continue;
                                                                    }
                                                                    case 1486268612: {
                                                                        check = "\u06eb\u06da\u06e8\u06d8\u06e2\u06e4\u06d6\u06e8\u06e2\u06d6\u06e2\u06dc\u06e0\u06d7\u06e8\u06e6\u06e5\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06db\u06db\u06e5\u06e5\u06e6\u06e0\u06e6\u06e8\u06d7\u06e1\u06d9\u06d6\u06d8\u06e0\u06dc\u06e4\u06e7\u06e5\u06ec\u06e0\u06db\u06e0";
                                                                        continue;
                                                                    }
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
                                            case -836163303: {
                                                // Calls show() from the completion callback, then
                                                // moves to a state that leads onward in this
                                                // callback's machine.
                                                listener.show();
                                                step = "\u06d8\u06da\u06e1\u06e0\u06db\u06dc\u06d8\u06d8\u06e7\u06d9\u06e4\u06eb\u06e0\u06d8\u06df\u06e5\u06d8\u06da\u06ec\u06e8\u06d8\u06e0\u06dc\u06d8\u06e4\u06d7\u06ec\u06e2\u06eb\u06e5\u06e4\u06e5\u06e0\u06db\u06e0\u06dc\u06d7\u06df\u06dc\u06ec\u06da\u06eb\u06e5\u06e7\u06da\u06db\u06e6\u06e8\u06e8\u06d7\u06d8\u06d8";
                                                continue;
                                            }
                                            case -829652824: {
                                                step = "\u06d8\u06da\u06e1\u06e0\u06db\u06dc\u06d8\u06d8\u06e7\u06d9\u06e4\u06eb\u06e0\u06d8\u06df\u06e5\u06d8\u06da\u06ec\u06e8\u06d8\u06e0\u06dc\u06d8\u06e4\u06d7\u06ec\u06e2\u06eb\u06e5\u06e4\u06e5\u06e0\u06db\u06e0\u06dc\u06d7\u06df\u06dc\u06ec\u06da\u06eb\u06e5\u06e7\u06da\u06db\u06e6\u06e8\u06e8\u06d7\u06d8\u06d8";
                                                continue;
                                            }
                                            case 269122550: {
                                                // Ends the completion callback. Nothing is returned
                                                // to OkHttps, and check has no way to learn which
                                                // listener method ran.
                                                return;
                                            }
                                            case 2087950684: {
                                                step = "\u06d7\u06d9\u06eb\u06e6\u06e4\u06e6\u06da\u06d9\u06d6\u06e2\u06e5\u06e8\u06e6\u06d6\u06d7\u06eb\u06db\u06e5\u06d8\u06e6\u06d9\u06dc\u06eb\u06df\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e1\u06d7\u06da\u06e7\u06e0\u06eb\u06d6\u06e2";
                                                continue;
                                            }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }).get();
                    // get() sends the request with the GET method and returns without waiting for
                    // it. The state then moves on, so the rest of check runs while the request may
                    // still be pending.
                    state = "\u06d7\u06d7\u06dc\u06d8\u06e1\u06d6\u06dc\u06e6\u06d7\u06ec\u06e5\u06e5\u06e1\u06e5\u06d9\u06e5\u06db\u06d6\u06d9\u06e2\u06d9\u06dc\u06d8\u06dc\u06e0\u06e0\u06e5\u06e2\u06db\u06e2\u06db\u06df\u06e7\u06e6\u06e8\u06d8\u06dc\u06d9\u06e5\u06d8\u06e2\u06d6\u06ec\u06da\u06d6\u06df\u06dc\u06da\u06dc\u06d8\u06e6\u06e7\u06eb\u06e6\u06e4\u06d6\u06d8\u06e5\u06e1\u06d9";
                    continue;
                }
                case 485275753: {
                    String inner = "\u06db\u06e7\u06e6\u06dc\u06db\u06e0\u06da\u06e2\u06db\u06e2\u06e0\u06eb\u06e5\u06d7\u06df\u06d7\u06e7\u06dc\u06d8\u06d6\u06d9\u06e5\u06e2\u06d6\u06d6\u06d8\u06df\u06e4\u06e7\u06e2\u06e5\u06db\u06df\u06e1\u06e2\u06d7\u06dc\u06e0\u06db\u06d6\u06dc\u06d8\u06d9\u06d9\u06d8\u06e6\u06d8\u06d9\u06e2\u06d7";
                    innerLoop:
                    while (true) {
                        switch (inner.hashCode() ^ 0x6350e698) {
                            case -552664139: {
                                state = "\u06e2\u06d8\u06d6\u06dc\u06e1\u06dc\u06e1\u06e7\u06dc\u06d8\u06e5\u06d7\u06da\u06da\u06ec\u06e0\u06d7\u06eb\u06d8\u06d9\u06e0\u06e8\u06ec\u06da\u06e6\u06e1\u06e8\u06d7\u06e1\u06e1\u06e6\u06d8\u06e6\u06e0\u06e1\u06ec\u06d6\u06d8";
                                continue loop;
                            }
                            case -55087701: {
                                inner = "\u06e2\u06e8\u06e1\u06dc\u06e5\u06e1\u06df\u06d9\u06e8\u06d8\u06e4\u06e7\u06dc\u06e8\u06d8\u06e6\u06d8\u06df\u06e4\u06eb\u06df\u06d6\u06e5\u06eb\u06e2\u06da\u06e1\u06ec\u06d8\u06d8\u06e2\u06db\u06d8\u06e4\u06db\u06da\u06d6\u06d6\u06e5\u06d8\u06eb\u06e4\u06d8\u06e7\u06e7\u06e7\u06da\u06e8\u06d6\u06d8\u06d8\u06df\u06d7\u06d7\u06d6\u06df\u06da\u06e4\u06e8";
                                continue;
                            }
                            case 528539015: {
                                state = "\u06da\u06da\u06e4\u06ec\u06e8\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06eb\u06eb\u06d9\u06e6\u06e5\u06e0\u06d8\u06d8\u06d8\u06dc\u06ec\u06db\u06d6\u06da\u06e0\u06d8\u06da\u06e8\u06e5\u06e2\u06e6\u06d8";
                                continue loop;
                            }
                            case 2120439060: {
                                String branch = "\u06e6\u06e4\u06dc\u06d8\u06e7\u06d7\u06e5\u06da\u06dc\u06da\u06e6\u06e7\u06ec\u06eb\u06df\u06da\u06eb\u06d6\u06ec\u06da\u06e6\u06d8\u06e2\u06ec\u06e8\u06eb\u06e8\u06eb\u06e7\u06d6\u06e7\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x255fdcb1) {
                                        case -1433673566: {
                                            // Treats 0 or any negative stored value the same, so a
                                            // missing key (read back as 0) and a stored -1 take
                                            // the first string, while 1 or more takes the second.
                                            branch = savedTimestamp <= 0L
                                                    ? "\u06d7\u06e6\u06dc\u06eb\u06df\u06d8\u06e6\u06da\u06d6\u06d8\u06dc\u06eb\u06d9\u06e4\u06d7\u06d7\u06eb\u06d6\u06e0\u06dc\u06e2\u06d9\u06da\u06ec\u06e4\u06e0\u06e5\u06df\u06e7\u06d7\u06e0\u06da\u06d6\u06e5\u06d8\u06e5\u06e6\u06d8"
                                                    : "\u06e2\u06e8\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06e6\u06db\u06e0\u06e7\u06d7\u06e0\u06e7\u06df\u06e7\u06ec\u06e8\u06dc\u06d6\u06e6\u06e2\u06e2\u06e1\u06e6\u06e7\u06dc\u06d8\u06e5\u06df\u06d8\u06da\u06e1\u06dc\u06d8";
                                            continue;
                                        }
                                        case -1294741590: {
                                            inner = "\u06e1\u06d9\u06e8\u06dc\u06d8\u06e0\u06e2\u06e4\u06dc\u06ec\u06d9\u06dc\u06da\u06d9\u06d8\u06e6\u06df\u06e8\u06e8\u06d7\u06d6\u06d8\u06d7\u06ec\u06e5\u06d6\u06e4\u06dc\u06d8\u06d6\u06ec\u06dc\u06e5\u06df\u06d8\u06e0\u06dc\u06e1\u06db\u06e4\u06e8\u06d8\u06ec\u06e8\u06e2\u06d8\u06e1\u06e6";
                                            continue innerLoop;
                                        }
                                        case -701996546: {
                                            inner = "\u06dc\u06ec\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06d9\u06d6\u06e5\u06d6\u06e8\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06da\u06d6\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06e2\u06e1\u06d9\u06db\u06d6\u06d7\u06e4\u06d7\u06e8\u06d8";
                                            continue innerLoop;
                                        }
                                        case 1319844948: {
                                            branch = "\u06db\u06df\u06e0\u06e7\u06e5\u06e1\u06d8\u06d6\u06da\u06e4\u06d7\u06d8\u06d9\u06eb\u06df\u06d9\u06e2\u06df\u06dc\u06d8\u06e6\u06d9\u06e4\u06db\u06d9\u06e5\u06db\u06e1\u06e8\u06e4\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8\u06dc\u06db\u06df\u06dc\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e0\u06dc\u06e6\u06d8\u06e1\u06eb";
                                            continue;
                                        }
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
                case 886854307: {
                    // Another direct show() call made without contacting the server. Which of the
                    // local tests leads here depends on the state chain, not on the comparison
                    // order in the source.
                    listener.show();
                    state = "\u06e6\u06e6\u06e5\u06e8\u06d8\u06d6\u06df\u06db\u06e6\u06eb\u06df\u06e0\u06d6\u06e6\u06e1\u06d8\u06e7\u06e1\u06e5\u06e4\u06e5\u06d8\u06e1\u06da\u06d8\u06e5\u06e0\u06dc\u06d8\u06e0\u06db\u06dc\u06d8";
                    continue;
                }
                case 1875721850: {
                    state = "\u06db\u06e0\u06db\u06e2\u06e0\u06e0\u06d8\u06e8\u06d8\u06d8\u06d8\u06ec\u06db\u06d7\u06e1\u06d8\u06d6\u06e1\u06d7\u06e0\u06d8\u06d6\u06d6\u06d7\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8\u06ec\u06e2\u06df\u06e6\u06e2\u06e1\u06eb\u06eb\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06e2\u06d8\u06e7\u06e7\u06d7\u06dc\u06eb";
                    continue;
                }
                case 2071371463: {
                    String inner = "\u06e6\u06dc\u06d9\u06e0\u06df\u06e0\u06e0\u06e2\u06e6\u06e1\u06dc\u06ec\u06eb\u06d6\u06e8\u06dc\u06d6\u06db\u06e5\u06df\u06d9\u06ec\u06d9\u06e6\u06d8\u06eb\u06e1\u06df\u06ec\u06da\u06e1\u06eb\u06e0\u06e0\u06d9\u06da\u06d8\u06e4\u06d6\u06d6\u06db\u06dc\u06df\u06d9\u06e1\u06d8\u06e6\u06d6\u06d9";
                    innerLoop:
                    while (true) {
                        switch (inner.hashCode() ^ 0x1193012b) {
                            case -2002474468: {
                                state = "\u06da\u06d6\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06d6\u06e4\u06e6\u06e6\u06df\u06d6\u06d8\u06e5\u06d6\u06e8\u06e4\u06e1\u06dc\u06da\u06e2\u06d8\u06d8\u06e5\u06da\u06ec\u06d6\u06e0\u06db\u06e8\u06d8";
                                continue loop;
                            }
                            case -1360721893: {
                                inner = "\u06ec\u06e0\u06e2\u06e5\u06e0\u06da\u06e7\u06dc\u06d8\u06d8\u06d8\u06e7\u06d6\u06ec\u06e6\u06e5\u06d6\u06df\u06d8\u06da\u06e2\u06dc\u06ec\u06e4\u06e2\u06dc\u06e0\u06e4\u06e1\u06e2\u06d8\u06ec\u06da\u06db\u06da\u06dc\u06d8\u06e7\u06d6\u06df\u06e5\u06e0\u06d8\u06d8";
                                continue;
                            }
                            case 1467151995: {
                                state = "\u06e4\u06e8\u06e5\u06e4\u06e7\u06e5\u06e1\u06db\u06d6\u06d8\u06e6\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06d8\u06e6\u06d7\u06db\u06d6\u06e5\u06d8\u06ec\u06e7\u06d8\u06e2\u06d9\u06df\u06e7\u06e4\u06e8\u06d8\u06d7\u06e1\u06d8\u06e4\u06dc\u06ec\u06e1\u06e6\u06e7\u06d8\u06dc\u06d9\u06da";
                                continue loop;
                            }
                            case 1646894227: {
                                String branch = "\u06d6\u06e0\u06e8\u06d8\u06e6\u06e2\u06da\u06e6\u06e1\u06e6\u06d8\u06d6\u06d9\u06e4\u06d9\u06e4\u06e6\u06e2\u06e6\u06d8\u06d8\u06e5\u06e5\u06e4\u06db\u06e4\u06e4\u06da\u06e1\u06eb\u06d7\u06db\u06d8\u06d8\u06e1\u06e1\u06e7\u06e7\u06ec\u06e1\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x38259769) {
                                        case 703632360: {
                                            // Compares local time with the stored value in
                                            // milliseconds. For example, currentTime 1700000200000
                                            // against savedTimestamp 1700000100000 takes the first
                                            // string. Equal values, or a clock set earlier than
                                            // the stored value, take the second.
                                            branch = currentTime > savedTimestamp
                                                    ? "\u06e6\u06e7\u06e6\u06e5\u06e0\u06ec\u06eb\u06ec\u06d7\u06d9\u06d8\u06d7\u06e0\u06e5\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06e5\u06dc\u06e1\u06e7\u06e8\u06d8\u06e5\u06d9\u06e8\u06e1\u06df\u06eb\u06e0\u06e7\u06eb\u06e1\u06da\u06e6\u06e1\u06d9\u06e5\u06d8\u06dc\u06eb\u06e1\u06dc\u06e0\u06df\u06e8\u06d8\u06e2\u06d7\u06d6\u06eb"
                                                    : "\u06df\u06eb\u06d9\u06d7\u06d6\u06e7\u06d8\u06ec\u06ec\u06e0\u06e1\u06ec\u06e0\u06e6\u06da\u06e7\u06e8\u06dc\u06eb\u06db\u06dc\u06e7\u06d8\u06df\u06d6\u06eb\u06e8\u06d6\u06e5\u06d9\u06e0\u06e1";
                                            continue;
                                        }
                                        case 736891686: {
                                            inner = "\u06df\u06e0\u06da\u06e0\u06d6\u06e7\u06d9\u06e8\u06e2\u06e4\u06e4\u06e6\u06e5\u06e4\u06d7\u06dc\u06e0\u06d6\u06d8\u06e1\u06d8\u06e8\u06eb\u06d6\u06e6\u06d8\u06e2\u06d8\u06e8\u06e8\u06e1\u06e6\u06e2\u06e6\u06e1\u06e0\u06df\u06db\u06d9\u06d9\u06d8\u06d8\u06d6\u06d8";
                                            continue innerLoop;
                                        }
                                        case 786090624: {
                                            branch = "\u06d7\u06dc\u06df\u06ec\u06e5\u06e5\u06df\u06e1\u06e5\u06e7\u06e2\u06dc\u06df\u06e0\u06e2\u06d8\u06d9\u06e5\u06db\u06e6\u06d8\u06e6\u06da\u06e5\u06e0\u06db\u06d8\u06eb\u06dc\u06e8\u06d8";
                                            continue;
                                        }
                                        case 942167502: {
                                            inner = "\u06db\u06d9\u06d9\u06d6\u06df\u06e2\u06eb\u06e6\u06e6\u06e5\u06ec\u06e7\u06db\u06d8\u06d9\u06db\u06eb\u06d9\u06d6\u06e6\u06d6\u06d6\u06e7\u06e6\u06db\u06d7\u06d6\u06e4\u06e5\u06d9\u06e4\u06e1\u06d8\u06d9\u06da\u06df";
                                            continue innerLoop;
                                        }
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
                default:
                    continue;
            }
        }
    }

    /**
     * Callback pair the check result is delivered through. Each method can be reached from check
     * itself, from the HTTP completion callback, or from onException, so one check call may invoke
     * it more than once.
     */
    public interface OnCheckListener {
        /**
         * Invoked directly by check in some states and by the completion callback in others.
         */
        void show();

        /**
         * Invoked by the completion callback or by onException. check never calls it directly.
         */
        void hide();
    }

    /**
     * Parses the response's Date header into epoch milliseconds and stores it in the shared
     * holder. It writes only on success, so on failure the holder keeps its previous value, 0 for
     * a fresh AtomicLong.
     */
    public static void onResponse(AtomicLong timestamp, HttpResult result) {
        try {
            // Raw header text. A missing header or one not in the expected format makes the parse
            // below throw, and that is handled by the catch.
            String serverTime = result.getHeader("Date");
            // The pattern matches the HTTP date layout of day name, day, month name, year, time
            // and zone. Locale.US is needed so English day and month names parse on devices whose
            // default locale uses other names. A new formatter per call means no SimpleDateFormat
            // instance is shared between callbacks.
            SimpleDateFormat serverDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            serverDateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            Date date = serverDateFormat.parse(serverTime);
            // Converts the parsed Date to milliseconds since the epoch, the same unit as
            // System.currentTimeMillis and the stored timestamp, so the two compare directly.
            long time = TimeUtils.date2Millis(date);
            // Publishes the server time for the completion callback. AtomicLong makes the write
            // visible to a reader on another thread.
            timestamp.set(time);
        } catch (Exception ex) {
            // Any exception from header lookup, parsing or conversion stops here. Nothing is
            // rethrown and the holder is left unchanged, so callers see a failed parse the same
            // way as a missing response.
            ex.getStackTrace();
        }
    }

    /**
     * Handler for request failures. The IOException argument is not read. Its only effect is a
     * hide() call on the listener passed in from check, followed by a return.
     */
    static void onException(OnCheckListener listener, IOException e) {
        String state = "\u06d7\u06e5\u06e8\u06dc\u06e2\u06d8\u06eb\u06e8\u06e2\u06d9\u06e0\u06e8\u06dc\u06e4\u06df\u06ec\u06eb\u06e1\u06d7\u06eb\u06d6\u06d8\u06db\u06da\u06e5\u06d9\u06e7\u06e1\u06d8\u06e7\u06e6\u06e1\u06e1\u06db\u06e2\u06df\u06db\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8\u06e1\u06e0\u06d7\u06eb\u06d9\u06e5\u06e4\u06eb\u06e4\u06e2\u06e4\u06e8\u06d8\u06ec\u06db\u06e1\u06d8";
        while (true) {
            // Dispatch with its own constant chain. The state string selects between a case that
            // calls hide(), pass-through cases that only change state, and the case that returns.
            switch (state.hashCode() ^ 0x45 ^ 0x132 ^ 0x9c ^ 0xef2c4b7e) {
                case 651137590: {
                    // Ends the failure handler. The listener is not called again here.
                    return;
                }
                case -1583813180: {
                    state = "\u06df\u06df\u06d9\u06e8\u06d6\u06e2\u06e5\u06db\u06d8\u06d8\u06d6\u06db\u06d7\u06eb\u06ec\u06e0\u06db\u06e8\u06da\u06d6\u06e0\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06dc\u06d9\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06e4\u06d7\u06e8";
                    continue;
                }
                case -465577357: {
                    state = "\u06ec\u06db\u06dc\u06d6\u06e6\u06db\u06ec\u06e4\u06dc\u06d8\u06e6\u06d6\u06ec\u06db\u06db\u06e6\u06dc\u06ec\u06dc\u06e4\u06e2\u06e2\u06df\u06e7\u06e0\u06e7\u06df\u06e5\u06d8\u06dc\u06e2\u06e5\u06db\u06da\u06e5\u06d8\u06e8\u06d9\u06e8\u06e7\u06dc\u06e0\u06e7\u06e2\u06ec\u06da\u06e6\u06d8\u06d8\u06e5\u06e6\u06db";
                    continue;
                }
                case -151995162: {
                    // Calls hide() when the network request fails, then moves on. The completion
                    // callback registered in check may also call the listener for the same
                    // request.
                    listener.hide();
                    state = "\u06dc\u06e2\u06d6\u06d8\u06e7\u06e8\u06dc\u06e2\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06ec\u06d8\u06e4\u06e5\u06d7\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06ec\u06d9\u06da\u06da\u06df\u06d6\u06e4\u06e4\u06d9\u06e1\u06e1\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06e5\u06e1\u06e8\u06d8\u06dc\u06df\u06e4\u06df\u06e4\u06da";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

}
