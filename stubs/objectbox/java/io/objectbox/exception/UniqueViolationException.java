/*
 * Stand-in for ObjectBox's UniqueViolationException (see io.objectbox.BoxStore): a put would give a unique
 * property a value another object of the box has.
 */
package io.objectbox.exception;

public class UniqueViolationException extends RuntimeException {
    public UniqueViolationException(String message) {
        super(message);
    }
}
