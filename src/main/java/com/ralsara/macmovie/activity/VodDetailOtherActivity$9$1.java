/*
 * Fills a bottom sheet with details read from the enclosing activity. onBind(Object, View) casts
 * the dialog and passes it to onBind(BottomDialog, View). That method finds the sheet's views by
 * id, sets the intro container's height from an activity value, and clears padding around the
 * dialog title's parent. It also writes labelled fields of the activity's vod object into text
 * views and gives the close icon a listener holding this binder and the dialog. Both methods run a
 * string-keyed switch loop: each case does one step, then replaces the state string to pick the
 * next case, until a case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Extends DialogX's OnBindView, whose constructor takes the layout resource id. Each instance
 * keeps the enclosing listener, so onBind can reach the activity through this$1.this$0 for both
 * the height and the vod object.
 */
class VodDetailOtherActivity$9$1 extends OnBindView {
    /**
     * Enclosing VodDetailOtherActivity$9 instance. Its this$0 field is the activity every setText
     * and the height assignment read from. It stays reachable to the close listener through the
     * binder passed to it.
     */
    final VodDetailOtherActivity$9 this$1;

    /**
     * layoutId only goes to the superclass. The outer reference is stored after the super call
     * because Java requires the super call to come first.
     */
    VodDetailOtherActivity$9$1(VodDetailOtherActivity$9 outer, int layoutId) {
        super(layoutId);
        this.this$1 = outer;
    }

    // Fills the intro bottom sheet with the video's details and sizes it to the stored height
    public void onBind(BottomDialog dialog, View view) {
        // All view locals start as null because each is assigned in one case and read in a later
        // loop iteration. A setText, getLayoutParams or setLayoutParams case that runs before its
        // lookup case throws NullPointerException.
        LinearLayout introLayout = null;
        ViewGroup.LayoutParams layoutParams = null;
        ImageView closeView = null;
        TextView nameView = null;
        TextView scoreView = null;
        TextView classView = null;
        TextView actorView = null;
        TextView directorView = null;
        TextView areaView = null;
        TextView langView = null;
        TextView yearView = null;
        TextView contentView = null;
        // Starting state. Its text matters only through its hashCode, which picks the first case.
        String state = "\u06e0\u06db\u06dc\u06d8\u06e6\u06d8\u06e7\u06eb\u06d8\u06e8\u06e1\u06eb\u06d7\u06e0\u06db\u06e8\u06d7\u06dc\u06e6\u06db\u06ec\u06e6\u06eb\u06d7\u06e1\u06df\u06e5\u06e7\u06eb\u06e4\u06d9";

        // Each pass runs exactly one case. Ending the loop needs a state whose key matches the
        // return case.
        while(true) {
            // 751 ^ 542 ^ 113 is 128, so the key is state.hashCode() ^ 0xf5d02a5d. Editing any
            // state literal or constant changes which case each state reaches.
            switch(state.hashCode() ^ 751 ^ 542 ^ 113 ^ 0xf5d02add) {
            case -1903305775:
                // The content text is set as is, with no label prefix, unlike the other fields.
                contentView.setText(VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodContent());
                state = "\u06d9\u06d8\u06da\u06eb\u06da\u06e5\u06d8\u06e7\u06eb\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e0\u06d6\u06e5\u06d8\u06ec\u06da\u06d9\u06d6\u06e7\u06e4\u06e8\u06d9\u06e5\u06e8\u06da\u06eb\u06ec\u06d6\u06d8\u06e5\u06e6\u06d8\u06e5\u06d8\u06d8\u06d9\u06db\u06e0\u06e4\u06dc\u06d8\u06d6\u06d9\u06d7\u06da\u06da\u06d7\u06eb\u06d9\u06e1\u06e6\u06e0\u06e5\u06d8";
                continue;
            case -1845992992:
                // The literal is a fixed label prefix. Java string concatenation turns a null
                // field into the text null instead of throwing, and the other labelled fields
                // below behave the same way.
                classView.setText("\u5206\u7c7b\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodClass());
                state = "\u06d7\u06e8\u06db\u06eb\u06e2\u06ec\u06d9\u06eb\u06e7\u06e8\u06eb\u06e6\u06d8\u06e0\u06eb\u06e2\u06d6\u06e8\u06e4\u06e2\u06df\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06db\u06e0\u06e1\u06e1\u06e1\u06e6\u06d8\u06dc\u06e7\u06db\u06e4\u06e1\u06df\u06dc\u06d7\u06ec\u06d9\u06da\u06e5\u06d8\u06e2\u06e2\u06db\u06dc\u06e6\u06e5\u06d8\u06e7\u06df\u06e4";
                continue;
            case -1708699447:
                // findViewById returns null when the inflated layout has no view with this id, so
                // the matching setText would then throw.
                areaView = (TextView)view.findViewById(R.id.tv_vod_area);
                state = "\u06eb\u06df\u06db\u06df\u06e6\u06e1\u06e2\u06e8\u06ec\u06e1\u06e5\u06d8\u06d6\u06e0\u06da\u06e2\u06dc\u06e6\u06d8\u06e7\u06d8\u06db\u06d8\u06ec\u06eb\u06e4\u06db\u06d7\u06d6\u06e6\u06e0";
                continue;
            case -1645521061:
                // Concatenation calls String.valueOf on the score, so any type getVodScore returns
                // is converted to text here.
                scoreView.setText("\u8bc4\u5206\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodScore());
                state = "\u06dc\u06e7\u06e8\u06d8\u06e2\u06d9\u06dc\u06db\u06eb\u06e8\u06e0\u06e4\u06e5\u06d8\u06e0\u06db\u06db\u06e0\u06e0\u06db\u06eb\u06e6\u06df\u06e1\u06e0\u06e8\u06d8\u06e7\u06d7\u06df\u06df\u06e4\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06d7\u06da\u06dc\u06d8\u06e7\u06e5\u06eb\u06e4\u06d6\u06d8";
                continue;
            case -1406196952:
                // LayoutParams.height is in pixels, with -1 and -2 meaning MATCH_PARENT and
                // WRAP_CONTENT, so the activity's value is read in those terms. This needs
                // layoutParams to be fetched first, and it takes effect only once the params are
                // applied back to introLayout.
                layoutParams.height = VodDetailOtherActivity.access$1100(this.this$1.this$0);
                state = "\u06e5\u06d9\u06e1\u06e6\u06d7\u06eb\u06e0\u06d7\u06db\u06e5\u06da\u06e1\u06d8\u06dc\u06eb\u06e8\u06d8\u06e4\u06da\u06eb\u06db\u06d9\u06d9\u06d7\u06e7\u06ec\u06ec\u06e0\u06e6\u06e6\u06e8\u06e8\u06e7\u06d9\u06e8\u06d8\u06e5\u06db\u06e6\u06d8";
                continue;
            case -1290722888:
                // Close icon lookup. It must run before the case that attaches the click listener,
                // or that call meets a null closeView.
                closeView = (ImageView)view.findViewById(R.id.iv_intro_close);
                state = "\u06db\u06e1\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06d9\u06d7\u06e8\u06e5\u06e6\u06e6\u06d7\u06e8\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06eb\u06e4\u06d9\u06eb\u06d8\u06d6\u06d8\u06df\u06e8\u06d8\u06e4\u06df\u06e1\u06e1\u06da\u06e6";
                continue;
            case -995049899:
                langView.setText("\u8bed\u8a00\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodLang());
                state = "\u06da\u06d8\u06d9\u06db\u06d8\u06d7\u06e7\u06e6\u06e8\u06e5\u06e4\u06db\u06e0\u06e5\u06e7\u06db\u06e8\u06e6\u06d8\u06df\u06e5\u06d8\u06db\u06df\u06d7\u06d7\u06da\u06e2\u06d7\u06ec\u06e8";
                continue;
            case -874069804:
                actorView.setText("\u4e3b\u6f14\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodActor());
                state = "\u06e7\u06e4\u06eb\u06e8\u06da\u06e4\u06dc\u06e7\u06e4\u06d9\u06e4\u06df\u06e5\u06e7\u06e0\u06dc\u06d6\u06e6\u06d9\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06d9\u06db\u06d8\u06d6\u06ec\u06d6\u06d8\u06e1\u06e1\u06d8\u06d8\u06d6\u06e4\u06d9";
                continue;
            case -829616323:
                // The name is set without a label, like the content text.
                nameView.setText(VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodName());
                state = "\u06da\u06d8\u06dc\u06df\u06eb\u06d8\u06d8\u06e5\u06e0\u06e2\u06e2\u06d9\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e2\u06e6\u06d9\u06d8\u06e7\u06e7\u06e5\u06e5\u06e4\u06e4\u06df\u06e5\u06e2\u06e1\u06d8";
                continue;
            case -428975728:
                directorView = (TextView)view.findViewById(R.id.tv_vod_director);
                state = "\u06eb\u06e5\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06e5\u06e7\u06d6\u06e2\u06d9\u06e6\u06dc\u06e0\u06d6\u06d8\u06da\u06d9\u06e0\u06d8\u06e2\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06db\u06e7\u06e5\u06da\u06da\u06eb\u06e5\u06dc\u06dc\u06d8\u06e4\u06d7\u06d8";
                continue;
            case -239937882:
                scoreView = (TextView)view.findViewById(R.id.tv_vod_score);
                state = "\u06e7\u06d8\u06e2\u06e2\u06e7\u06df\u06d6\u06db\u06e0\u06d9\u06da\u06df\u06ec\u06e8\u06d8\u06ec\u06eb\u06e4\u06df\u06e7\u06e4\u06d6\u06d9\u06eb\u06ec\u06d8\u06e4\u06da\u06d6\u06e8\u06d8\u06e1\u06e5\u06eb\u06e5\u06dc\u06e8\u06e7\u06d8\u06d7\u06eb\u06e1\u06d8\u06da\u06e1\u06e1\u06dc\u06db\u06e4\u06dc\u06e5\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8";
                continue;
            case -101295654:
                // Pass-through case that only moves to another state.
                state = "\u06e1\u06ec\u06e6\u06d8\u06dc\u06e5\u06e7\u06e6\u06e5\u06db\u06e4\u06e8\u06eb\u06e8\u06e1\u06e7\u06d8\u06e1\u06dc\u06e5\u06e2\u06da\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06d8\u06e1\u06d9\u06dc\u06dc\u06e7\u06e1\u06e2\u06e8\u06e7\u06e7\u06e8\u06d8\u06db\u06d9\u06dc\u06d8\u06d8\u06dc\u06ec";
                continue;
            case -87086799:
                // The only exit from the loop. Any step whose case has not run by now leaves its
                // view untouched.
                return;
            case 372851329:
                classView = (TextView)view.findViewById(R.id.tv_vod_class);
                state = "\u06e8\u06e5\u06d9\u06d8\u06e7\u06d6\u06d8\u06d6\u06d6\u06d8\u06e5\u06e1\u06e6\u06df\u06eb\u06d9\u06e0\u06d8\u06e5\u06e2\u06d9\u06d6\u06e0\u06e6\u06df\u06e4\u06e7\u06e4\u06e2\u06d6\u06e5\u06d7\u06d7\u06e6\u06d8\u06e0\u06dc";
                continue;
            case 448533075:
                areaView.setText("\u5730\u533a\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodArea());
                state = "\u06df\u06e8\u06e8\u06e5\u06ec\u06d8\u06d9\u06d8\u06df\u06e7\u06da\u06df\u06d8\u06d7\u06e5\u06d8\u06df\u06e5\u06e1\u06d8\u06e2\u06eb\u06d6\u06db\u06d6\u06ec\u06da\u06dc\u06d7\u06d6\u06dc\u06e6\u06d7\u06e0\u06e2\u06db\u06e6";
                continue;
            case 694428463:
                // Changing the height field alone does not ask the view to relayout. Passing the
                // params back through setLayoutParams applies the new height.
                introLayout.setLayoutParams(layoutParams);
                state = "\u06e8\u06db\u06e7\u06dc\u06e7\u06e1\u06d8\u06e1\u06eb\u06e7\u06d9\u06d6\u06e8\u06d8\u06e5\u06e6\u06e1\u06e5\u06e5\u06e5\u06d8\u06e4\u06e1\u06dc\u06ec\u06e0\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06d9\u06df\u06e8\u06e0\u06d6\u06e7\u06ec\u06d6\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06df\u06e4\u06d9\u06db\u06e2\u06eb\u06db\u06e7\u06d9";
                continue;
            case 845485272:
                contentView = (TextView)view.findViewById(R.id.tv_vod_content);
                state = "\u06e2\u06d7\u06d8\u06dc\u06df\u06e2\u06d8\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06df\u06e1\u06e0\u06e4\u06da\u06ec\u06e1\u06df\u06e8\u06d8\u06e7\u06e5\u06e7\u06eb\u06e0\u06dc\u06e8\u06d6\u06df\u06e4\u06ec";
                continue;
            case 1061809369:
                yearView.setText("\u5e74\u4efd\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodYear());
                state = "\u06d9\u06ec\u06e4\u06df\u06df\u06db\u06da\u06d6\u06eb\u06e5\u06e6\u06dc\u06e2\u06e0\u06d6\u06e6\u06dc\u06dc\u06da\u06d9\u06e2\u06e2\u06e4\u06e7\u06e6\u06e1\u06e2\u06e7\u06df\u06e5\u06d8";
                continue;
            case 1063926663:
                ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                state = "\u06d6\u06da\u06e6\u06e2\u06da\u06d6\u06d8\u06e2\u06db\u06e2\u06d8\u06e8\u06d6\u06e8\u06d9\u06e6\u06d8\u06e5\u06df\u06e1\u06d8\u06dc\u06db\u06db\u06db\u06eb\u06d7\u06e6\u06d6\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8\u06df\u06e4\u06e6\u06d7\u06e6\u06d8";
                continue;
            case 1079804338:
                // Fetches the same params object that the height case changes and that is later
                // passed back to setLayoutParams.
                layoutParams = introLayout.getLayoutParams();
                state = "\u06e8\u06db\u06eb\u06dc\u06e6\u06e5\u06d6\u06e6\u06d9\u06e5\u06e5\u06d8\u06da\u06e1\u06eb\u06d7\u06da\u06e8\u06e6\u06e6\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06db\u06e1\u06e8\u06eb\u06e6\u06d8";
                continue;
            case 1081965447:
                yearView = (TextView)view.findViewById(R.id.tv_vod_year);
                state = "\u06d7\u06e8\u06dc\u06d8\u06e5\u06d9\u06db\u06dc\u06e2\u06d8\u06d9\u06e6\u06dc\u06d8\u06e6\u06db\u06e5\u06e1\u06d8\u06db\u06df\u06e1\u06d6\u06d8\u06e2\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06ec\u06d6\u06e5\u06eb\u06e1\u06ec\u06e7\u06e7\u06e4\u06df\u06e0\u06d9\u06d8\u06e8\u06e6\u06d8\u06d9\u06db\u06e5\u06e8\u06d8";
                continue;
            case 1302064012:
                // The listener gets this binder and the dialog it was bound with, so clicks can
                // act on that specific dialog instance.
                closeView.setOnClickListener(new VodDetailOtherActivity$9$1$1(this, dialog));
                state = "\u06e6\u06df\u06e4\u06e0\u06e5\u06d7\u06d6\u06d8\u06e4\u06d6\u06eb\u06e5\u06e2\u06e0\u06eb\u06d8\u06d8\u06dc\u06e4\u06e6\u06e0\u06e7\u06d8\u06d8\u06d8\u06e8\u06dc\u06e7\u06e2\u06d7\u06d7\u06dc\u06e6\u06eb\u06e7\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e4\u06d6\u06d7\u06d9\u06e4\u06e1\u06d9\u06e2\u06eb\u06e5\u06ec\u06e8\u06e5\u06e6\u06d8\u06d8";
                continue;
            case 1650727028:
                nameView = (TextView)view.findViewById(R.id.tv_vod_name);
                state = "\u06e5\u06e1\u06e4\u06e6\u06e0\u06eb\u06df\u06e2\u06e6\u06d8\u06d6\u06e2\u06d7\u06e0\u06df\u06d8\u06d8\u06d8\u06db\u06e5\u06eb\u06e4\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06dc\u06d9\u06eb\u06e1\u06e7\u06d8\u06d8\u06e1\u06d8\u06df\u06e4\u06e6\u06dc\u06e1\u06d7\u06e1\u06e7\u06d6\u06e1\u06d8\u06e1\u06e7\u06e1\u06e2\u06d6\u06e4";
                continue;
            case 1658865194:
                actorView = (TextView)view.findViewById(R.id.tv_vod_actor);
                state = "\u06db\u06e1\u06db\u06d7\u06d7\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8\u06d9\u06d6\u06e2\u06e8\u06e0\u06d6\u06da\u06eb\u06e6\u06d8\u06d6\u06d6\u06d8\u06e1\u06e4\u06e1\u06ec\u06e8\u06e7\u06d8\u06d7\u06e8\u06e8\u06e6\u06e0\u06e5\u06d8\u06dc\u06e2\u06da\u06e4\u06db\u06e1\u06d8\u06e6\u06d6\u06e8\u06da\u06d8\u06df\u06dc\u06da\u06ec\u06e6\u06dc\u06d8";
                continue;
            case 1803228479:
                directorView.setText("\u5bfc\u6f14\uff1a" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodDirector());
                state = "\u06e2\u06e2\u06ec\u06ec\u06d7\u06e6\u06e6\u06e7\u06d8\u06d8\u06e2\u06e0\u06d6\u06da\u06d7\u06ec\u06e6\u06da\u06d8\u06e7\u06ec\u06e5\u06d8\u06d6\u06e1\u06e8\u06da\u06e2\u06d8\u06e1\u06d7\u06ec";
                continue;
            case 1843622622:
                // Pass-through case that only sets the next state.
                state = "\u06db\u06e6\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06d6\u06df\u06db\u06e8\u06d9\u06dc\u06e5\u06e0\u06e7\u06e6\u06e5\u06e7\u06d8\u06eb\u06e7\u06d9\u06eb\u06e8\u06e5\u06e1\u06e5\u06d7\u06e7\u06db\u06e0\u06e1\u06e8\u06eb";
                continue;
            case 1859349616:
                // The intro container must be found before its layout params can be read, changed
                // and applied again.
                introLayout = (LinearLayout)view.findViewById(R.id.ll_intro);
                state = "\u06da\u06d6\u06e7\u06e2\u06dc\u06d7\u06d8\u06e7\u06e0\u06e7\u06df\u06da\u06e0\u06df\u06e1\u06df\u06d9\u06e7\u06eb\u06d6\u06e4\u06e4\u06e4\u06e2\u06e1\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06dc\u06e2\u06e7\u06e7";
                continue;
            case 1890274418:
                // Pass-through case with no work beyond changing state.
                state = "\u06df\u06da\u06e0\u06e5\u06da\u06ec\u06df\u06e4\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06d8\u06db\u06d9\u06da\u06e7\u06e2\u06e5\u06e6\u06d6\u06d8\u06da\u06d8\u06eb\u06e8\u06df\u06d9\u06df\u06d6\u06e6\u06d8\u06d6\u06e4\u06e7\u06e0\u06e0\u06e8\u06e0\u06e0\u06df\u06eb\u06d7\u06dc\u06e1\u06d8\u06d7\u06e8\u06da\u06d7";
                continue;
            case 2073174149:
                langView = (TextView)view.findViewById(R.id.tv_vod_lang);
                state = "\u06e7\u06da\u06db\u06d6\u06e1\u06db\u06e5\u06e4\u06eb\u06d7\u06e0\u06e2\u06dc\u06e7\u06e7\u06eb\u06d6\u06df\u06d6\u06d8\u06d6\u06d9\u06d7\u06e1\u06dc\u06df\u06e5\u06da\u06d7\u06e2\u06e5\u06dc\u06d8\u06d9\u06e0\u06e2\u06dc\u06e8\u06e8\u06e0\u06d6\u06e8\u06eb\u06eb\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * With the raw OnBindView type, this Object form is the override. It lets the loop below pass
     * the same dialog to the typed overload.
     */
    @Override
    public void onBind(Object dialog, View view) {
        // Starting state for the delegating loop.
        String state = "\u06d7\u06e5\u06d6\u06d8\u06da\u06e1\u06d7\u06d7\u06df\u06d6\u06d8\u06e8\u06d9\u06db\u06eb\u06da\u06e5\u06d8\u06eb\u06df\u06df\u06da\u06e8\u06da\u06e5\u06e5\u06dc\u06e2\u06d6\u06e4\u06d9\u06eb\u06df\u06df\u06dc\u06d7\u06e4\u06e4\u06e7\u06d9\u06e0\u06e4\u06d8\u06d8\u06ec\u06db\u06eb\u06eb\u06d8\u06dc\u06d8\u06eb\u06d8\u06e6\u06e5\u06d9\u06db";

        while(true) {
            // 0xd0 ^ 0x12b ^ 0x50 is 0x1ab, so the key is state.hashCode() ^ 0xe98a13db. Every
            // case here except the call and the return only changes state.
            switch(state.hashCode() ^ 0xd0 ^ 0x12b ^ 0x50 ^ 0xe98a1270) {
            case -857203271:
                // Exit of the delegating loop, reached after the typed onBind has finished.
                return;
            case 1333021104:
                // The cast throws ClassCastException for any dialog that is not a BottomDialog, so
                // this binder only works with bottom dialogs.
                onBind((BottomDialog)dialog, view);
                state = "\u06e4\u06e4\u06e1\u06e8\u06e8\u06d6\u06dc\u06e8\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06d7\u06dc\u06df\u06d8\u06e7\u06d8\u06da\u06d6\u06d8\u06ec\u06e8\u06ec\u06df\u06eb\u06d9\u06e2\u06e0\u06e4\u06d6\u06d7\u06e0\u06df\u06d7\u06d8";
                continue;
            case 1599508167:
                // Pass-through case that only replaces the state string.
                state = "\u06df\u06eb\u06dc\u06e7\u06dc\u06e1\u06e0\u06d7\u06dc\u06e5\u06e7\u06e0\u06e6\u06e7\u06e5\u06d8\u06ec\u06e7\u06e2\u06dc\u06eb\u06db\u06ec\u06eb\u06ec\u06df\u06d6\u06d7\u06e6\u06d9\u06e8\u06d8";
                continue;
            case 1698282306:
                // Pass-through case that only replaces the state string.
                state = "\u06e4\u06e5\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06e4\u06e6\u06d7\u06dc\u06dc\u06e5\u06d8\u06e8\u06e5\u06db\u06e1\u06dc\u06e5\u06df\u06ec\u06da\u06df\u06e8\u06d6\u06d8\u06db\u06e6\u06e5\u06e7\u06d9\u06e6\u06d8\u06e8\u06da\u06da\u06eb\u06ec\u06eb";
                continue;
            case 1924706783:
                // Pass-through case that only replaces the state string.
                state = "\u06d9\u06e2\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06e7\u06e4\u06dc\u06eb\u06e8\u06e1\u06df\u06e7\u06e4\u06ec\u06e7\u06da\u06dc\u06e6\u06e7\u06d8\u06e7\u06d8\u06da\u06eb\u06dc\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8";
                continue;
            default:
                continue;
            }
        }
    }
}
