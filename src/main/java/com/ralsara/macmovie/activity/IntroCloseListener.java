/*
 * Handles clicks on the intro dialog's close icon by dismissing the BottomDialog it was created
 * with. It holds the IntroBindView that built it and that dialog. onClick uses a hashed-state
 * switch loop in which one case calls dismiss, some only advance the state, and one returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroCloseListener
  implements View.OnClickListener
{
  final IntroBindView bindView;
  /**
   * This is the same dialog instance given to IntroBindView.onBind, so dismissing it closes the
   * dialog that contains the clicked icon.
   */
  final BottomDialog dialog;
  
  IntroCloseListener(IntroBindView bindView, BottomDialog dialog)
  {
    this.bindView = bindView;
    this.dialog = dialog;
  }
  
  @Override
  public void onClick(View view)
  {
    // Flattened control flow: the state string selects the next step.
    String state = "\u06e7\u06d7\u06df\u06da\u06dc\u06e1\u06e6\u06e1\u06e1\u06d8\u06e1\u06e6\u06ec\u06eb\u06ec\u06dc\u06d8\u06eb\u06e2\u06e4\u06e8\u06e5\u06eb\u06dc\u06ec\u06e0\u06df\u06eb\u06ec\u06da\u06e8\u06e2\u06da\u06da\u06d6\u06e5\u06df\u06d8\u06e0\u06e0\u06e7\u06d6\u06d6\u06ec\u06da\u06df\u06db\u06e1\u06e0\u06d6\u06db\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8";
    for (;;)
    {
      // Uses the same dispatch scheme as IntroBindView.onBind but with different XOR constants, so
      // its case values are separate from that method's.
      switch (state.hashCode() ^ 0x3A9 ^ 0x3C0 ^ 0x101 ^ 0xFC950C06)
      {
      // Returns from the click handler, leaving the loop.
      case -1730688483:
        return;
      // This is the only step here with a visible effect, and the clicked view argument is not
      // read.
      case 1151840484:
        this.dialog.dismiss();
        state = "\u06d9\u06e7\u06e7\u06e8\u06da\u06e8\u06d6\u06e5\u06e2\u06e4\u06e7\u06db\u06d6\u06d8\u06ec\u06dc\u06eb\u06ec\u06e5\u06e4\u06e0\u06e1\u06e5\u06df\u06e6\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06e7\u06e0\u06db\u06d6\u06e1\u06ec\u06da\u06d7\u06ec\u06ec\u06d7\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06d6\u06e7\u06d8\u06e0\u06e1\u06da\u06d8\u06e5\u06e6\u06d8";
        continue;
      // This case and the next only change the state and have no effect on the dialog.
      case 1619043702:
        state = "\u06d6\u06df\u06e8\u06d8\u06e0\u06da\u06eb\u06e0\u06e6\u06e5\u06d8\u06e4\u06eb\u06e0\u06ec\u06eb\u06e5\u06d8\u06e6\u06d8\u06e7\u06d7\u06e7\u06d9\u06e8\u06dc\u06d8\u06d8\u06da\u06d9\u06e2\u06e7\u06e2\u06e5\u06e4\u06da\u06db\u06e7\u06db\u06db\u06d7\u06d6\u06db\u06db";
        continue;
      case 1995849925:
        state = "\u06e8\u06dc\u06e7\u06d8\u06d6\u06dc\u06e6\u06d8\u06db\u06e0\u06d7\u06dc\u06e8\u06eb\u06e0\u06e2\u06e1\u06d6\u06eb\u06e1\u06d9\u06dc\u06ec\u06e6\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06df\u06e8\u06d8\u06db\u06d9\u06e5\u06d8";
        continue;
      default:
        continue;
      }
    }
  }
}
