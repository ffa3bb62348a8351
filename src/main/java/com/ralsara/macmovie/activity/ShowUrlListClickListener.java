/*
 * Click handler for the row that lists all episodes. It opens a bottom sheet that wraps the
 * activity's pre-inflated four-column episode grid in an IntroBindView. onClick loops over a
 * switch keyed by a hash of the state string. One case shows the sheet, one returns, and the
 * others only swap the state.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class ShowUrlListClickListener
  implements View.OnClickListener
{
  /**
   * Activity that owns the grid view and the episode list its adapter shows.
   */
  final VodDetailActivity activity;
  
  ShowUrlListClickListener(VodDetailActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    // Flattened control flow: the state string selects the next step.
    String state = "\u06e0\u06e0\u06e5\u06da\u06e1\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06da\u06e8\u06e4\u06ec\u06e7\u06e0\u06df\u06d7\u06da\u06e7\u06e1\u06d8\u06d8\u06d7\u06d8\u06d9\u06e5\u06e7";
    for (;;)
    {
      switch (state.hashCode() ^ 0x14C ^ 0x224 ^ 0x290 ^ 0x9F2CA9B8)
      {
      case -783094528:
        state = "\u06e5\u06e2\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06da\u06db\u06e4\u06ec\u06db\u06ec\u06d9\u06e8\u06da\u06d9\u06e0\u06e0\u06da\u06e7\u06e1\u06e2\u06e2\u06e5\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06d8\u06e8\u06db\u06e1\u06da\u06e5\u06d8\u06df\u06e0\u06e8\u06d8\u06d8\u06e7\u06e1\u06e2\u06d9\u06e8\u06e6\u06d6\u06df\u06dc\u06eb\u06e5\u06df\u06df";
        continue;
      case -177492958:
        return;
      case 1071218812:
        state = "\u06e4\u06e1\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06e5\u06e4\u06e1\u06df\u06da\u06e6\u06d8\u06e0\u06e5\u06e5\u06d8\u06d9\u06d9\u06eb\u06e4\u06e0\u06e5\u06d8\u06dc\u06d8\u06d9\u06e4\u06e7\u06da\u06d6\u06e1\u06e6\u06d8\u06e7\u06db\u06db\u06e7\u06da\u06d8";
        continue;
      case 2135577786:
        // The grid's adapter shares mUrlList with the horizontal episode row, so the sheet lists
        // the episodes play() last loaded; tapping one calls switchEpisode.
        BottomDialog.show(new IntroBindView(this, VodDetailActivity.getPlayUrlListView(this.activity)));
        state = "\u06e7\u06d8\u06e1\u06df\u06e0\u06e5\u06d8\u06dc\u06db\u06d6\u06d8\u06dc\u06ec\u06d6\u06e6\u06ec\u06e8\u06e1\u06e1\u06e4\u06eb\u06e7\u06da\u06e2\u06e2\u06e5\u06eb\u06d7\u06db\u06d8\u06dc\u06d6\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06d9\u06e0\u06e1\u06e5\u06d8\u06eb\u06db\u06db\u06eb\u06df\u06d7";
        continue;
      default:
        continue;
      }
    }
  }
}
