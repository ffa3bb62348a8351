/*
 * WebView client that looks at every resource a page loads for one that counts as playable for a
 * given player. For each resource URL it builds a string from the scheme, host and path, then asks
 * VodUtils.canRedirectPlay to check it against the player's link features. On the success path it
 * sets the activity flag through access$6102, stops the WebView from access$6700, cancels the
 * object from access$6800, and passes the full URL, the title and the player info to onSuccess on
 * the access$6600 object. onFinish in VodDetailActivityClosure48 reads and writes that same flag
 * and reports onError through the same object.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Meant to be set on a WebView, so onLoadResource fires for each subresource the page requests,
 * not only the top-level document.
 */
class VodDetailActivityClosure49 extends WebViewClient {
    final VodDetailActivity activity;
    /**
     * Player settings whose getLinkFeatures value decides which URLs match; the same object is
     * passed on to onSuccess.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Passed unchanged to onSuccess along with the matched URL.
     */
    final String title;

    VodDetailActivityClosure49(VodDetailActivity activity, PlayerInfoBean playerInfoBean, String title) {
        super();
        this.activity = activity;
        this.playerInfo = playerInfoBean;
        this.title = title;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        // The catch below swallows every Exception raised in this body, not only URL parse errors,
        // so a throw from canRedirectPlay or onSuccess also ends the callback without a trace.
        try {
            // java.net.URL throws MalformedURLException for a scheme it has no handler for, such
            // as data: or blob:, so those resources land in the catch and are skipped.
            URL urlImpl = new URL(url);
            // Only the scheme and host are kept, because getHost leaves out the port and any user
            // info. A resource on port 8080 therefore gives the same prefix as one on the default
            // port.
            String host = urlImpl.getProtocol() + "://" + urlImpl.getHost();
            // getPath leaves out the query and fragment. For a resource with path /v/index.m3u8
            // and query k=1, the checked string ends in /v/index.m3u8, while onSuccess still gets
            // the full url with its query.
            String path = urlImpl.getPath();
            // Made fresh on each call and filled only when the link-feature check runs.
            StringBuilder builder = new StringBuilder();
            String state = "\u06d8\u06d6\u06d7\u06d7\u06d8\u06da\u06e0\u06e0\u06d6\u06e1\u06e2\u06df\u06eb\u06d7\u06d7\u06dc\u06e5\u06e7\u06d9\u06d8\u06e6\u06e2\u06e7\u06e6\u06e8\u06e8\u06e6\u06db\u06d8\u06e7\u06d8\u06ec\u06e1\u06df\u06e2\u06e0\u06e7\u06e1\u06dc\u06e2\u06e4\u06da\u06e8\u06da\u06d8\u06e4\u06e7\u06d6\u06e6\u06d8";
            outer: while (true) {
                // The selector hash XORed with a constant picks the step; a value with no case
                // loops through default.
                switch (state.hashCode() ^ 0xDFE55FB6) {
                    case -1860819882:
                        return;
                    case -884685923:
                        {
                            // Second-level selector for the reporting stage. It leads either to
                            // the flag check below or to one of the two returns.
                            String state2 = "\u06da\u06e0\u06e6\u06d8\u06e2\u06e8\u06eb\u06db\u06d7\u06db\u06d9\u06e0\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06eb\u06d7\u06e6\u06e6\u06e1\u06e2\u06d9\u06e0\u06df\u06dc\u06d9\u06dc\u06d8\u06d8\u06ec\u06dc\u06d6\u06da\u06e7\u06dc\u06e5\u06e7\u06df\u06db\u06e8\u06e7\u06e2";
                            inner: while (true) {
                                switch (state2.hashCode() ^ 0xE45C84B2) {
                                    case -1162819538:
                                        return;
                                    case -322217867:
                                        {
                                            // Order matters here. The flag is set first so
                                            // access$6100 reads it as true in later callbacks and
                                            // in the timer's onFinish. Stopping the WebView then
                                            // halts further resource loads, and the object from
                                            // access$6800 is cancelled before the result is
                                            // delivered through onSuccess.
                                            VodDetailActivity.access$6102(this.activity, true);
                                            VodDetailActivity.access$6700(this.activity).stopLoading();
                                            VodDetailActivity.access$6800(this.activity).cancel();
                                            VodDetailActivity.access$6600(this.activity)
                                                    .onSuccess(url, this.title, this.playerInfo);
                                            return;
                                        }
                                    case 538709653:
                                        {
                                            String state3 = "\u06d8\u06e6\u06e1\u06d8\u06eb\u06e6\u06d6\u06dc\u06d6\u06ec\u06e8\u06e8\u06d8\u06e2\u06d8\u06e6\u06e1\u06d9\u06df\u06ec\u06e8\u06d6\u06d8\u06d6\u06eb\u06eb\u06e0\u06db\u06dc\u06e8\u06db\u06e4\u06db\u06d7\u06dc\u06d8\u06e1\u06e2\u06e4";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xAC8B84D0) {
                                                    case -1428405940:
                                                        state2 = "\u06df\u06e8\u06e4\u06d6\u06ec\u06d6\u06db\u06db\u06e7\u06e8\u06e8\u06db\u06e6\u06ec\u06e4\u06e5\u06da\u06e0\u06db\u06dc\u06e5\u06e5\u06ec\u06e1\u06d8\u06dc\u06e2\u06da\u06d6\u06dc\u06ec\u06eb\u06df\u06d6\u06d8\u06e7\u06df";
                                                        continue inner;
                                                    case -1214082842:
                                                        // Branches on the negated activity flag, so a
                                                        // resource that arrives after a match was already
                                                        // reported, or after onFinish set the flag, takes a
                                                        // different path from the first match.
                                                        state3 = !VodDetailActivity.access$6100(this.activity)
                                                                ? "\u06d7\u06d8\u06d7\u06d9\u06e7\u06dc\u06e5\u06e1\u06e4\u06e1\u06eb\u06e0\u06e7\u06d6\u06e2\u06eb\u06e8\u06e7\u06d8\u06d7\u06ec\u06e1\u06e5\u06db\u06ec\u06e6\u06d9\u06dc\u06d8\u06db\u06ec\u06e1\u06eb\u06e0\u06ec\u06e4\u06df\u06eb\u06da\u06db\u06d9\u06eb\u06e8\u06d8\u06dc\u06eb\u06e6\u06d6\u06e6\u06e7\u06e8\u06db\u06d6\u06d9\u06e7\u06eb"
                                                                : "\u06d6\u06eb\u06e5\u06d8\u06db\u06d8\u06d9\u06e5\u06eb\u06e6\u06d8\u06db\u06dc\u06e7\u06d8\u06e2\u06d6\u06e2\u06e5\u06db\u06ec\u06e1\u06e7\u06d6\u06e4\u06e0\u06df\u06dc\u06e0\u06e2\u06dc\u06d7\u06eb\u06e6\u06e4\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e6\u06e1\u06d9\u06e1\u06e2\u06ec\u06da\u06d6\u06e6\u06d8\u06e1\u06da\u06eb\u06e0\u06eb\u06e1\u06e2";
                                                        continue;
                                                    case 172048354:
                                                        state3 = "\u06eb\u06e8\u06e1\u06df\u06e0\u06e5\u06d6\u06d8\u06d7\u06e4\u06e0\u06db\u06dc\u06dc\u06eb\u06d8\u06db\u06e8\u06d8\u06ec\u06d9\u06d7\u06db\u06d6\u06da\u06e4\u06e5\u06d8\u06ec\u06d7\u06e4\u06eb\u06db\u06dc\u06d8\u06dc\u06dc\u06ec\u06db\u06db\u06ec\u06e6\u06e5\u06d7\u06e8\u06e6\u06d8\u06e2\u06da\u06e2\u06d7\u06e4\u06e8\u06e6\u06e8\u06d7";
                                                        continue;
                                                    case 670181275:
                                                        state2 = "\u06d7\u06db\u06e4\u06e1\u06da\u06d8\u06db\u06e1\u06e8\u06d9\u06eb\u06e1\u06d8\u06d7\u06e5\u06e4\u06e2\u06e2\u06e6\u06ec\u06df\u06db\u06e4\u06e4\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06e8\u06df\u06e0\u06e8\u06d9\u06ec\u06e6\u06e7\u06e8\u06d8\u06e7\u06e6\u06d9\u06e6\u06e7\u06e8\u06d8\u06e4\u06d9\u06dc\u06e4\u06e6\u06da";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2088314533:
                                        state2 = "\u06e2\u06e8\u06eb\u06e0\u06ec\u06e4\u06e4\u06da\u06d8\u06e5\u06ec\u06e2\u06e7\u06da\u06e4\u06d6\u06d8\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06e1\u06e1\u06d7\u06d9\u06e0\u06db\u06db\u06dc\u06e4\u06db\u06da\u06dc\u06d8\u06df\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -641228088:
                        {
                            // Selector for the matching stage. Its two outer exits send state to
                            // different top-level steps based on the canRedirectPlay result.
                            String state2 = "\u06ec\u06e6\u06df\u06e7\u06df\u06ec\u06e8\u06eb\u06da\u06e1\u06e7\u06d7\u06db\u06d8\u06d9\u06e1\u06d8\u06e2\u06e8\u06dc\u06e5\u06e5\u06e5\u06eb\u06d8\u06e5\u06d8\u06d9\u06da\u06e2\u06d8\u06e8\u06e2\u06e5\u06db\u06ec\u06d6\u06db\u06db\u06e1\u06e6\u06d6\u06d8";
                            while (true) {
                                switch (state2.hashCode() ^ 0x2FECB2E8) {
                                    case -2102772183:
                                        state = "\u06e5\u06df\u06e7\u06da\u06df\u06e6\u06d8\u06e6\u06da\u06e8\u06e1\u06e8\u06e1\u06d9\u06e2\u06ec\u06d8\u06dc\u06d9\u06e6\u06d6\u06e7\u06e5\u06d7\u06df\u06d7\u06e2\u06e8\u06d8\u06d6\u06db\u06db\u06e8\u06e8\u06dc\u06e4\u06df\u06e8\u06e5\u06e8\u06e5\u06df\u06e7\u06eb\u06d7\u06d9\u06eb\u06da\u06e0";
                                        continue outer;
                                    case 776299961:
                                        // Appends host and then path to the builder and asks
                                        // VodUtils.canRedirectPlay whether that string fits the
                                        // player's link features; the boolean result chooses the
                                        // next selector string.
                                        state2 = VodUtils.canRedirectPlay(builder.append(host).append(path).toString(),
                                                this.playerInfo.getLinkFeatures())
                                                ? "\u06d6\u06e0\u06df\u06e6\u06e1\u06e5\u06e0\u06da\u06e1\u06dc\u06d8\u06e8\u06d8\u06e6\u06db\u06e0\u06e1\u06ec\u06e6\u06d8\u06db\u06ec\u06e8\u06e2\u06da\u06dc\u06db\u06e7\u06e8\u06d9\u06e6\u06e5\u06dc\u06db\u06eb\u06d6\u06da\u06dc\u06eb\u06e0\u06e8\u06d9\u06df\u06e6\u06e0\u06df\u06d7\u06e2\u06dc\u06d8\u06eb\u06e8\u06ec\u06e6\u06e6\u06ec"
                                                : "\u06da\u06db\u06e8\u06d8\u06df\u06e4\u06ec\u06dc\u06ec\u06dc\u06d9\u06eb\u06eb\u06e1\u06ec\u06e0\u06d9\u06db\u06dc\u06d7\u06dc\u06d8\u06da\u06d6\u06e2\u06eb\u06d9\u06e8\u06e1\u06df\u06e4";
                                        continue;
                                    case 1916864079:
                                        state = "\u06d6\u06eb\u06d9\u06e8\u06df\u06ec\u06e7\u06d6\u06e2\u06e1\u06e7\u06e8\u06e2\u06ec\u06e7\u06db\u06e5\u06d8\u06d9\u06e2\u06e7\u06df\u06e4\u06e6\u06d8\u06e5\u06d6\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06d8\u06eb\u06d9\u06da\u06e6\u06ec\u06d7\u06db\u06e5\u06d8";
                                        continue outer;
                                    case 1949443815:
                                        state2 = "\u06e6\u06e2\u06e4\u06d6\u06e6\u06e7\u06e5\u06e0\u06d8\u06db\u06e6\u06d8\u06dc\u06d8\u06eb\u06ec\u06db\u06d6\u06d8\u06d8\u06d9\u06e7\u06e2\u06e6\u06ec\u06dc\u06e1\u06d7\u06ec\u06d8\u06e5\u06d8\u06e4\u06e7\u06e7\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Moves the top-level selector on without doing any work.
                    case 1064368930:
                        state = "\u06e0\u06ec\u06da\u06eb\u06db\u06e7\u06e7\u06e0\u06d8\u06d8\u06db\u06da\u06df\u06e5\u06dc\u06e7\u06d8\u06eb\u06dc\u06d8\u06d8\u06ec\u06d8\u06e8\u06e2\u06da\u06e1\u06d8\u06d9\u06d8\u06e0\u06db\u06d9\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Resources whose URL cannot be parsed are ignored
        }
    }
}
