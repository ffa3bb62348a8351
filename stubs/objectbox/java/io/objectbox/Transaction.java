/*
 * Stand-in for ObjectBox's Transaction (see BoxStore): the in-memory store needs no transaction state.
 */
package io.objectbox;

/**
 * Empty here; ObjectBox's Transaction wraps a native transaction.
 */
public class Transaction {
}
