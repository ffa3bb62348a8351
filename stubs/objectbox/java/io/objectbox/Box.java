/*
 * Stand-in for ObjectBox's Box (see BoxStore): keeps copies of the entities in memory, by ID.
 */
package io.objectbox;

import io.objectbox.exception.UniqueViolationException;
import io.objectbox.query.QueryBuilder;
import io.objectbox.query.QueryCondition;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Box<T> {
    private static final List<Box<?>> HANDLES = new ArrayList<>();

    private final BoxStore store;
    private final EntityInfo<T> info;
    /**
     * The handle is this box's 1-based position in HANDLES, which Cursor's collect methods map
     * back to the box through forHandle, where ObjectBox passes a native cursor handle.
     */
    private final long handle;
    private final List<String> uniqueProperties;
    /**
     * Entities live only in this map, as copies, so nothing outlives the process, unlike
     * ObjectBox, which keeps them in a database file.
     */
    private final TreeMap<Long, T> objects = new TreeMap<>();
    private long lastId;

    Box(BoxStore store, EntityInfo<T> info, List<String> uniqueProperties) {
        this.store = store;
        this.info = info;
        this.uniqueProperties = uniqueProperties;
        synchronized (HANDLES) {
            HANDLES.add(this);
            handle = HANDLES.size();
        }
    }

    static Box<?> forHandle(long handle) {
        synchronized (HANDLES) {
            return HANDLES.get((int) handle - 1);
        }
    }

    synchronized long nextId() {
        return ++lastId;
    }

    public synchronized long put(T entity) {
        for (Property<T> property : info.getAllProperties()) {
            if (uniqueProperties.contains(property.name)) {
                Object value = property.valueOf(entity);
                for (Map.Entry<Long, T> other : objects.entrySet()) {
                    if (value != null && value.equals(property.valueOf(other.getValue()))
                            && other.getKey() != info.getIdGetter().getId(entity)) {
                        throw new UniqueViolationException("Unique constraint for " + info.getEntityName() + "."
                                + property.name + " would be violated by putting value " + value);
                    }
                }
            }
        }
        long id = info.getCursorFactory().createCursor(new Transaction(), handle, store).put(entity);
        lastId = Math.max(lastId, id);
        objects.put(id, copy(entity));
        return id;
    }

    public synchronized T get(long id) {
        T entity = objects.get(id);
        return entity == null ? null : copy(entity);
    }

    public synchronized List<T> getAll() {
        List<T> result = new ArrayList<>();
        for (T entity : objects.values()) {
            result.add(copy(entity));
        }
        return result;
    }

    public synchronized long count() {
        return objects.size();
    }

    public synchronized boolean remove(long id) {
        return objects.remove(id) != null;
    }

    public synchronized boolean remove(T entity) {
        return remove(info.getIdGetter().getId(entity));
    }

    public synchronized void removeAll() {
        objects.clear();
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this, null);
    }

    public QueryBuilder<T> query(QueryCondition<T> condition) {
        return new QueryBuilder<>(this, condition);
    }

    private T copy(T entity) {
        try {
            T copy = info.getEntityClass().getDeclaredConstructor().newInstance();
            for (Property<T> property : info.getAllProperties()) {
                java.lang.reflect.Field field = info.getEntityClass().getDeclaredField(property.name);
                field.setAccessible(true);
                field.set(copy, field.get(entity));
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
