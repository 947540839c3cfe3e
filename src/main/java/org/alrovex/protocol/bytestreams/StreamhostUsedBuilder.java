/*
 * Builds StreamhostUsed elements from two string builders, one for the text value and one for the
 * jid attribute, starting empty or copied from an existing element by the constructor that
 * StreamhostUsed.cloneBuilder calls. Setters and build call resetLastBuild before doing anything
 * else, and build records its new object with setLastBuild before returning it.
 */
package org.alrovex.protocol.bytestreams;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.BuilderFactory;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class StreamhostUsedBuilder
    extends AbstractLastBuilder<StreamhostUsedBuilder, StreamhostUsed>
{

    private Builder<String> value;
    /**
     * Here the jid is a plain string, unlike Streamhost where it is a JID with its own builder.
     */
    private Builder<String> jid;

    public StreamhostUsedBuilder()
    {
    }

    /**
     * Only non-null properties are copied; a null one leaves its builder field null, as in a new
     * empty builder.
     */
    StreamhostUsedBuilder( StreamhostUsed o )
    {
        if ( o.getValue() != null )
        {
            value = BuilderFactory.createBuilder( o.getValue() );
        }
        if ( o.getJid() != null )
        {
            jid = BuilderFactory.createBuilder( o.getJid() );
        }
    }

    @Override
    public StreamhostUsed build()
    {
        resetLastBuild();
        StreamhostUsed o = new StreamhostUsed();
        o.setValue( BuilderFactory.buildIfNeeded( value ) );
        o.setJid( BuilderFactory.buildIfNeeded( jid ) );
        return setLastBuild( o );
    }

    public final StreamhostUsedBuilder setValue( Builder<String> value )
    {
        resetLastBuild();
        this.value = value;
        return this;
    }

    public final StreamhostUsedBuilder setValue( String value )
    {
        return setValue( BuilderFactory.createBuilder( value ) );
    }

    public final StreamhostUsedBuilder setValue( String value, Object... args )
    {
        return setValue( BuilderFactory.createFormatBuilder( value, args ) );
    }

    public final StreamhostUsedBuilder setJid( Builder<String> jid )
    {
        resetLastBuild();
        this.jid = jid;
        return this;
    }

    public final StreamhostUsedBuilder setJid( String jid )
    {
        return setJid( BuilderFactory.createBuilder( jid ) );
    }

    public final StreamhostUsedBuilder setJid( String jid, Object... args )
    {
        return setJid( BuilderFactory.createFormatBuilder( jid, args ) );
    }

}
