/*
 * Stand-in for ObjectBox's QueryBuilder (see io.objectbox.BoxStore).
 */
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;

import java.util.Comparator;

public class QueryBuilder<T> {
    public static final int DESCENDING = 1;

    private final Box<T> box;
    private final QueryCondition<T> condition;
    private Comparator<T> order;

    public QueryBuilder(Box<T> box, QueryCondition<T> condition) {
        this.box = box;
        this.condition = condition;
    }

    public QueryBuilder<T> order(Property<T> property) {
        return order(property, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public QueryBuilder<T> order(Property<T> property, int flags) {
        Comparator<T> comparator = Comparator.comparing(o -> (Comparable) property.valueOf(o),
                Comparator.nullsFirst(Comparator.naturalOrder()));
        // Only the DESCENDING bit is read, so ObjectBox's other order flags, such as NULLS_LAST
        // and CASE_SENSITIVE, have no effect here.
        if ((flags & DESCENDING) != 0) {
            comparator = comparator.reversed();
        }
        order = order == null ? comparator : order.thenComparing(comparator);
        return this;
    }

    public Query<T> build() {
        return new Query<>(box, condition, order);
    }
}
