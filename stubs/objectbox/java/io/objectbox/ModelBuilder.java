/*
 * Stand-in for ObjectBox's ModelBuilder (see BoxStore). The in-memory store reads its model from the
 * entities' EntityInfo; this lists each entity's unique properties as "Entity:prop,prop;".
 */
package io.objectbox;

import java.nio.charset.StandardCharsets;

public class ModelBuilder {
    private final StringBuilder model = new StringBuilder();

    public EntityBuilder entity(String name) {
        model.append(name).append(':');
        return new EntityBuilder();
    }

    public ModelBuilder lastEntityId(int id, long uid) {
        return this;
    }

    public ModelBuilder lastIndexId(int id, long uid) {
        return this;
    }

    public ModelBuilder lastRelationId(int id, long uid) {
        return this;
    }

    /**
     * All IDs, UIDs and entity flags are dropped, and property flags are read only for UNIQUE, so
     * this gives just the unique-property text BoxStoreBuilder parses, not ObjectBox's flat-buffer
     * model.
     */
    public byte[] build() {
        return model.toString().getBytes(StandardCharsets.UTF_8);
    }

    public class EntityBuilder {
        public EntityBuilder id(int id, long uid) {
            return this;
        }

        public EntityBuilder lastPropertyId(int id, long uid) {
            return this;
        }

        public EntityBuilder flags(int flags) {
            return this;
        }

        public PropertyBuilder property(String name, int type) {
            return new PropertyBuilder(name);
        }

        public ModelBuilder entityDone() {
            model.append(';');
            return ModelBuilder.this;
        }
    }

    public class PropertyBuilder {
        /** ObjectBox's PropertyFlags.UNIQUE. */
        private static final int UNIQUE = 32;
        private final String name;

        PropertyBuilder(String name) {
            this.name = name;
        }

        public PropertyBuilder id(int id, long uid) {
            return this;
        }

        public PropertyBuilder flags(int flags) {
            if ((flags & UNIQUE) != 0) {
                model.append(name).append(',');
            }
            return this;
        }

        public PropertyBuilder indexId(int id, long uid) {
            return this;
        }
    }
}
