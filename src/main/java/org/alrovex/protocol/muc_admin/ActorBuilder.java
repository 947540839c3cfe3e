/*
 * Builds Actor objects from a text value and a JID builder, either from scratch or seeded from an
 * existing Actor through the package-private constructor that Actor.cloneBuilder calls. Every
 * setter and build call resetLastBuild first, and build hands its new Actor to setLastBuild.
 */
package org.alrovex.protocol.muc_admin;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;
import uk.org.retep.xmpp.JIDBuilder;

public class ActorBuilder
    extends AbstractLastBuilder<ActorBuilder, Actor>
{

    private Builder<String> value;
    private JIDBuilder jid;

    public ActorBuilder()
    {
    }

    /**
     * A null property in source leaves the matching builder field null; for example, an Actor with
     * value "x" and no jid yields a value builder made from "x" and a null jid.
     */
    ActorBuilder( final Actor source )
    {
        if( source.getValue() != null )
        {
            this.value = uk.org.retep.util.builder.BuilderFactory.createBuilder( source.getValue() );
        }
        if( source.getJid() != null )
        {
            this.jid = source.getJid().cloneBuilder();
        }
    }

    @Override
    public Actor build()
    {
        resetLastBuild();
        Actor result = new Actor();
        result.setValue( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( value ) );
        result.setJid( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( jid ) );
        return setLastBuild( result );
    }

    public final ActorBuilder setValue( Builder<String> value )
    {
        resetLastBuild();
        this.value = value;
        return this;
    }

    /**
     * A call such as setValue("x") binds here rather than to the varargs overload, because Java
     * tries fixed-arity matches first.
     */
    public final ActorBuilder setValue( String value )
    {
        return setValue( uk.org.retep.util.builder.BuilderFactory.createBuilder( value ) );
    }

    public final ActorBuilder setValue( String value, Object... args )
    {
        return setValue( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( value, args ) );
    }

    public final ActorBuilder setJid( JIDBuilder jid )
    {
        resetLastBuild();
        this.jid = jid;
        return this;
    }

}
