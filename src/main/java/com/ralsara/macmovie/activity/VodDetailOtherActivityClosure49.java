/*
 * A WebViewClient that watches each resource its WebView loads and can report one whose scheme,
 * host and path pass VodUtils.canRedirectPlay against the player's link features. For each URL,
 * onLoadResource rebuilds a string from the URL's protocol, host and path and tests it. Through
 * hash-driven dispatch loops, it may then set the activity flag via access$6102, stop the WebView
 * from access$6700, cancel the object from access$6800 and hand the original URL, title and
 * PlayerInfoBean to the callback's onSuccess. The flag read via access$6100 is shared with
 * VodDetailOtherActivityClosure48, whose onFinish may call onError on the same callback accessor
 * instead.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailOtherActivityClosure49 extends WebViewClient {
    /**
     * Owning activity, used only through its static access$ methods.
     */
    final VodDetailOtherActivity val$this$0;
    /**
     * Supplies the link features that the URL test matches against, and is passed unchanged to
     * onSuccess.
     */
    final PlayerInfoBean val$playerInfo;
    /**
     * Passed unchanged to onSuccess along with the matched URL.
     */
    final String val$title;

    VodDetailOtherActivityClosure49(VodDetailOtherActivity this$0, PlayerInfoBean playerInfo, String title) {
        super();
        this.val$this$0 = this$0;
        this.val$playerInfo = playerInfo;
        this.val$title = title;
    }

    /**
     * Called for each resource the page loads, so the test below runs once per resource URL on
     * this client's WebView.
     */
    @Override
    public void onLoadResource(WebView view, String url) {
        // Keeps WebViewClient's default handling before the URL is inspected.
        super.onLoadResource(view, url);
        try {
            // new URL throws MalformedURLException for a string with no known protocol handler.
            // The catch at the end of the method swallows it silently, so such resources are never
            // tested, and it swallows any exception raised by the later steps in the same way.
            URL linkUrl = new URL(url);
            // Scheme plus host with no port. Any port in the URL, along with any user info, never
            // reaches the tested string.
            String host = linkUrl.getProtocol() + "://" + linkUrl.getHost();
            // getPath leaves out the query and the fragment, so two loads that differ only after
            // the question mark produce the same tested string.
            String filePath = linkUrl.getPath();
            StringBuilder tempLink = new StringBuilder();
            // control flow is driven by the hash of the state string
            String str = "\u06e7\u06d8\u06e6\u06e5\u06eb\u06e8\u06d7\u06d8\u06db\u06e6\u06e5\u06e5\u06e1\u06dc\u06e1\u06eb\u06e1\u06eb\u06e8\u06db\u06e8\u06d8\u06e6\u06db\u06e0\u06e1\u06e5\u06e1\u06e1\u06d6\u06d8\u06e1\u06e6\u06d6\u06e8\u06da\u06e1\u06d8\u06e7\u06dc\u06e1\u06d8\u06e6\u06d9\u06d7";
            outer:
            while (true) {
                // The selector comes from the current string's hash XORed with one constant, and
                // each case acts, swaps the string, or returns.
                switch (str.hashCode() ^ 0xac7eabb3) {
                    case -1849612695:
                        str = "\u06e2\u06d7\u06e1\u06d8\u06e5\u06e8\u06e7\u06e6\u06e8\u06e4\u06e7\u06e7\u06d6\u06e8\u06e4\u06e1\u06db\u06da\u06e1\u06d7\u06d8\u06d6\u06d8\u06e5\u06e4\u06e5\u06e4\u06e0\u06e6\u06d8\u06db\u06eb\u06dc\u06df\u06e5\u06d9\u06da\u06ec\u06e5\u06e0\u06d7\u06e1\u06e0\u06dc\u06e1\u06eb\u06e6\u06d6\u06dc\u06d6";
                        continue;
                    case -1145924362:
                        return;
                    // Runs the URL test. Its two exits both set str and resume the outer loop, so
                    // the test's result decides which outer step follows.
                    case 523001719: {
                        String check = "\u06dc\u06d7\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06e1\u06d6\u06da\u06e4\u06d6\u06e7\u06db\u06e5\u06eb\u06d6\u06d8\u06ec\u06d7\u06e5\u06db\u06ec\u06d6\u06df\u06e4\u06d6\u06ec\u06da\u06da\u06e2";
                        while (true) {
                            switch (check.hashCode() ^ 0x76ca765d) {
                                case -434376911:
                                    str = "\u06d9\u06e1\u06e2\u06eb\u06e6\u06d7\u06e8\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06d7\u06e1\u06e1\u06d6\u06da\u06e7\u06d9\u06df\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06e7\u06e0\u06e0\u06e2\u06df\u06e2\u06e8\u06d9\u06df\u06d8\u06d8\u06e8\u06d8\u06e6\u06d7\u06eb\u06ec\u06e2\u06ec\u06d6\u06e6\u06e7\u06e5\u06d8";
                                    continue outer;
                                case 413227360:
                                    str = "\u06dc\u06e0\u06dc\u06d8\u06db\u06db\u06d9\u06e5\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8\u06df\u06e0\u06e1\u06d8\u06e0\u06dc\u06ec\u06e4\u06e6\u06e5\u06e0\u06da\u06d8\u06d8\u06d7\u06d8\u06df\u06ec\u06df\u06e8\u06e6\u06e5\u06e8\u06dc\u06d8\u06e1\u06e6\u06e8\u06e7\u06e5\u06d8\u06e6\u06dc\u06db\u06e5\u06db\u06d8\u06d8\u06e0\u06e6";
                                    continue outer;
                                case 1386343178:
                                    // canRedirectPlay receives the rebuilt protocol, host and path
                                    // string and the link features of val$playerInfo. Its boolean
                                    // result only chooses the next value of check.
                                    check = VodUtils.canRedirectPlay(tempLink.append(host).append(filePath).toString(),
                                            this.val$playerInfo.getLinkFeatures())
                                            ? "\u06e0\u06e2\u06ec\u06e6\u06eb\u06dc\u06eb\u06ec\u06d9\u06e7\u06db\u06eb\u06e6\u06e8\u06d7\u06e7\u06e1\u06db\u06dc\u06d8\u06e7\u06ec\u06ec\u06e0\u06db\u06d9\u06d7\u06e2\u06e1\u06e5\u06e0\u06df\u06df\u06ec\u06ec\u06dc\u06d8"
                                            : "\u06e4\u06dc\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06e5\u06d7\u06e6\u06e2\u06eb\u06e6\u06e6\u06da\u06eb\u06e6\u06ec\u06df\u06db\u06ec\u06e1\u06d8\u06db\u06e6\u06d9\u06df\u06d8\u06ec\u06dc\u06e8\u06d7\u06e7\u06eb\u06d9\u06e8\u06eb\u06db\u06e2\u06da\u06da\u06dc\u06e0\u06d8";
                                    continue;
                                case 2123589119:
                                    check = "\u06e6\u06d6\u06d8\u06df\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06e6\u06db\u06df\u06e5\u06dc\u06e7\u06d8\u06e5\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06d9\u06e4\u06ec\u06e5\u06e7\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06da\u06d6\u06e8\u06e7\u06e4\u06df\u06dc\u06e4\u06e1\u06e6\u06e7\u06d8\u06e0\u06da\u06e4\u06db\u06db\u06e8\u06d8\u06e8\u06dc\u06e2\u06db\u06ec\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Holds the reporting path: a nested read of the activity flag through
                    // access$6100, one case that hands the URL over, and one that returns without
                    // acting.
                    case 1777789221: {
                        String check = "\u06dc\u06d8\u06e8\u06e0\u06d6\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06e4\u06eb\u06d8\u06e0\u06d9\u06dc\u06e7\u06e6\u06e2\u06eb\u06d9\u06d6\u06da\u06eb\u06e7\u06e0\u06d6\u06d8\u06d7\u06df\u06d8";
                        middle:
                        while (true) {
                            switch (check.hashCode() ^ 0xc145f1e2) {
                                case -792391700:
                                    check = "\u06d9\u06d8\u06e1\u06d8\u06d6\u06d8\u06df\u06e1\u06df\u06eb\u06d9\u06e4\u06d7\u06e4\u06e4\u06e0\u06e8\u06e0\u06e6\u06d8\u06ec\u06db\u06d7\u06e6\u06e5\u06e7\u06e6\u06d7\u06db\u06da\u06e0\u06da\u06e5\u06da\u06e1\u06e8\u06e5\u06eb\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06e0\u06db\u06d7\u06e5\u06e1\u06e5\u06d8\u06d8\u06e7\u06df\u06e6\u06dc\u06ec";
                                    continue;
                                // The flag is set first, so a later read through access$6100 sees
                                // true. Loading is then stopped and the object from access$6800
                                // cancelled. Only after that is onSuccess given the full original
                                // url (query included), the title and the player info.
                                case -31121073:
                                    VodDetailOtherActivity.access$6102(this.val$this$0, true);
                                    VodDetailOtherActivity.access$6700(this.val$this$0).stopLoading();
                                    VodDetailOtherActivity.access$6800(this.val$this$0).cancel();
                                    VodDetailOtherActivity.access$6600(this.val$this$0)
                                            .onSuccess(url, this.val$title, this.val$playerInfo);
                                    return;
                                // Leaves without reporting. Among the shown cases, the one above
                                // is the only place onSuccess is called.
                                case 1325533507:
                                    return;
                                case 2053942047: {
                                    String inner = "\u06da\u06e0\u06e8\u06d8\u06e4\u06e7\u06e4\u06d8\u06d6\u06dc\u06d8\u06ec\u06da\u06e4\u06d8\u06ec\u06e7\u06d7\u06d6\u06db\u06d8\u06db\u06eb\u06e1\u06db\u06d6\u06d8\u06e1\u06ec\u06e8\u06e5\u06d8\u06d8\u06e7\u06e6\u06e5\u06ec\u06eb\u06e1\u06d8\u06d9\u06e8\u06e6\u06d7\u06d8\u06da";
                                    while (true) {
                                        switch (inner.hashCode() ^ 0xb2f60af6) {
                                            case -643040369:
                                                check = "\u06ec\u06e5\u06e6\u06d8\u06e6\u06e5\u06e1\u06da\u06d9\u06da\u06e7\u06eb\u06d7\u06e8\u06e8\u06e6\u06e4\u06e1\u06da\u06d6\u06da\u06d8\u06e5\u06e7\u06e5\u06e6\u06db\u06dc\u06eb\u06eb\u06e4\u06e2\u06e1\u06dc\u06d8\u06d8\u06ec\u06e5\u06d9\u06d8\u06d7\u06e8\u06e2\u06dc";
                                                continue middle;
                                            case -177580178:
                                                inner = "\u06dc\u06dc\u06e2\u06e6\u06db\u06db\u06da\u06e6\u06da\u06e6\u06e6\u06e5\u06d6\u06d7\u06e0\u06da\u06da\u06e5\u06eb\u06e5\u06d8\u06d8\u06d6\u06da\u06d9\u06db\u06df\u06d7\u06e8\u06e5\u06e5\u06e0\u06d6\u06e6\u06e7\u06e8\u06db";
                                                continue;
                                            case 358365963:
                                                check = "\u06eb\u06e1\u06d6\u06d8\u06e8\u06ec\u06df\u06d8\u06e2\u06df\u06e7\u06d8\u06e4\u06e6\u06eb\u06d8\u06d8\u06e4\u06dc\u06db\u06e8\u06e1\u06d6\u06e6\u06dc\u06e1\u06e7\u06d7\u06e8\u06d8\u06e7\u06da\u06db\u06e5\u06e8\u06e1\u06e2\u06eb\u06dc\u06e2\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06d9\u06e0\u06e1\u06d6\u06d9\u06e5\u06d8";
                                                continue middle;
                                            case 1583193850:
                                                // A negated read of the flag. The branch differs
                                                // between false and true, the value that both
                                                // Closure48's onFinish and the handoff above write.
                                                inner = !VodDetailOtherActivity.access$6100(this.val$this$0)
                                                        ? "\u06d6\u06e5\u06e0\u06df\u06ec\u06dc\u06d8\u06da\u06d8\u06eb\u06e5\u06da\u06dc\u06d9\u06da\u06e6\u06d8\u06e2\u06d6\u06e6\u06ec\u06e2\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06d6\u06db"
                                                        : "\u06e6\u06d6\u06e2\u06e0\u06da\u06e6\u06df\u06e1\u06db\u06d6\u06d6\u06d9\u06d6\u06e2\u06e7\u06da\u06d6\u06d8\u06e2\u06e5\u06db\u06d7\u06ec\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06dc\u06eb\u06e8";
                                                continue;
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
