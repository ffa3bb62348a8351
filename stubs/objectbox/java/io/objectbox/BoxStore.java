/*
 * Stand-in for ObjectBox's BoxStore (io.objectbox:objectbox-java), used where ObjectBox's JVM native
 * library is not served (it is published for x86_64 Linux only). Keeps every box in memory.
 */
package io.objectbox;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BoxStore {
    private final Map<Class<?>, EntityInfo<?>> entities;
    private final Map<String, List<String>> uniqueProperties;
    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();

    BoxStore(Map<Class<?>, EntityInfo<?>> entities, Map<String, List<String>> uniqueProperties) {
        this.entities = entities;
        this.uniqueProperties = uniqueProperties;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> Box<T> boxFor(Class<T> entityClass) {
        Box<T> box = (Box<T>) boxes.get(entityClass);
        if (box == null) {
            EntityInfo<T> info = (EntityInfo<T>) entities.get(entityClass);
            if (info == null) {
                throw new IllegalArgumentException(entityClass + " is not a known entity");
            }
            box = new Box<>(this, info, uniqueProperties.getOrDefault(info.getEntityName(), List.of()));
            boxes.put(entityClass, box);
        }
        return box;
    }
}
