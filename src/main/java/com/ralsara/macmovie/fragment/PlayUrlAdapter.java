/*
 * Binds each play-URL entry of a list into a row view by showing the entry's name and styling the
 * row by its position. For every bound row, convert finds the row's text view and status view,
 * reads the row's layout position, and compares it with a value read from the owning
 * VodDetailFragment. The result of that comparison picks a text colour and shows or hides the
 * status view. The work runs as a state loop: the hash of a state string, masked by XOR constants,
 * selects the next case, and each case does one step and sets the next string. The only shared
 * state is the fragment reference and the locals inside convert.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

// Play URL list of the detail page; the entry at the fragment's playing position is marked.
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder>
    {
        /**
         * The owning fragment is read again on every bind, so each row reflects the fragment's
         * value at the time it is bound; rows already on screen keep their look until they are
         * bound again.
         */
        final VodDetailFragment fragment;

        /**
         * resId is the item layout resource each row is inflated from, and data is the backing
         * list; both go straight to BaseQuickAdapter, which owns the list from then on.
         */
        PlayUrlAdapter(VodDetailFragment fragment, int resId, List<PlayUrlBean> data)
        {
            super(resId, data);
            this.fragment = fragment;
        }

        /**
         * Called by BaseQuickAdapter whenever a row is bound to an item, so it must leave both the
         * colour and the visibility set in every case, because views are recycled and would
         * otherwise keep a previous row's state.
         */
        @Override
        protected void convert(BaseViewHolder helper, PlayUrlBean item)
        {
            // str01 is the state key for the outer loop; its hashCode after the XOR mask must
            // equal one of the case labels, so any edit to a label or to a string it is paired
            // with breaks that step.
            String str01 ="\u06df\u06e8\u06df\u06d7\u06eb\u06dc\u06db\u06e2\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8\u06dc\u06df\u06db\u06d8\u06e7\u06e1\u06d8\u06dc\u06da\u06d9\u06db\u06d8\u06e7\u06d8\u06eb\u06d8\u06e6\u06eb\u06db\u06e6\u06d8\u06da\u06eb\u06dc\u06e5\u06e5\u06df\u06e6\u06d6\u06db\u06d6\u06d7\u06d8\u06eb\u06ec\u06e5\u06e0\u06e4\u06ec";
            // These locals start as null or zero and are filled by their own cases; the cases that
            // call setText, setTextColor or setVisibility rely on the find cases having run
            // earlier, or they throw NullPointerException.
            TextView tv_url = null;
            View playingStatus = null;
            int postion = 0;
// Each pass runs one case: the case does one piece of work, assigns the next state string and
// continues, so the order of work follows the chain of strings rather than the order of the cases.
l01:        while (true)
            {
                // The XOR constants combine into one fixed mask, so each state string maps to
                // exactly one label; a value that matches no label falls into default, which
                // repeats the same string.
                switch (str01.hashCode() ^ 0xB1 ^ 0x357 ^ 0x2C0 ^ 0x4C03343E)
                {
                    // Cases like this one only reassign str01 and do no view work; they are
                    // pass-through states in the chain.
                    case -1272979915:
                        str01="\u06e4\u06e2\u06e1\u06e4\u06d6\u06da\u06df\u06e2\u06dc\u06e5\u06d6\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06df\u06d8\u06e5\u06e2\u06e0\u06da\u06e8\u06e8\u06e7\u06d7\u06d7\u06dc\u06d7\u06e4\u06e7\u06dc\u06e5\u06e1\u06d8\u06df\u06db\u06d7\u06d6\u06e7\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06d8\u06e4\u06d9";
                        continue;
                    case -1173855612:
                        // Looks up the status indicator inside the row by id; it is shown or
                        // hidden later to mark the entry.
                        playingStatus = helper.findView(R.id.playing_status);
                        str01="\u06e2\u06ec\u06e1\u06d8\u06df\u06df\u06e7\u06d8\u06d9\u06eb\u06d8\u06e1\u06da\u06e5\u06e8\u06e8\u06d8\u06e1\u06e1\u06d6\u06e7\u06ec\u06e6\u06e1\u06e6\u06d7\u06db\u06dc\u06d7\u06d9\u06e2\u06e8\u06d8\u06e5\u06e1\u06e7\u06e0\u06df\u06db\u06e5\u06e2\u06d7\u06df\u06dc\u06d6\u06d8\u06d7\u06da\u06d6\u06e2\u06e2\u06d8\u06d8\u06ec\u06e2\u06e0\u06e5\u06e6\u06db";
                        continue;
                    case -1150895005:
                        // Hides the indicator; the other visibility case shows it, and only one of
                        // the two runs per bind, depending on the position comparison.
                        playingStatus.setVisibility(View.GONE);
                        str01="\u06df\u06d7\u06e8\u06e5\u06e6\u06d8\u06d8\u06e0\u06d7\u06e8\u06ec\u06db\u06e8\u06e1\u06ec\u06e6\u06d8\u06e7\u06df\u06e7\u06e1\u06db\u06d8\u06d8\u06e2\u06d7\u06da\u06d8\u06e8\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06e6\u06e8\u06ec\u06e6\u06e1\u06dc\u06d8\u06ec\u06df\u06dc\u06d8\u06d9\u06d8\u06e1";
                        continue;
                    case 1766714796:
                        // Shows the indicator for the row picked out by the position comparison.
                        playingStatus.setVisibility(View.VISIBLE);
                        str01="\u06e4\u06e5\u06e5\u06d8\u06e4\u06da\u06d6\u06db\u06e1\u06ec\u06e2\u06db\u06d7\u06d8\u06e4\u06d6\u06d8\u06ec\u06e1\u06d9\u06d9\u06e2\u06db\u06d7\u06d9\u06e8\u06db\u06db\u06e1\u06e6\u06e8\u06ec\u06dc\u06e0\u06d6\u06e6\u06eb\u06eb\u06dc\u06e6\u06e6\u06d8\u06d6\u06d8\u06df";
                        continue;
                    case -223728826:
                        // Resolves the colour resource through ColorUtils and applies it to the
                        // URL text; the alternative colour is set in a separate case.
                        tv_url.setTextColor(ColorUtils.getColor(R.color.black));
                        str01="\u06d7\u06d6\u06dc\u06eb\u06e7\u06e5\u06d8\u06e6\u06e0\u06ec\u06db\u06e5\u06ec\u06db\u06e4\u06e8\u06eb\u06ec\u06e8\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06da\u06e7\u06e1\u06ec\u06ec\u06dc\u06d8\u06e7\u06ec\u06e0\u06d8\u06eb\u06da";
                        continue;
                    case 1867406540:
                        str01="\u06dc\u06e0\u06d9\u06e6\u06da\u06df\u06d9\u06e6\u06e2\u06d7\u06dc\u06da\u06e2\u06d6\u06e8\u06d8\u06d9\u06d7\u06e2\u06df\u06e8\u06dc\u06d8\u06da\u06e4\u06da\u06df\u06da\u06e0\u06d7\u06e8\u06dc\u06d8\u06e6\u06dc\u06df\u06e6\u06ec\u06e5\u06d8\u06e7\u06e4\u06e0\u06e8\u06d8\u06e5\u06e2\u06d8\u06e7\u06d8\u06d6\u06ec\u06d9\u06e1\u06e1\u06e4\u06e6\u06da\u06e1\u06d8";
                        continue;
                    case 1307396631:
                        // The inner loop has no break, so it leaves only by continue l01 after
                        // setting str01, and never falls into the next case of the outer switch.
                        String str02="\u06d9\u06e5\u06ec\u06e7\u06e6\u06d8\u06e5\u06d8\u06e2\u06d8\u06e7\u06da\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06d7\u06e6\u06d6\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06d8\u06e1\u06e1\u06ec\u06e5\u06e7";
l02:            while (true)
                        {
                            // This mask is separate from the outer one, so the labels here belong
                            // only to str02's state strings.
                            switch (str02.hashCode() ^ 0x9BE473B7)
                            {
                                case -1091274587:
                                    str02="\u06db\u06d7\u06e2\u06e5\u06df\u06db\u06e4\u06e6\u06e0\u06e7\u06e5\u06da\u06e1\u06e5\u06db\u06dc\u06d6\u06e7\u06dc\u06dc\u06d8\u06e5\u06eb\u06df\u06ec\u06e4\u06e2\u06e2\u06e1\u06da\u06d8\u06dc\u06df\u06e8\u06e7\u06e2";
                                    continue l02;
                                case 479293913:
                                    str01="\u06e7\u06da\u06e0\u06e8\u06db\u06e8\u06d8\u06df\u06e4\u06d9\u06dc\u06e7\u06e1\u06d8\u06d9\u06e2\u06e1\u06e5\u06dc\u06da\u06da\u06e5\u06e6\u06d8\u06e8\u06ec\u06d7\u06d7\u06e5\u06db\u06da\u06eb\u06e8\u06e7\u06d7\u06d7\u06e7\u06da\u06d6\u06e8\u06e7\u06d8\u06d8\u06da\u06e6\u06e2\u06da\u06d9\u06e8\u06d7\u06e2\u06dc";
                                    continue l01;
                                case 935547696:
                                    str02="\u06e8\u06da\u06d8\u06da\u06e6\u06e4\u06eb\u06ec\u06eb\u06e8\u06d8\u06e7\u06d8\u06da\u06e2\u06ec\u06e4\u06e7\u06d6\u06d8\u06e8\u06e8\u06e2\u06da\u06df\u06e7\u06e0\u06eb\u06e5\u06d8\u06d8\u06e0\u06e5\u06e1\u06db\u06eb\u06e7\u06d9\u06e2";
                                    continue l02;
                                case -800600674:
                                    str01="\u06e0\u06df\u06e6\u06e0\u06e5\u06dc\u06e5\u06eb\u06d9\u06e5\u06da\u06e1\u06e1\u06db\u06e6\u06d8\u06d7\u06e8\u06eb\u06df\u06d6\u06d9\u06d7\u06e2\u06e7\u06e8\u06db\u06dc\u06ec\u06db\u06e7\u06e7\u06e2\u06e2\u06d9\u06db\u06e7\u06e4\u06d8\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8";
                                    continue l01;
                                case -436088261:
                                    // The innermost loop holds the one step whose outcome depends
                                    // on data; it leaves by continue l02 after changing str02.
                                    String str03="\u06ec\u06e5\u06eb\u06da\u06d6\u06dc\u06d6\u06d8\u06e4\u06ec\u06d7\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06eb\u06ec\u06e4\u06e8\u06e6\u06e2\u06d7\u06d8\u06d8\u06d8\u06db\u06e0\u06d6\u06e1\u06e7\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06d9\u06e7\u06df\u06e2\u06e0\u06e7\u06e4";
l03:                while (true)
                                {
                                    switch (str03.hashCode() ^ 0xAB3AF6B)
                                    {
                                        case -1274822009:
                                            str02="\u06e0\u06e8\u06dc\u06d8\u06d6\u06e8\u06ec\u06e2\u06ec\u06e1\u06d8\u06dc\u06db\u06e0\u06e1\u06df\u06df\u06e1\u06e2\u06d7\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06d6\u06e2\u06df\u06eb\u06d9\u06e1\u06e1\u06dc\u06e6\u06d8\u06d8\u06d7\u06d7";
                                            continue l02;
                                        case -1091274587:
                                            str02="\u06db\u06d7\u06e2\u06e5\u06df\u06db\u06e4\u06e6\u06e0\u06e7\u06e5\u06da\u06e1\u06e5\u06db\u06dc\u06d6\u06e7\u06dc\u06dc\u06d8\u06e5\u06eb\u06df\u06ec\u06e4\u06e2\u06e2\u06e1\u06da\u06d8\u06dc\u06df\u06e8\u06e7\u06e2";
                                            continue l02;
                                        case -1737755026:
                                            // Compares this row's layout position with the value
                                            // returned by the static accessor for the fragment;
                                            // equal and unequal each choose a different next
                                            // state, and this is the only place where the path
                                            // through convert depends on data. For example, if the
                                            // row is at position 2 and the accessor returns 2, the
                                            // first string is taken; if it returns 3, the second
                                            // is taken.
                                            str03=postion==VodDetailFragment.access$100(fragment)?"\u06e1\u06df\u06d9\u06dc\u06db\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06d9\u06dc\u06e8\u06e7\u06d9\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06db\u06d7\u06db\u06d9\u06ec\u06d9\u06da\u06d6\u06e7\u06d8\u06eb\u06df\u06d6\u06d8\u06d7\u06db\u06ec\u06ec\u06e1\u06eb\u06e1\u06d6\u06e6\u06e1\u06d6\u06dc\u06d8\u06da\u06e2\u06e6\u06e2\u06d6\u06e6\u06dc\u06d7\u06eb":"\u06ec\u06e7\u06e5\u06d8\u06e1\u06e6\u06e0\u06e8\u06e2\u06d9\u06e4\u06e1\u06e7\u06e0\u06e6\u06d8\u06e2\u06d6\u06da\u06db\u06d7\u06e5\u06d8\u06d9\u06e1\u06e1\u06e6\u06e7\u06d7\u06d8\u06d7\u06e1\u06e8\u06dc\u06e5\u06eb\u06e8\u06d8\u06dc\u06e6\u06df\u06da\u06d6\u06eb";
                                            continue;
                                        case 1740119587:
                                            str03="\u06ec\u06e8\u06e8\u06da\u06d6\u06d7\u06ec\u06e2\u06d7\u06e4\u06dc\u06db\u06e2\u06e5\u06e7\u06d8\u06e6\u06dc\u06d7\u06e2\u06e1\u06d6\u06db\u06d9\u06d8\u06e0\u06d6\u06d6\u06d8\u06d7\u06e0\u06d7\u06e1\u06dc\u06db\u06ec\u06e8\u06d9\u06e2\u06e6\u06d9\u06d6\u06e1";
                                            continue;
                                        default:
                                            continue l03;
                                    }
                                }
                                default:
                                    continue l02;
                            }
                        }
                    case 203610832:
                        str01="\u06d7\u06d6\u06e8\u06d8\u06d9\u06da\u06e4\u06df\u06e7\u06eb\u06e1\u06e2\u06ec\u06e8\u06e4\u06ec\u06e7\u06e4\u06ec\u06eb\u06ec\u06e5\u06e1\u06db\u06d6\u06e6\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06df\u06e1\u06e0\u06d9\u06e6\u06e4\u06df\u06e0\u06e0\u06eb\u06dc\u06d6\u06d8\u06e7\u06d7\u06e1\u06ec\u06eb\u06ec";
                        continue;
                    case -309915986:
                        // Finds the text view that shows the entry's name and takes its colour.
                        tv_url=helper.findView(R.id.tv_url);
                        str01="\u06dc\u06dc\u06ec\u06e6\u06e0\u06d8\u06d8\u06eb\u06d8\u06d8\u06e0\u06db\u06db\u06dc\u06e1\u06e5\u06e6\u06e8\u06e0\u06e2\u06d9\u06d6\u06d8\u06e0\u06e6\u06e4\u06e1\u06d7\u06ec\u06e2\u06e4\u06e8\u06d8\u06d8\u06d8\u06eb\u06e1\u06e8\u06e6\u06df\u06e7\u06df\u06d7\u06db\u06e7";
                        continue;
                    case 810704718:
                        // getLayoutPosition gives the row's place in the most recent layout pass,
                        // which is the value compared against the fragment in the innermost loop.
                        postion=helper.getLayoutPosition();
                        str01="\u06e8\u06d6\u06e0\u06e8\u06db\u06e1\u06dc\u06e1\u06e1\u06df\u06e0\u06da\u06d9\u06db\u06e5\u06d7\u06e6\u06e8\u06d8\u06e0\u06e7\u06db\u06ec\u06e4\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06d9\u06ec\u06db\u06e4\u06e7\u06dc\u06e1\u06e2\u06eb";
                        continue;
                    case 1480347139:
                        str01="\u06e2\u06e1\u06d6\u06ec\u06e4\u06e8\u06d8\u06e8\u06e5\u06dc\u06d9\u06e6\u06eb\u06d8\u06e6\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06d6\u06e7\u06e5\u06e7\u06ec\u06dc\u06d8\u06d6\u06e8\u06e6\u06e4\u06df\u06e8\u06d8\u06e6\u06df\u06db\u06e6\u06e7\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06d7\u06eb\u06d8";
                        continue;
                    case 164172059:
                        // Shows the item's name as the row label; the URL itself is not displayed
                        // here.
                        tv_url.setText(item.getName());
                        str01="\u06e1\u06e7\u06e8\u06d8\u06db\u06da\u06e2\u06e6\u06da\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06da\u06e7\u06d6\u06d8\u06eb\u06d8\u06d8\u06e2\u06da\u06e5\u06ec\u06eb\u06d9\u06d8\u06d7\u06e0\u06d8\u06d9\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06db\u06d7\u06d9\u06e0\u06eb\u06e6\u06e4\u06d7\u06d6\u06dc\u06e4\u06e5\u06d8\u06d6\u06d8";
                        continue;
                    case 194233922:
                        // Sets the other colour option, black50, so each bind writes some colour
                        // even when the row is not the marked one.
                        tv_url.setTextColor(ColorUtils.getColor(R.color.black50));
                        str01="\u06e2\u06e1\u06d6\u06ec\u06e4\u06e8\u06d8\u06e8\u06e5\u06dc\u06d9\u06e6\u06eb\u06d8\u06e6\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06d6\u06e7\u06e5\u06e7\u06ec\u06dc\u06d8\u06d6\u06e8\u06e6\u06e4\u06df\u06e8\u06d8\u06e6\u06df\u06db\u06e6\u06e7\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06d7\u06eb\u06d8";
                        continue;
                    case 167349424:
                        // This is the only way out of convert; the method ends once the chain of
                        // states reaches this label.
                        return;
                    // An unmatched state value keeps str01 unchanged and tries the same switch
                    // again.
                    default:
                        continue;
                }
            }
        }
    }
