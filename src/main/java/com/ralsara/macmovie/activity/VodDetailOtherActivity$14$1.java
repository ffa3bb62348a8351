/*
 * Runnable that opens a bottom dialog whose content is bound by the binder class above. It builds
 * that binder from itself and a view taken from the enclosing activity, then stops after the show
 * call through its state loop.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$14$1 implements Runnable {
    /**
     * The enclosing object, whose this$0 reference is the activity that supplies the dialog's
     * view.
     */
    final VodDetailOtherActivity$14 outer;

    VodDetailOtherActivity$14$1(VodDetailOtherActivity$14 outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void run() {
        String state = "\u06e1\u06e2\u06df\u06e8\u06e6\u06da\u06df\u06e6\u06d7\u06da\u06e4\u06d9\u06e0\u06e5\u06e0\u06d6\u06d9\u06d8\u06d8\u06eb\u06e6\u06df\u06e1\u06e1\u06d8\u06eb\u06e2\u06e1\u06e6\u06d8";
        while(true) {
            switch(state.hashCode() ^ 0x2e6 ^ 0x313 ^ 0x1f5 ^ 0xf53ceab1) {
                case -357061488: {
                    // The binder receives this Runnable and the activity's view, and
                    // BottomDialog.show then displays the dialog it binds.
                    BottomDialog.show(new VodDetailOtherActivity$14$1$1(this,
                            VodDetailOtherActivity.access$2800(this.outer.this$0)));
                    state = "\u06e0\u06d6\u06e1\u06e6\u06e4\u06e7\u06e4\u06e8\u06e4\u06e8\u06eb\u06e0\u06e7\u06e7\u06ec\u06e4\u06d8\u06ec\u06e6\u06e1\u06ec\u06df\u06d9\u06ec\u06d7\u06e5\u06d8\u06d8\u06eb\u06e5\u06da";
                    continue;
                }
                case 89116150: {
                    state = "\u06eb\u06e0\u06e5\u06e0\u06e4\u06e5\u06d8\u06e8\u06e2\u06d8\u06e1\u06db\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8\u06eb\u06df\u06e0\u06d7\u06eb\u06da\u06e4\u06dc\u06e8\u06da\u06e8\u06d7\u06d6\u06e1\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06e0\u06e8\u06d9\u06e7\u06e8\u06e6\u06db\u06e4\u06d7\u06db\u06e2\u06e6\u06e5\u06dc";
                    continue;
                }
                case 560430843: {
                    // run has no other exit, so it ends only after this state is reached.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
