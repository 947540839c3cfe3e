/*
 * Builds Udpsuccess elements from a builder for the text value and one for the dstaddr attribute.
 * An instance starts empty or is seeded by the package-private constructor that
 * Udpsuccess.cloneBuilder calls, which wraps each non-null property with
 * BuilderFactory.createBuilder. Setters and build call resetLastBuild first, and build returns the
 * new object through setLastBuild.
 */
package org.alrovex.protocol.bytestreams;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.BuilderFactory;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class UdpsuccessBuilder
    extends AbstractLastBuilder<UdpsuccessBuilder, Udpsuccess>
{

    private Builder<String> value;
    private Builder<String> dstaddr;

    public UdpsuccessBuilder()
    {
    }

    UdpsuccessBuilder( Udpsuccess o )
    {
        if ( o.getValue() != null )
        {
            value = BuilderFactory.createBuilder( o.getValue() );
        }
        if ( o.getDstaddr() != null )
        {
            dstaddr = BuilderFactory.createBuilder( o.getDstaddr() );
        }
    }

    @Override
    public Udpsuccess build()
    {
        // Each call creates a new Udpsuccess, so objects returned by earlier builds are not
        // changed by later setter calls.
        resetLastBuild();
        Udpsuccess o = new Udpsuccess();
        o.setValue( BuilderFactory.buildIfNeeded( value ) );
        o.setDstaddr( BuilderFactory.buildIfNeeded( dstaddr ) );
        return setLastBuild( o );
    }

    public final UdpsuccessBuilder setValue( Builder<String> value )
    {
        resetLastBuild();
        this.value = value;
        return this;
    }

    public final UdpsuccessBuilder setValue( String value )
    {
        return setValue( BuilderFactory.createBuilder( value ) );
    }

    /**
     * Formats through the library's createFormatBuilder and then follows the same path as the
     * Builder overload.
     */
    public final UdpsuccessBuilder setValue( String value, Object... args )
    {
        return setValue( BuilderFactory.createFormatBuilder( value, args ) );
    }

    public final UdpsuccessBuilder setDstaddr( Builder<String> dstaddr )
    {
        resetLastBuild();
        this.dstaddr = dstaddr;
        return this;
    }

    public final UdpsuccessBuilder setDstaddr( String dstaddr )
    {
        return setDstaddr( BuilderFactory.createBuilder( dstaddr ) );
    }

    public final UdpsuccessBuilder setDstaddr( String dstaddr, Object... args )
    {
        return setDstaddr( BuilderFactory.createFormatBuilder( dstaddr, args ) );
    }

}
