/*
 * Stand-in for ObjectBox's BoxStoreBuilder (see BoxStore): collects the entities of the model.
 */
package io.objectbox;

import java.util.LinkedHashMap;
import java.util.Map;

public class BoxStoreBuilder {
    private final Map<Class<?>, EntityInfo<?>> entities = new LinkedHashMap<>();

    public BoxStoreBuilder(byte[] model) {
    }

    public void entity(EntityInfo<?> entityInfo) {
        entities.put(entityInfo.getEntityClass(), entityInfo);
    }

    public BoxStoreBuilder androidContext(Object context) {
        return this;
    }

    public BoxStore build() {
        return new BoxStore(entities);
    }
}
