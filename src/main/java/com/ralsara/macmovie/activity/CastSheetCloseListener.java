/*
 * Closes the cast device sheet when its close icon is tapped, by dismissing the BottomDialog
 * handed over from CastSheetBindView.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CastSheetCloseListener
  implements View.OnClickListener
{
  final CastSheetBindView bindView;
  final BottomDialog dialog;
  
  CastSheetCloseListener(CastSheetBindView bindView, BottomDialog dialog)
  {
    this.bindView = bindView;
    this.dialog = dialog;
  }
  
  @Override
  public void onClick(View view)
  {
    // Flattened control flow: the state string selects the next step.
    String state = "\u06da\u06df\u06e2\u06e6\u06da\u06e6\u06e4\u06e0\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06e2\u06da\u06d9\u06e0\u06ec\u06da\u06df\u06da\u06d7\u06e2\u06e2\u06df\u06d7\u06df\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06e1\u06e2\u06e7\u06e8\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8";
    for (;;)
    {
      // The XOR constants fold into one key that is mixed into the string's hash. A state string
      // that hashes to no case leaves state unchanged, so the loop would keep spinning.
      switch (state.hashCode() ^ 0x27 ^ 0x151 ^ 0x33E ^ 0x73D4F947)
      {
      case -901696311:
        state = "\u06ec\u06da\u06e8\u06e7\u06e1\u06e5\u06e5\u06e2\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06e4\u06e4\u06e5\u06d7\u06df\u06da\u06e5\u06d9\u06e6\u06d6\u06ec\u06d7\u06e5\u06e6\u06e2\u06e0\u06e2\u06e4\u06e6\u06d7\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06e6\u06d7\u06d6\u06e4\u06dc\u06d9\u06db\u06e1\u06d7\u06d6\u06e5\u06e1\u06d8";
        continue;
      case 194311457:
        state = "\u06dc\u06d7\u06e0\u06e7\u06db\u06e0\u06e0\u06da\u06d8\u06d8\u06dc\u06d9\u06e5\u06e0\u06e4\u06db\u06d7\u06e6\u06d8\u06da\u06d8\u06d8\u06d8\u06d8\u06d7\u06d7\u06df\u06d6\u06d6\u06e7\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8";
        continue;
      case 881319786:
        // Dismissing is the only work the click does; the other cases only move between states.
        this.dialog.dismiss();
        state = "\u06e4\u06df\u06e0\u06e6\u06d9\u06e6\u06ec\u06eb\u06e0\u06da\u06d9\u06d9\u06e5\u06e0\u06e2\u06e2\u06d6\u06e7\u06e8\u06ec\u06e6\u06d8\u06df\u06ec\u06e5\u06e4\u06e8\u06d8\u06e5\u06d6\u06e8\u06e5\u06e5\u06e5\u06e1\u06dc\u06d6\u06d8\u06d6\u06e1\u06da\u06ec\u06d6\u06d6\u06e2\u06e2\u06dc\u06e4\u06e6\u06e2\u06e1\u06e8\u06d9\u06e0\u06d8\u06e2";
        continue;
      case 933427622:
        // The sole exit of the click handler.
        return;
      default:
        continue;
      }
    }
  }
}
