/*
 * Assembles a Purge from one String builder per field: the setters store a Builder for the text
 * value and for the node attribute, and build makes a fresh Purge and fills each field from its
 * builder. The package-private constructor seeds both builders from an existing Purge, which is
 * how Purge.cloneBuilder yields an editable copy.
 */
package org.alrovex.protocol.pubsub_owner;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.BuilderFactory;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class PurgeBuilder
    extends AbstractLastBuilder<PurgeBuilder, Purge>
{

    private Builder<String> value;
    private Builder<String> node;

    public PurgeBuilder() {
    }

    /**
     * Only non-null fields get a builder, so a null field on the source leaves the matching
     * builder null for build.
     */
    PurgeBuilder(Purge o) {
        if (o.getValue() != null) {
            this.value = BuilderFactory.createBuilder(o.getValue());
        }
        if (o.getNode() != null) {
            this.node = BuilderFactory.createBuilder(o.getNode());
        }
    }

    @Override
    public Purge build() {
        // The recorded last build is reset before a new Purge is made, and setLastBuild records
        // and returns it.
        resetLastBuild();
        Purge o = new Purge();
        o.setValue(BuilderFactory.buildIfNeeded(this.value));
        o.setNode(BuilderFactory.buildIfNeeded(this.node));
        return setLastBuild(o);
    }

    public final PurgeBuilder setValue(Builder<String> value) {
        resetLastBuild();
        this.value = value;
        return this;
    }

    public final PurgeBuilder setValue(String value) {
        return setValue(BuilderFactory.createBuilder(value));
    }

    public final PurgeBuilder setValue(String value, Object... args) {
        return setValue(BuilderFactory.createFormatBuilder(value, args));
    }

    public final PurgeBuilder setNode(Builder<String> node) {
        resetLastBuild();
        this.node = node;
        return this;
    }

    public final PurgeBuilder setNode(String node) {
        return setNode(BuilderFactory.createBuilder(node));
    }

    public final PurgeBuilder setNode(String node, Object... args) {
        return setNode(BuilderFactory.createFormatBuilder(node, args));
    }
}
