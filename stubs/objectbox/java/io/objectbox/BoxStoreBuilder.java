/*
 * Stand-in for ObjectBox's BoxStoreBuilder (see BoxStore): collects the entities of the model.
 */
package io.objectbox;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BoxStoreBuilder {
    private final Map<Class<?>, EntityInfo<?>> entities = new LinkedHashMap<>();
    /** Unique property names by entity name, from the model ModelBuilder made. */
    private final Map<String, List<String>> uniqueProperties = new HashMap<>();

    public BoxStoreBuilder(byte[] model) {
        for (String entity : new String(model, StandardCharsets.UTF_8).split(";")) {
            String[] parts = entity.split(":", 2);
            if (parts.length == 2) {
                uniqueProperties.put(parts[0], Arrays.asList(parts[1].split(",")));
            }
        }
    }

    public void entity(EntityInfo<?> entityInfo) {
        entities.put(entityInfo.getEntityClass(), entityInfo);
    }

    /**
     * Context is ignored here; ObjectBox uses it to place the database.
     */
    public BoxStoreBuilder androidContext(Object context) {
        return this;
    }

    public BoxStore build() {
        return new BoxStore(entities, uniqueProperties);
    }
}
