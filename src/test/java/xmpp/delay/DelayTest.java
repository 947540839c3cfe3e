/*
 * Round-trips a delay element with a from attribute, an XML timestamp and text content, and checks
 * that the timestamp's year survives.
 */
package xmpp.delay;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class DelayTest
{

    @Test
    public void delayIsWrittenAndReadBack() throws Exception
    {
        Delay delay = new Delay();
        delay.setFrom( "capulet.com" );
        // The stamp is made from a lexical string by DatatypeFactory, and the expected XML holds
        // that same lexical form in the stamp attribute.
        delay.setStamp( DatatypeFactory.newInstance().newXMLGregorianCalendar( "2002-09-10T23:08:25Z" ) );
        delay.setValue( "Offline Storage" );
        String xml = "<delay xmlns='urn:xmpp:delay' from='capulet.com' stamp='2002-09-10T23:08:25Z'>Offline Storage</delay>";
        assertEquals( 2002, ((Delay) roundTrip( delay, xml, Delay.class )).getStamp().getYear() );
    }
}
