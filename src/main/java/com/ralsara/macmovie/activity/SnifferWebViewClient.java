/*
 * Inspects each resource URL a WebView loads while a video page is parsed, and may end the parse
 * with that URL as the result. Each URL is cut down to protocol, host and path, and the raw and
 * cut-down forms are both logged. A state machine driven by string hash codes then decides between
 * returning and finishing. The choice depends on VodUtils.canRedirectPlay for the cut-down URL and
 * on the activity's parse-finished flag. Finishing changes the activity's shared state through its
 * static accessors: the finished flag, the WebView, the parse timer and the parse callback.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Bound to one activity and one player configuration; the title and playerInfo are only passed
 * back unchanged in the success callback.
 */
class SnifferWebViewClient extends WebViewClient {
   final VodDetailActivity activity;
   final PlayerInfoBean playerInfo;
   final String title;

   SnifferWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
      this.activity = activity;
      this.playerInfo = playerInfo;
      this.title = title;
   }

   // Watches loaded resources and hands the first playable one to the parse callback
   @Override
   public void onLoadResource(WebView view, String resourceUrl) {
      // The default WebViewClient handling runs first, so the checks below never block or replace
      // the normal resource load.
      super.onLoadResource(view, resourceUrl);

      // Any exception, such as the MalformedURLException new URL throws for an unknown protocol,
      // is swallowed, and that resource is simply skipped.
      try {
         URL url = new URL(resourceUrl);
         StringBuilder originBuilder = new StringBuilder();
         String origin = url.getProtocol();
         // Port, user info, query and fragment are dropped, because only protocol and host are
         // kept. Two URLs that differ only in their query string or port therefore give the same
         // fullPath.
         origin = originBuilder.append(origin).append("://").append(url.getHost()).toString();
         StringBuilder pathBuilder = new StringBuilder();
         String urlPath = url.getPath();
         // fullPath is the origin plus the path, and it is the value tested against the player
         // rules below.
         String fullPath = pathBuilder.append(origin).append(urlPath).toString();
         String logTag = "====="
                 + "webview";
         Object[] logArgs = new Object[]{resourceUrl, fullPath};
         // The original URL and the reduced form are logged side by side so the two can be
         // compared.
         LogUtils.dTag(logTag, logArgs);
         String state = "\u06e0\u06da\u06e5\u06d8\u06d6\u06dc\u06df\u06d8\u06e0\u06da\u06ec\u06e7\u06e8\u06d8\u06df\u06e5\u06e6\u06e2\u06e1\u06d7\u06e7\u06e1\u06e5\u06e8\u06e1\u06da\u06e6\u06d7\u06e6\u06d7\u06e5\u06d9\u06d6\u06e5\u06d8\u06d8\u06ec\u06e0\u06dc\u06e8\u06eb\u06dc\u06d8\u06e1\u06da\u06d6";

         // Each case of this loop either sets a new state string and continues, or enters a nested
         // loop of the same form, or returns. The state string's hashCode XORed with the constant
         // picks the case.
         dispatch:
         while(true) {
            switch(state.hashCode() ^ 0xdbfe11ba) {
            // Logs the pair again under a second tag before the finish decision, which shows which
            // URLs reached this stage.
            case -2032585220:
               String matchLogTag = "====="
                       + "webview2";
               Object[] matchLogArgs = new Object[]{resourceUrl, fullPath};
               LogUtils.dTag(matchLogTag, matchLogArgs);
               String finish = "\u06d8\u06d6\u06d8\u06d8\u06dc\u06eb\u06e5\u06e0\u06d6\u06e0\u06df\u06e4\u06e8\u06df\u06db\u06e1\u06d8\u06df\u06d7\u06ec\u06d7\u06d8\u06dc\u06e0\u06e0\u06db\u06db\u06d8\u06e7\u06d6\u06d9\u06d9\u06d8\u06d6\u06e4\u06e7\u06db\u06ec\u06e2\u06d7\u06e8\u06d6\u06ec\u06e5\u06d8\u06d9\u06df\u06d9\u06e2\u06e7\u06e5\u06d8\u06e7\u06e1\u06d8\u06db\u06e6\u06e7";

               finishLoop:
               while(true) {
                  switch(finish.hashCode() ^ 0xbde9a13d) {
                  case -1879183184:
                     // The flag is set first, then loading stops, then the timer is cancelled, and
                     // only then does the callback run. Any later onLoadResource call that reaches
                     // the isParseFinished check therefore sees the parse as done.
                     VodDetailActivity.setParseFinished(this.activity, true);
                     VodDetailActivity.getWebView(this.activity).stopLoading();
                     VodDetailActivity.getParseTimer(this.activity).cancel();
                     // The raw resourceUrl is handed over, query string included, not the reduced
                     // fullPath used for matching.
                     VodDetailActivity.getParseCallback(this.activity).onSuccess(resourceUrl, this.title, this.playerInfo);
                     return;
                  // Leaves without touching the activity, so this resource is ignored.
                  case -1272526155:
                     return;
                  case 989025239:
                     finish = "\u06e8\u06e8\u06e0\u06e4\u06d7\u06d9\u06d8\u06d8\u06db\u06db\u06eb\u06d9\u06e0\u06e2\u06df\u06e4\u06e2\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06db\u06e2\u06db\u06db\u06e4\u06e7\u06ec\u06db\u06df\u06ec\u06d6\u06d6\u06d8";
                     continue;
                  case 1878959686:
                     String check = "\u06d8\u06e8\u06e6\u06e8\u06e2\u06df\u06e4\u06d9\u06dc\u06e6\u06db\u06dc\u06da\u06db\u06e7\u06d7\u06d8\u06eb\u06ec\u06e5\u06e6\u06d8\u06df\u06e8\u06d6\u06d8\u06eb\u06e5\u06ec\u06e2\u06e5\u06e4\u06e6\u06e2\u06e7\u06e4\u06d6\u06dc\u06dc\u06ec\u06dc\u06d8\u06d6\u06e2\u06d9";

                     // The inner check loop can only leave by jumping back to finishLoop with a
                     // new finish state.
                     while(true) {
                        switch(check.hashCode() ^ 0x3a0279b4) {
                        case -1774879714:
                           finish = "\u06e8\u06e7\u06d8\u06d8\u06da\u06da\u06d6\u06e7\u06e1\u06eb\u06db\u06eb\u06e2\u06e1\u06eb\u06d6\u06d6\u06d7\u06e0\u06ec\u06d8\u06e4\u06d6\u06e6\u06df\u06eb\u06e6\u06d9\u06e6\u06e1\u06e7\u06d8";
                           continue finishLoop;
                        case 704705630:
                           // Reads the flag shared with the activity; its two values lead to
                           // different next states and so to different finish outcomes.
                           check = !VodDetailActivity.isParseFinished(this.activity) ? "\u06e7\u06dc\u06d9\u06e4\u06e0\u06d8\u06da\u06db\u06dc\u06eb\u06e0\u06d7\u06db\u06d6\u06e4\u06da\u06d8\u06e7\u06d8\u06d6\u06d6\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06db\u06dc\u06e6\u06ec\u06d9\u06e4" : "\u06ec\u06e6\u06d6\u06e5\u06df\u06e5\u06eb\u06e1\u06e2\u06df\u06e6\u06e1\u06d8\u06e0\u06da\u06e8\u06d7\u06e7\u06e4\u06e0\u06d7\u06ec\u06da\u06e5\u06eb\u06e0\u06d7\u06e0\u06d9\u06e7\u06e6\u06eb\u06d8\u06ec\u06e5\u06eb";
                           continue;
                        case 711912972:
                           check = "\u06e1\u06e6\u06db\u06e0\u06e8\u06e0\u06e8\u06da\u06e1\u06d6\u06d8\u06e6\u06df\u06da\u06d9\u06e5\u06e6\u06d9\u06d9\u06e7\u06d8\u06d8\u06d9\u06e4\u06df\u06e2\u06d8\u06e4\u06e4\u06e5\u06e7\u06d8\u06e8\u06df\u06d8\u06d8\u06d7\u06e5";
                           continue;
                        case 1774926884:
                           finish = "\u06df\u06dc\u06d8\u06d8\u06dc\u06e6\u06e7\u06d8\u06da\u06ec\u06e0\u06d8\u06e2\u06db\u06e0\u06e6\u06e8\u06da\u06ec\u06e1\u06d7\u06df\u06e5\u06d8\u06dc\u06d7\u06e7\u06ec\u06e8\u06e6\u06eb\u06d7\u06df\u06e2\u06d9\u06ec\u06e8\u06d8\u06e1\u06eb\u06d7\u06d7\u06d6\u06e7\u06d8";
                           continue finishLoop;
                        default:
                           continue;
                        }
                     }
                  default:
                     continue;
                  }
               }
            // A pure transition that only swaps in the next dispatch state.
            case -602027468:
               state = "\u06e6\u06e6\u06d8\u06d8\u06e2\u06d6\u06db\u06d9\u06eb\u06e1\u06d8\u06ec\u06e0\u06df\u06e7\u06db\u06d7\u06da\u06d9\u06e7\u06da\u06db\u06d8\u06e7\u06e6\u06e8\u06d8\u06d8\u06e2\u06d6\u06e4\u06e2\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06df\u06e0\u06e2";
               continue;
            case 89420544:
               String redirect = "\u06db\u06d9\u06e0\u06d8\u06e7\u06e0\u06e7\u06e6\u06e2\u06d9\u06eb\u06e5\u06db\u06eb\u06d7\u06e6\u06d8\u06e0\u06d7\u06e1\u06db\u06d6\u06d6\u06eb\u06dc\u06d9\u06ec\u06e0\u06da\u06e1\u06e6\u06db\u06db\u06dc\u06eb\u06df\u06dc\u06d6\u06d8\u06d9\u06d9\u06db\u06d6\u06db\u06dc\u06e5\u06d7\u06da";

               // Runs the redirect test for this resource and then sets the outer state from its
               // result.
               while(true) {
                  switch(redirect.hashCode() ^ 0xca1c4ab3) {
                  case -73904825:
                     redirect = "\u06e6\u06d7\u06dc\u06d8\u06e5\u06df\u06e5\u06d9\u06e0\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06d6\u06e4\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e7\u06df\u06ec\u06d8\u06d7\u06e2\u06eb\u06e0\u06d9\u06e2\u06eb\u06e4\u06db\u06d7\u06d6\u06d6\u06d9\u06e0\u06d8\u06e5\u06eb\u06e0\u06e6\u06d8";
                     continue;
                  case 65698150:
                     state = "\u06e5\u06e4\u06d8\u06e5\u06e8\u06e7\u06d8\u06d8\u06e0\u06e4\u06e6\u06e8\u06e5\u06d8\u06ec\u06d9\u06dc\u06e5\u06e4\u06ec\u06e6\u06e4\u06dc\u06d8\u06e5\u06da\u06ec\u06e0\u06ec\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06d8\u06e7\u06e6\u06dc\u06e2\u06e5\u06e1\u06eb\u06d6\u06db\u06e1\u06df";
                     // Returns to the outer dispatch with the state chosen by the redirect result.
                     continue dispatch;
                  case 1051149690:
                     state = "\u06e4\u06db\u06d6\u06df\u06ec\u06dc\u06d8\u06e6\u06e6\u06db\u06e7\u06e5\u06d8\u06d8\u06e2\u06ec\u06d9\u06e4\u06da\u06e1\u06d7\u06d8\u06d8\u06eb\u06e7\u06e2\u06e7\u06d8\u06e7\u06d7\u06ec\u06ec\u06e1\u06e7\u06df\u06d6\u06e8\u06d8";
                     // The other outcome also returns to the outer dispatch, but with a different
                     // state.
                     continue dispatch;
                  case 1360053091:
                     // The test uses fullPath and the player's configuration. Its boolean result
                     // chooses the next redirect state, so a URL that fails here goes down a
                     // different path than one that passes.
                     redirect = VodUtils.canRedirectPlay(fullPath, this.playerInfo) ? "\u06d8\u06e2\u06e7\u06d8\u06ec\u06ec\u06da\u06db\u06db\u06da\u06d9\u06e1\u06d8\u06da\u06e4\u06e5\u06e6\u06eb\u06e4\u06d6\u06d9\u06e7\u06eb\u06e7\u06d6\u06d8\u06ec\u06e2\u06d9\u06db\u06d8\u06e2\u06e7\u06e2\u06e8\u06e0\u06d7\u06eb\u06e0\u06d8\u06d8\u06d8\u06e2\u06e6\u06d7\u06d9\u06e1\u06df\u06d7\u06e1\u06dc\u06d8" : "\u06e6\u06e7\u06ec\u06e8\u06dc\u06dc\u06d8\u06d8\u06d6\u06db\u06e5\u06d7\u06dc\u06d8\u06d9\u06d8\u06df\u06da\u06e5\u06e1\u06d9\u06ec\u06d7\u06e0\u06d7\u06e8\u06d8\u06e1\u06eb\u06e2\u06ec\u06ec\u06e0\u06dc\u06e7\u06e7\u06d6\u06d7\u06dc\u06da\u06e2\u06d9\u06e8\u06e1\u06e7";
                     continue;
                  default:
                     continue;
                  }
               }
            // Ends handling of this resource without calling back.
            case 933709200:
               return;
            default:
               continue;
            }
         }
      } catch (Exception ignored) {
      }

   }
}
