/*
 * Builds a pass query from wrapped child elements in a fixed order, sends it through roundTrip
 * with the expected XML, and checks the client port and the expire value.
 */
package jabber.iq.pass;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class QueryTest
{

    @Test
    public void queryIsWrittenAndReadBackWithHighPort() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        PassEntity client = factory.createPassEntity();
        client.setValue( "client.example" );
        // 43253 is above 32767, so it would not fit a Java short; the check below expects the
        // Integer 43253 back.
        client.setPort( 43253 );
        PassEntity server = factory.createPassEntity();
        server.setValue( "pass.example" );
        Query query = factory.createQuery();
        List<JAXBElement<?>> children = query.getClientOrCloseOrExpire();
        children.add( factory.createClient( client ) );
        children.add( factory.createServer( server ) );
        children.add( factory.createClose( "" ) );
        // Children sit at indexes 0 to 4 in add order, so expire is read at index 3 as the long
        // 600.
        children.add( factory.createExpire( 600L ) );
        children.add( factory.createOneshot( "" ) );
        Query read = (Query) roundTrip( query, "<query xmlns='jabber:iq:pass'><client port='43253'>client.example</client>"
                + "<server>pass.example</server><close/><expire>600</expire><oneshot/></query>", ObjectFactory.class );
        assertEquals( Integer.valueOf( 43253 ), ((PassEntity) read.getClientOrCloseOrExpire().get( 0 ).getValue()).getPort() );
        assertEquals( 600L, read.getClientOrCloseOrExpire().get( 3 ).getValue() );
    }
}
