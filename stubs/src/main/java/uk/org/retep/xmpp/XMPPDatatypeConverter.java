/*
 * Stand-in for the outside uk.org.retep library, which is not available: only what this project calls.
 */
package uk.org.retep.xmpp;

import uk.org.retep.xmpp.util.Affiliation;
import uk.org.retep.xmpp.util.Role;

/**
 * Converts XMPP datatypes to and from their XML text; null stays null.
 */
public final class XMPPDatatypeConverter
{

    private XMPPDatatypeConverter()
    {
    }

    /**
     * Parses node@domain/resource; the node and the resource are optional.
     */
    public static JID parseJID(final String value)
    {
        if( value == null )
        {
            return null;
        }
        int slash = value.indexOf( '/' );
        String bare = slash < 0 ? value : value.substring( 0, slash );
        String resource = slash < 0 ? null : value.substring( slash + 1 );
        int at = bare.indexOf( '@' );
        return new JID( at < 0 ? null : bare.substring( 0, at ), bare.substring( at + 1 ), resource );
    }

    public static String printJID(final JID value)
    {
        return value == null ? null : value.toString();
    }

    public static Role parseRole(final String value)
    {
        return value == null ? null : Role.valueOf( value );
    }

    public static String printRole(final Role value)
    {
        return value == null ? null : value.name();
    }

    public static Affiliation parseAffiliation(final String value)
    {
        return value == null ? null : Affiliation.valueOf( value );
    }

    public static String printAffiliation(final Affiliation value)
    {
        return value == null ? null : value.name();
    }
}
