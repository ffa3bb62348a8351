/*
 * Binds the custom content of a DialogX BottomDialog by removing the padding around the dialog's
 * title container and attaching a close handler to the close icon in the bound view. The
 * constructor passes the layout view to OnBindView and keeps the listener in a field. onBind runs
 * a loop that computes a switch key from the state string. Each matching case does at most one
 * action, picks the next state and continues, and one case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroBindView
  extends OnBindView<BottomDialog>
{
  final ShowUrlListClickListener listener;
  
  /**
   * The view argument goes to the OnBindView constructor as the dialog's layout, and the listener
   * is only stored in a field.
   */
  IntroBindView(ShowUrlListClickListener listener, View view)
  {
    super(view);
    this.listener = listener;
  }
  
  @Override
  public void onBind(BottomDialog dialog, View view)
  {
    // Flattened control flow: the state string selects the next step.
    String state = "\u06e5\u06d7\u06df\u06e2\u06e7\u06dc\u06d9\u06e1\u06e7\u06d8\u06e8\u06d6\u06e5\u06df\u06d8\u06da\u06d9\u06da\u06dc\u06df\u06d6\u06e6\u06d8\u06e1\u06df\u06e0\u06db\u06e2\u06d9\u06e8\u06e1\u06e5\u06e2\u06d7\u06dc\u06ec\u06e6";
    for (;;)
    {
      // The key is the state string's hashCode XOR-ed with four fixed constants, and only the
      // listed case values do anything.
      switch (state.hashCode() ^ 0x365 ^ 0x32A ^ 0x28F ^ 0x4AE6DAAB)
      {
      // Sets all four paddings of the title's parent to zero. getDialogImpl exposes the dialog's
      // internal views, and the cast assumes that parent is a ViewGroup.
      case -1573658872:
        ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        state = "\u06e1\u06e4\u06e6\u06e6\u06e1\u06da\u06db\u06e2\u06eb\u06e4\u06e2\u06e8\u06d8\u06eb\u06d6\u06e2\u06e4\u06db\u06e5\u06e6\u06e6\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06df\u06dc\u06e6\u06eb\u06eb\u06d8\u06e5\u06d6\u06e6\u06e6\u06e0\u06db";
        continue;
      // This case and the two like it only change the state and touch no views.
      case -585114757:
        state = "\u06d6\u06e8\u06ec\u06e4\u06d9\u06d6\u06da\u06e7\u06db\u06d9\u06d8\u06e6\u06e0\u06e5\u06d8\u06eb\u06df\u06e0\u06d9\u06d6\u06d8\u06d6\u06eb\u06e5\u06d7\u06d6\u06e5\u06d9\u06df\u06dc\u06d8\u06e5\u06e7\u06e7\u06d7\u06d9\u06e5\u06e8\u06db\u06d7\u06db\u06e1\u06e1\u06e0\u06e2\u06dc\u06e7\u06e7\u06da\u06e2\u06e1\u06e0\u06e6\u06ec\u06db";
        continue;
      // Looks up the close icon in the bound content view, not the dialog root. It passes this and
      // the dialog so that a click dismisses this same dialog instance.
      case -199542951:
        view.findViewById(R.id.iv_intro_close).setOnClickListener(new IntroCloseListener(this, dialog));
        state = "\u06e5\u06df\u06d8\u06eb\u06d7\u06e7\u06e0\u06e2\u06e1\u06d8\u06e4\u06e7\u06db\u06d8\u06dc\u06d7\u06eb\u06eb\u06eb\u06e2\u06d6\u06da\u06ec\u06e2\u06e1\u06d8\u06da\u06dc\u06d8\u06e8\u06d8\u06d6";
        continue;
      case 1156657691:
        state = "\u06d9\u06e4\u06dc\u06db\u06eb\u06e4\u06db\u06e1\u06e0\u06da\u06d8\u06da\u06d8\u06e2\u06da\u06e5\u06e7\u06e0\u06e8\u06df\u06e4\u06e4\u06e0\u06e6\u06db\u06df\u06dc\u06ec\u06d8\u06dc\u06d8";
        continue;
      case 1649353879:
        state = "\u06e8\u06dc\u06d8\u06d8\u06e6\u06e1\u06e8\u06e6\u06e2\u06d8\u06d8\u06db\u06d6\u06e4\u06eb\u06d7\u06dc\u06d8\u06dc\u06dc\u06d8\u06dc\u06ec\u06d9\u06d7\u06e7\u06e4\u06ec\u06e6\u06e2\u06da\u06d9\u06eb\u06db\u06db\u06df\u06df\u06df\u06e4\u06e6\u06df\u06e4\u06e1\u06d7\u06e5\u06e1\u06e5\u06e2\u06ec\u06e8\u06d6";
        continue;
      // Leaves onBind, ending the loop.
      case 2094080706:
        return;
      default:
        continue;
      }
    }
  }
}
