/*
 * Sets from, stamp and a text value on an X, checks that it writes the expected jabber:x:delay
 * element with the text as element content, and checks that the stamp reads back unchanged.
 */
package jabber.x.delay;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XTest
{

    @Test
    public void delayedDeliveryIsWrittenAndReadBack() throws Exception
    {
        X x = new X();
        x.setFrom( "capulet.com" );
        x.setStamp( "20020910T23:08:25" );
        x.setValue( "Offline Storage" );
        String xml = "<x xmlns='jabber:x:delay' from='capulet.com' stamp='20020910T23:08:25'>Offline Storage</x>";
        assertEquals( "20020910T23:08:25", ((X) roundTrip( x, xml, X.class )).getStamp() );
    }
}
