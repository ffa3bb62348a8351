package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroBindView
  extends OnBindView<BottomDialog>
{
  final VodDetailActivityClosure13 listener;
  
  IntroBindView(VodDetailActivityClosure13 paramVodDetailActivityClosure13, View paramView)
  {
    super(paramView);
    this.listener = paramVodDetailActivityClosure13;
  }
  
  @Override
  public void onBind(BottomDialog paramBottomDialog, View paramView)
  {
    // Flattened control flow: the state string selects the next step.
    String str = "\u06e5\u06d7\u06df\u06e2\u06e7\u06dc\u06d9\u06e1\u06e7\u06d8\u06e8\u06d6\u06e5\u06df\u06d8\u06da\u06d9\u06da\u06dc\u06df\u06d6\u06e6\u06d8\u06e1\u06df\u06e0\u06db\u06e2\u06d9\u06e8\u06e1\u06e5\u06e2\u06d7\u06dc\u06ec\u06e6";
    for (;;)
    {
      switch (str.hashCode() ^ 0x365 ^ 0x32A ^ 0x28F ^ 0x4AE6DAAB)
      {
      case -1573658872:
        ((ViewGroup)paramBottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        str = "\u06e1\u06e4\u06e6\u06e6\u06e1\u06da\u06db\u06e2\u06eb\u06e4\u06e2\u06e8\u06d8\u06eb\u06d6\u06e2\u06e4\u06db\u06e5\u06e6\u06e6\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06df\u06dc\u06e6\u06eb\u06eb\u06d8\u06e5\u06d6\u06e6\u06e6\u06e0\u06db";
        continue;
      case -585114757:
        str = "\u06d6\u06e8\u06ec\u06e4\u06d9\u06d6\u06da\u06e7\u06db\u06d9\u06d8\u06e6\u06e0\u06e5\u06d8\u06eb\u06df\u06e0\u06d9\u06d6\u06d8\u06d6\u06eb\u06e5\u06d7\u06d6\u06e5\u06d9\u06df\u06dc\u06d8\u06e5\u06e7\u06e7\u06d7\u06d9\u06e5\u06e8\u06db\u06d7\u06db\u06e1\u06e1\u06e0\u06e2\u06dc\u06e7\u06e7\u06da\u06e2\u06e1\u06e0\u06e6\u06ec\u06db";
        continue;
      case -199542951:
        ((ImageView)paramView.findViewById(R.id.iv_intro_close)).setOnClickListener(new IntroCloseListener(this, paramBottomDialog));
        str = "\u06e5\u06df\u06d8\u06eb\u06d7\u06e7\u06e0\u06e2\u06e1\u06d8\u06e4\u06e7\u06db\u06d8\u06dc\u06d7\u06eb\u06eb\u06eb\u06e2\u06d6\u06da\u06ec\u06e2\u06e1\u06d8\u06da\u06dc\u06d8\u06e8\u06d8\u06d6";
        continue;
      case 1156657691:
        str = "\u06d9\u06e4\u06dc\u06db\u06eb\u06e4\u06db\u06e1\u06e0\u06da\u06d8\u06da\u06d8\u06e2\u06da\u06e5\u06e7\u06e0\u06e8\u06df\u06e4\u06e4\u06e0\u06e6\u06db\u06df\u06dc\u06ec\u06d8\u06dc\u06d8";
        continue;
      case 1649353879:
        str = "\u06e8\u06dc\u06d8\u06d8\u06e6\u06e1\u06e8\u06e6\u06e2\u06d8\u06d8\u06db\u06d6\u06e4\u06eb\u06d7\u06dc\u06d8\u06dc\u06dc\u06d8\u06dc\u06ec\u06d9\u06d7\u06e7\u06e4\u06ec\u06e6\u06e2\u06da\u06d9\u06eb\u06db\u06db\u06df\u06df\u06df\u06e4\u06e6\u06df\u06e4\u06e1\u06d7\u06e5\u06e1\u06e5\u06e2\u06ec\u06e8\u06d6";
        continue;
      case 2094080706:
        return;
      default:
        continue;
      }
    }
  }
}
