package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;
import java.util.Iterator;
import java.util.List;

public class SearchActivity extends BaseActivity {
    private Box<HistorySearch> mHistorySearchBox;

    private void addHistory(String s) {
        // Replace any existing entries with the same name before storing the new one
        PropertyQueryCondition<HistorySearch> condition = HistorySearch_.name.equal(s);
        List<HistorySearch> list = mHistorySearchBox.query(condition).build().find();
        if (!list.isEmpty()) {
            Iterator<HistorySearch> iterator = list.iterator();
            while (iterator.hasNext()) {
                HistorySearch existing = iterator.next();
                mHistorySearchBox.remove(existing);
            }
        }
        HistorySearch search = new HistorySearch(0L, s);
        mHistorySearchBox.put(search);
        notifyHistoryChanged();
    }
}
