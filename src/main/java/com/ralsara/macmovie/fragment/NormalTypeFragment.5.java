package com.ralsara.macmovie.fragment;
import android.os.Bundle;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    public static NormalTypeFragment newInstance(String typeId) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06ec\u06eb\u06eb\u06e4\u06e5\u06da\u06e6\u06e4\u06df\u06eb\u06e0\u06ec\u06e7\u06e8\u06e7\u06ec\u06da\u06d9\u06e5\u06e0\u06e1\u06d8\u06e7\u06e7\u06dc\u06dc\u06dc\u06d9\u06e8\u06e1\u06d7\u06dc\u06e4\u06e1\u06dc\u06e7\u06db\u06e4\u06d8\u06d8\u06eb\u06e6\u06d9";
        Bundle args = null;
        NormalTypeFragment fragment = null;
        while (true) {
            switch (state.hashCode() ^ 0x2b3 ^ 0x164 ^ 0x3af ^ 0xda77b798) {
                case -1550148170:
                    args = new Bundle();
                    state = "\u06e6\u06da\u06e1\u06d8\u06d6\u06eb\u06e8\u06d8\u06e1\u06d6\u06e2\u06df\u06e7\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06ec\u06e4\u06e4\u06e0\u06df\u06d9\u06df\u06e1\u06eb\u06d9\u06ec\u06e1\u06eb\u06d6\u06e5\u06e7\u06d9";
                    break;
                case -1521800226:
                    args.putString("type_id", typeId);
                    state = "\u06e5\u06dc\u06e7\u06dc\u06e7\u06eb\u06df\u06da\u06d8\u06d8\u06d8\u06e5\u06db\u06ec\u06e4\u06e2\u06e4\u06ec\u06eb\u06d6\u06dc\u06d8\u06e1\u06db\u06e0\u06e4\u06e1\u06d8\u06e2\u06e6\u06e1\u06df\u06e1\u06e1\u06dc\u06d6\u06d8\u06e0\u06e4\u06e2\u06e2\u06d7\u06e4\u06e2\u06e7\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8";
                    break;
                case -1175681712:
                    fragment.setArguments(args);
                    state = "\u06e1\u06e6\u06e8\u06d8\u06e4\u06d6\u06e6\u06e0\u06d9\u06ec\u06e8\u06ec\u06db\u06d6\u06df\u06e4\u06e6\u06e8\u06d6\u06db\u06e5\u06e5\u06d8\u06e5\u06d6\u06e5\u06e5\u06e6\u06e5\u06d8\u06d7\u06eb\u06eb\u06e1\u06df\u06e7\u06df\u06d7\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06db\u06e0\u06e5\u06e7\u06da\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e2\u06df\u06e7";
                    break;
                case -72460227:
                    return fragment;
                case 1169377805:
                    fragment = new NormalTypeFragment();
                    state = "\u06d6\u06d9\u06e6\u06db\u06e6\u06e1\u06d8\u06e8\u06e5\u06ec\u06ec\u06d7\u06ec\u06d8\u06d6\u06ec\u06e4\u06eb\u06e4\u06e8\u06e8\u06dc\u06e8\u06da\u06e7\u06e2\u06e4\u06da\u06d6\u06df\u06d7\u06e4\u06e2\u06e1\u06df\u06d8\u06d8\u06d8\u06e2\u06e4\u06e8\u06eb\u06db\u06e5";
                    break;
                case 1253178616:
                    state = "\u06da\u06da\u06d8\u06d8\u06d7\u06e0\u06e7\u06e5\u06d6\u06e8\u06d8\u06e1\u06e8\u06dc\u06e2\u06e6\u06e1\u06d8\u06d8\u06eb\u06eb\u06e5\u06e7\u06d6\u06d8\u06e1\u06e2\u06eb\u06e0\u06e5\u06dc\u06d8\u06d7\u06df\u06ec\u06db\u06e2\u06e2\u06e6\u06e8\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
