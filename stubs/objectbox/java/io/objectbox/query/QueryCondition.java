/*
 * Stand-in for ObjectBox's QueryCondition (see io.objectbox.BoxStore).
 */
package io.objectbox.query;

public interface QueryCondition<T> {
    boolean matches(T object);
}
