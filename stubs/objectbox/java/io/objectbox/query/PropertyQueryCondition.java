/*
 * Stand-in for ObjectBox's PropertyQueryCondition (see io.objectbox.BoxStore): property equals a value.
 */
package io.objectbox.query;

import io.objectbox.Property;

import java.util.Objects;

public class PropertyQueryCondition<T> implements QueryCondition<T> {
    private final Property<T> property;
    private final Object value;

    public PropertyQueryCondition(Property<T> property, Object value) {
        this.property = property;
        this.value = value;
    }

    @Override
    public boolean matches(T object) {
        return Objects.equals(property.valueOf(object), value);
    }
}
