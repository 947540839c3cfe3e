/*
 * Collects builders for the attributes and text of a Streamhost and produces new Streamhost
 * objects from them. An instance starts empty or, through the package-private constructor used by
 * Streamhost.cloneBuilder, copies every non-null property of an existing element. Each setter
 * clears the recorded last build before storing its builder, and build does the same on entry,
 * then fills a new Streamhost and records it with setLastBuild. The BuilderFactory used here is
 * the imported library class, not this package's class of that name.
 */
package org.alrovex.protocol.bytestreams;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.BuilderFactory;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;
import uk.org.retep.xmpp.JIDBuilder;

public class StreamhostBuilder
    extends AbstractLastBuilder<StreamhostBuilder, Streamhost>
{

    private Builder<String> value;
    /**
     * Unlike the string properties, the jid is held as a JIDBuilder, so setJid has no String
     * overloads.
     */
    private JIDBuilder jid;
    private Builder<String> host;
    private Builder<String> zeroconf;
    private Builder<String> port;

    public StreamhostBuilder()
    {
    }

    StreamhostBuilder( Streamhost o )
    {
        if ( o.getValue() != null )
        {
            value = BuilderFactory.createBuilder( o.getValue() );
        }
        if ( o.getJid() != null )
        {
            // The JID supplies its own builder through cloneBuilder instead of being wrapped by
            // BuilderFactory.createBuilder.
            jid = o.getJid().cloneBuilder();
        }
        if ( o.getHost() != null )
        {
            host = BuilderFactory.createBuilder( o.getHost() );
        }
        if ( o.getZeroconf() != null )
        {
            zeroconf = BuilderFactory.createBuilder( o.getZeroconf() );
        }
        if ( o.getPort() != null )
        {
            port = BuilderFactory.createBuilder( o.getPort() );
        }
    }

    @Override
    public Streamhost build()
    {
        resetLastBuild();
        Streamhost o = new Streamhost();
        // A property whose builder was never set is passed to buildIfNeeded as null; the matching
        // field of the new Streamhost is set from whatever that call returns.
        o.setValue( BuilderFactory.buildIfNeeded( value ) );
        o.setJid( BuilderFactory.buildIfNeeded( jid ) );
        o.setHost( BuilderFactory.buildIfNeeded( host ) );
        o.setZeroconf( BuilderFactory.buildIfNeeded( zeroconf ) );
        o.setPort( BuilderFactory.buildIfNeeded( port ) );
        return setLastBuild( o );
    }

    public final StreamhostBuilder setValue( Builder<String> value )
    {
        resetLastBuild();
        this.value = value;
        return this;
    }

    public final StreamhostBuilder setValue( String value )
    {
        return setValue( BuilderFactory.createBuilder( value ) );
    }

    /**
     * The String-with-arguments overloads pass the string and args to createFormatBuilder and
     * store the result through the Builder overload, so they clear the last build the same way.
     */
    public final StreamhostBuilder setValue( String value, Object... args )
    {
        return setValue( BuilderFactory.createFormatBuilder( value, args ) );
    }

    public final StreamhostBuilder setJid( JIDBuilder jid )
    {
        resetLastBuild();
        this.jid = jid;
        return this;
    }

    public final StreamhostBuilder setHost( Builder<String> host )
    {
        resetLastBuild();
        this.host = host;
        return this;
    }

    public final StreamhostBuilder setHost( String host )
    {
        return setHost( BuilderFactory.createBuilder( host ) );
    }

    public final StreamhostBuilder setHost( String host, Object... args )
    {
        return setHost( BuilderFactory.createFormatBuilder( host, args ) );
    }

    public final StreamhostBuilder setZeroconf( Builder<String> zeroconf )
    {
        resetLastBuild();
        this.zeroconf = zeroconf;
        return this;
    }

    public final StreamhostBuilder setZeroconf( String zeroconf )
    {
        return setZeroconf( BuilderFactory.createBuilder( zeroconf ) );
    }

    public final StreamhostBuilder setZeroconf( String zeroconf, Object... args )
    {
        return setZeroconf( BuilderFactory.createFormatBuilder( zeroconf, args ) );
    }

    public final StreamhostBuilder setPort( Builder<String> port )
    {
        resetLastBuild();
        this.port = port;
        return this;
    }

    public final StreamhostBuilder setPort( String port )
    {
        return setPort( BuilderFactory.createBuilder( port ) );
    }

    public final StreamhostBuilder setPort( String port, Object... args )
    {
        return setPort( BuilderFactory.createFormatBuilder( port, args ) );
    }

}
