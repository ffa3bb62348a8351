/*
 * Inspects each resource URL the web view loads and can pass a playable one to the activity's
 * callback. The title and player info held since construction go along with it. onLoadResource
 * reduces each URL to scheme, host and path, logs both forms, then walks a hash-driven selector.
 * One branch tests the reduced URL with VodUtils.canRedirectPlay, and another checks the boolean
 * from VodDetailOtherActivity.access$3000. The success branch passes true to access$3002, stops
 * the web view from access$6400, cancels the object from access$6500 and calls onSuccess with the
 * full URL. Any exception, including one from a malformed URL, is swallowed, and that resource is
 * ignored.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

// Watches resources loaded by the hidden web view and hands a playable one to the callback.
class VodDetailOtherActivityClosure46 extends WebViewClient {
    /**
     * Target of the access$ calls; set once in the constructor.
     */
    final VodDetailOtherActivity activity;
    /**
     * Passed both to canRedirectPlay, which decides whether a path is usable, and to onSuccess
     * when a resource is reported.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Forwarded unchanged to onSuccess alongside the accepted URL.
     */
    final String title;

    VodDetailOtherActivityClosure46(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
        super();
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    /**
     * WebView calls this for each resource the page requests, so it may run many times per page
     * and must tolerate URLs it does not accept.
     */
    @Override
    public void onLoadResource(WebView view, String url) {
        // Runs the base WebViewClient handling before the URL is examined.
        super.onLoadResource(view, url);

        // new URL throws MalformedURLException for input it cannot parse. The empty catch below
        // then ends the call quietly, as it also does for any exception from the calls further
        // down.
        try {
            URL resourceUrl = new URL(url);
            // getHost excludes the port, so this origin keeps only scheme and host. For example, a
            // resource on port 8080 yields the same origin as one on the default port.
            String origin = resourceUrl.getProtocol() + "://" + resourceUrl.getHost();
            // Adds the path but drops the query string and fragment. Resources that differ only in
            // query parameters therefore produce the same pathUrl.
            String pathUrl = origin + resourceUrl.getPath();
            LogUtils.dTag("=====webview", new Object[]{url, pathUrl});
            // Starting selector for this resource; its hash XORed with one mask chooses the first
            // case.
            String state = "\u06eb\u06d8\u06e1\u06e4\u06d9\u06e7\u06e0\u06eb\u06e6\u06d8\u06d9\u06df\u06d7\u06ec\u06e2\u06d8\u06d8\u06e4\u06e7\u06d6\u06d6\u06df\u06e8\u06d7\u06d9\u06d7\u06da\u06d6\u06e6\u06d8\u06df\u06d7\u06df\u06eb\u06e5\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8";

            outer:
            while(true) {
                switch(state.hashCode() ^ 0xb2e5e0a5) {
                    case -2119420002:
                        state = "\u06da\u06e6\u06e4\u06dc\u06ec\u06e7\u06db\u06e4\u06e0\u06d8\u06df\u06d6\u06d8\u06dc\u06e2\u06dc\u06db\u06eb\u06e6\u06da\u06df\u06df\u06e1\u06e8\u06e5\u06d8\u06e5\u06da\u06d7\u06d6\u06eb\u06e2\u06da\u06e8\u06e1\u06d8\u06d8\u06e8\u06e1\u06e2\u06e7\u06e5\u06e8\u06e0\u06e8\u06e7\u06eb\u06dc\u06d8\u06e7\u06e6\u06d6\u06e5\u06eb\u06db\u06e8\u06dc\u06d8";
                        continue;
                    // The only exit of the outer loop other than the returns inside case
                    // 832619821.
                    case -1563532765:
                        return;
                    // Nested block that leaves only through continue outer, so it never falls
                    // through into case 832619821.
                    case -795435543: {
                        String branch = "\u06d6\u06df\u06d8\u06db\u06df\u06e2\u06e8\u06e0\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06e2\u06e6\u06e5\u06e1\u06e6\u06e6\u06db\u06e8\u06e5\u06d8\u06e6\u06e2\u06d8\u06d9\u06d8\u06ec\u06d6\u06da\u06e8\u06d8\u06da\u06e7\u06df\u06db\u06d7\u06db";

                        while(true) {
                            switch(branch.hashCode() ^ 0xa0446417) {
                                case -2056506562:
                                    state = "\u06d8\u06e5\u06dc\u06d8\u06e6\u06e0\u06e5\u06d7\u06e7\u06eb\u06e0\u06d6\u06e6\u06d6\u06e6\u06e2\u06e5\u06db\u06e8\u06d7\u06e0\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06e2\u06ec\u06ec\u06e8\u06db\u06dc\u06d8\u06d9\u06e5\u06e1\u06dc\u06d9\u06e2\u06e0\u06e2\u06e0\u06da\u06dc\u06e5\u06e4\u06d6\u06db\u06ec\u06d8\u06e6\u06e7\u06d7\u06eb\u06ec\u06e0\u06d8\u06d8";
                                    continue outer;
                                case -1050804526:
                                    branch = "\u06e8\u06e7\u06e4\u06e7\u06e5\u06ec\u06eb\u06dc\u06da\u06d9\u06df\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06d8\u06e8\u06eb\u06db\u06df\u06e1\u06da\u06df\u06e6\u06db\u06ec\u06eb";
                                    continue;
                                case -915891342:
                                    state = "\u06d6\u06d6\u06e5\u06d8\u06e7\u06e7\u06eb\u06dc\u06e7\u06e5\u06e4\u06e6\u06d8\u06d7\u06d8\u06dc\u06dc\u06d6\u06d6\u06d8\u06e8\u06e5\u06e0\u06d6\u06d9\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06db\u06e8\u06e8\u06d9\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8";
                                    continue outer;
                                case -380036243:
                                    // canRedirectPlay sees the query-free pathUrl and the player
                                    // info, and its result picks the next branch string. This is
                                    // the only place the resource URL itself steers the walk.
                                    branch = VodUtils.canRedirectPlay(pathUrl, this.playerInfo)
                                            ? "\u06e7\u06db\u06dc\u06d8\u06e4\u06d6\u06df\u06d7\u06eb\u06d6\u06db\u06e2\u06d9\u06eb\u06e7\u06e1\u06e2\u06e4\u06e1\u06da\u06df\u06e7\u06d8\u06ec\u06d8\u06d6\u06d7\u06d7\u06d7\u06e5\u06e0"
                                            : "\u06e4\u06e1\u06e5\u06db\u06dc\u06e8\u06e2\u06e7\u06df\u06eb\u06eb\u06e5\u06df\u06dc\u06d9\u06d8\u06e4\u06d6\u06e5\u06e8\u06e0\u06d6\u06e0\u06d7\u06da\u06e5\u06d7\u06e1\u06e4\u06eb\u06db\u06d9\u06dc\u06d8\u06df\u06e6\u06d9\u06da\u06eb\u06e8\u06eb\u06db\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 832619821: {
                        // A second log tag, written only when the walk reaches this case,
                        // separates these resources from the general log line above.
                        LogUtils.dTag("=====webview2", new Object[]{url, pathUrl});
                        String branch = "\u06d6\u06da\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06da\u06e5\u06e1\u06d8\u06dc\u06d8\u06e8\u06db\u06dc\u06d6\u06d8\u06df\u06e0\u06e4\u06e1\u06e2\u06e8\u06d8\u06e6\u06dc\u06d8\u06e4\u06d8\u06d6\u06e6\u06db\u06d9";

                        middle:
                        while(true) {
                            // Inner selector with its own mask. Continue middle from the condition
                            // loop re-enters here with the branch just chosen.
                            switch(branch.hashCode() ^ 0xfd3dc2f9) {
                                case -642968350:
                                    // Success path. The true flag passed to access$3002, the
                                    // stopped web view and the cancelled object are all set before
                                    // onSuccess runs. If onSuccess throws, those changes stay in
                                    // place, and the catch swallows the exception.
                                    VodDetailOtherActivity.access$3002(this.activity, true);
                                    VodDetailOtherActivity.access$6400(this.activity).stopLoading();
                                    VodDetailOtherActivity.access$6500(this.activity).cancel();
                                    // Sends the original url, query string included, not the
                                    // reduced pathUrl that was tested.
                                    VodDetailOtherActivity.access$6300(this.activity).onSuccess(url, this.title, this.playerInfo);
                                    return;
                                // Leaves without reporting anything.
                                case 1149707706:
                                    return;
                                case 1794319534:
                                    branch = "\u06db\u06eb\u06d8\u06e5\u06e0\u06e6\u06d8\u06e0\u06e6\u06df\u06d8\u06e2\u06e8\u06d8\u06d9\u06e7\u06df\u06dc\u06da\u06d6\u06e6\u06e8\u06df\u06e1\u06e1\u06e5\u06ec\u06df\u06e8\u06d9\u06d8\u06dc\u06e2\u06df\u06db\u06dc\u06e7\u06e1\u06d9\u06d7\u06d8\u06d6\u06d6\u06d8\u06db\u06eb\u06e4\u06da\u06ec";
                                    continue;
                                case 2021431217: {
                                    String condition = "\u06e7\u06e2\u06e4\u06eb\u06e8\u06e8\u06e8\u06db\u06e1\u06e6\u06da\u06d7\u06d7\u06dc\u06d8\u06d8\u06e8\u06d9\u06dc\u06e5\u06e4\u06e5\u06d8\u06da\u06dc\u06e6\u06e7\u06eb\u06e6\u06e0\u06ec\u06d6\u06ec\u06d8\u06e8\u06d8\u06e6\u06df\u06e4\u06e4\u06d8\u06e1\u06e2\u06e6\u06d7\u06dc\u06e2\u06e1\u06d8\u06e0\u06da\u06d6\u06e4\u06d8\u06d6\u06d8\u06d7\u06e1\u06e8";

                                    while(true) {
                                        switch(condition.hashCode() ^ 0x267b7014) {
                                            case -1919831654:
                                                branch = "\u06dc\u06da\u06eb\u06e5\u06e2\u06dc\u06df\u06dc\u06da\u06d9\u06e4\u06e6\u06d8\u06e1\u06eb\u06e2\u06e5\u06e6\u06ec\u06e7\u06db\u06e6\u06d8\u06d8\u06e7\u06df\u06db\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06db\u06e7\u06dc\u06e7\u06e6\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06d6\u06e0\u06e2\u06e5\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8";
                                                continue middle;
                                            case -1717727634:
                                                condition = "\u06df\u06e7\u06e5\u06d8\u06e1\u06df\u06e0\u06eb\u06e1\u06da\u06e6\u06e4\u06d6\u06d9\u06dc\u06e7\u06d8\u06e1\u06e7\u06e6\u06d6\u06d6\u06e0\u06e8\u06e5\u06d9\u06df\u06e0\u06e0\u06db\u06e8\u06da\u06db\u06e6\u06e1\u06d9\u06dc\u06e2";
                                                continue;
                                            case 1266065319:
                                                // Negated check of the boolean from access$3000; its
                                                // two outcomes choose different condition strings,
                                                // and through them different branches.
                                                condition = !VodDetailOtherActivity.access$3000(this.activity)
                                                        ? "\u06e6\u06e7\u06e8\u06d8\u06d8\u06da\u06db\u06e6\u06e1\u06e7\u06d8\u06e1\u06ec\u06e5\u06dc\u06e1\u06dc\u06ec\u06e1\u06d8\u06e5\u06e5\u06d9\u06e5\u06e5\u06d6\u06d8\u06d7\u06da\u06e5\u06e8\u06e4\u06e1\u06d6\u06e2\u06da\u06db\u06e7\u06d8\u06d7\u06e7\u06ec\u06e2\u06dc\u06e6"
                                                        : "\u06e2\u06d9\u06e6\u06d9\u06e1\u06e4\u06db\u06e0\u06e6\u06d8\u06db\u06d8\u06ec\u06d8\u06df\u06e8\u06e7\u06df\u06e1\u06d8\u06e8\u06e5\u06db\u06e7\u06ec\u06dc\u06d8\u06db\u06e2\u06dc\u06d9\u06d7\u06d7\u06e8\u06d6\u06db\u06e1\u06d6\u06e1\u06d8\u06e4\u06e2\u06d6\u06e5\u06d9\u06df";
                                                continue;
                                            case 1569923888:
                                                branch = "\u06d6\u06e4\u06e2\u06ec\u06d6\u06e4\u06ec\u06d8\u06e6\u06d8\u06e4\u06db\u06dc\u06dc\u06eb\u06e5\u06d9\u06e0\u06eb\u06e6\u06e0\u06df\u06e5\u06d9\u06eb\u06df\u06e0\u06d9\u06e0\u06d8\u06e6";
                                                continue middle;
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
        } catch (Exception e) {
        }
    }
}
