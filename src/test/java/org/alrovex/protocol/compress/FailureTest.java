/*
 * Round-trips two Failure shapes. One holds an empty setup-failed element. The other carries a
 * stanza error condition and a text element, both in the xmpp-stanzas namespace, inside the
 * compress failure element.
 */
package org.alrovex.protocol.compress;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import ietf.params.xml.ns.xmpp_stanzas.InternalServerError;
import ietf.params.xml.ns.xmpp_stanzas.Text;
import org.junit.Test;

public class FailureTest
{

    @Test
    public void failuresAreWrittenAndReadBack() throws Exception
    {
        Failure setup = new Failure();
        // The empty string is written as the empty setup-failed element and reads back as the
        // empty string.
        setup.setSetupFailed( "" );
        Failure read = (Failure) roundTrip( setup,
                "<failure xmlns='http://alrovex.org/protocol/compress'><setup-failed/></failure>", Failure.class );
        assertEquals( "", read.getSetupFailed() );

        Failure stanza = new Failure();
        stanza.setInternalServerError( new InternalServerError() );
        Text text = new Text();
        text.setValue( "zlib broke" );
        // The language is written as xml:lang on the text element and is checked again after
        // reading back.
        text.setLang( "en" );
        stanza.setText( text );
        read = (Failure) roundTrip( stanza, "<failure xmlns='http://alrovex.org/protocol/compress'>"
                + "<internal-server-error xmlns='urn:ietf:params:xml:ns:xmpp-stanzas'/>"
                + "<text xmlns='urn:ietf:params:xml:ns:xmpp-stanzas' xml:lang='en'>zlib broke</text></failure>", Failure.class );
        assertNotNull( read.getInternalServerError() );
        assertEquals( "en", read.getText().getLang() );
    }
}
