/*
 * Sets seconds and stored as BigInteger values on an X, checks that both are written as attributes
 * of the jabber:x:expire element, and checks that seconds reads back as 1800.
 */
package jabber.x.expire;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

public class XTest
{

    @Test
    public void expirationIsWrittenAndReadBack() throws Exception
    {
        X x = new X();
        x.setSeconds( BigInteger.valueOf( 1800 ) );
        x.setStored( BigInteger.valueOf( 912 ) );
        String xml = "<x xmlns='jabber:x:expire' seconds='1800' stored='912'/>";
        assertEquals( 1800, ((X) roundTrip( x, xml, X.class )).getSeconds().intValue() );
    }
}
