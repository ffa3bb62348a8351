/*
 * OnCallback from the OkHttps library that casts the result it receives to HttpResult and hands it
 * to a handler method on its SuggestActivity$1 owner. The owner is fixed at construction, so each
 * instance reports to one owner.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

final public class SuggestActivityLambda0Closure implements OnCallback {
    final public SuggestActivity$1 owner;

    public SuggestActivityLambda0Closure(SuggestActivity$1 owner) {
        this.owner = owner;
    }

    /**
     * The cast assumes the callback is given an HttpResult; a result of any other type throws
     * ClassCastException at the handler call.
     */
    @Override
    public final void on(Object result) {
        // state string drives the dispatch; each case moves to the next state
        String str = "\u06ec\u06ec\u06db\u06e7\u06db\u06da\u06e2\u06d9\u06e8\u06d8\u06d7\u06e8\u06e5\u06db\u06db\u06e8\u06d9\u06e5\u06dc\u06d8\u06e0\u06e0\u06d8\u06e6\u06e1\u06e5\u06d8\u06e4\u06d7\u06d9\u06da\u06e6\u06da\u06eb\u06d9\u06e6\u06e7\u06d8";
        // The switch is keyed on str.hashCode() XORed with four constants and has no default, so a
        // key matching no case falls out of the switch and the loop recomputes it from the same
        // str. Each break here leaves only the switch, and the loop ends solely through the return
        // case.
        while (true) {
            switch ((str.hashCode() ^ 0x1cd ^ 0x2a6 ^ 0x397) ^ 0x51952416) {
                case 109285283:
                    str = "\u06ec\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06eb\u06dc\u06eb\u06e2\u06e8\u06e7\u06d8\u06e0\u06e5\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06df\u06d8\u06e2\u06e7\u06d9\u06e0\u06e6\u06e1\u06db\u06dc\u06d8\u06e1\u06d8\u06df\u06e6\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8";
                    break;
                case -1105895839:
                    return;
                case 847239106:
                    this.owner._lambda$onClick$0$com_ralsara_macmovie_activity_SuggestActivity$1((HttpResult)result);
                    str = "\u06da\u06e2\u06d8\u06d8\u06eb\u06db\u06e2\u06d7\u06e2\u06dc\u06db\u06e2\u06e8\u06d8\u06e5\u06d8\u06e1\u06dc\u06e1\u06e1\u06d6\u06e1\u06d6\u06d8\u06e6\u06e8\u06e0\u06e1\u06e0\u06e7\u06e4\u06db\u06e1\u06d6\u06e2\u06e5\u06da\u06db\u06e4\u06e1\u06db\u06df\u06e7\u06ec\u06da\u06e5\u06eb\u06e8\u06d8\u06e2\u06e0\u06e0";
                    break;
                case 1181064762:
                    str = "\u06e1\u06d9\u06e5\u06da\u06e5\u06e6\u06df\u06ec\u06e8\u06d8\u06e2\u06e8\u06eb\u06d6\u06df\u06d8\u06e1\u06e1\u06e6\u06d8\u06e1\u06dc\u06d6\u06eb\u06e5\u06eb\u06d6\u06da\u06d6\u06ec\u06dc\u06d8\u06ec\u06df\u06df\u06e8\u06e4\u06dc\u06da\u06dc\u06d9\u06d7\u06e0\u06d8\u06df\u06dc\u06d8\u06e7\u06e0\u06e5\u06d8";
            }
        }
    }
}
