/*
 * Sets three flags and an id on an X, checks the written jabber:x:event document and reads it
 * back.
 */
package jabber.x.event;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class XTest
{

    @Test
    public void messageEventsAreWrittenAndReadBack() throws Exception
    {
        X x = new X();
        // Each flag set to the empty string is written as an empty element. A flag that is never
        // set, such as displayed, has no element and reads back as null.
        x.setOffline( "" );
        x.setDelivered( "" );
        x.setComposing( "" );
        x.setId( "message22" );
        String xml = "<x xmlns='jabber:x:event'><offline/><delivered/><composing/><id>message22</id></x>";
        X read = (X) roundTrip( x, xml, X.class );
        assertEquals( "", read.getComposing() );
        assertNull( read.getDisplayed() );
    }
}
