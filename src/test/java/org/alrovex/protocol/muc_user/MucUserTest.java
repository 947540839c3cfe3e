/*
 * Builds muc#user X payloads through the builder factory. The first is an occupant item with
 * status codes; the others are separate invite, decline and destroy payloads. Each is passed
 * through check, which round-trips it and compares the XML of a cloneBuilder copy. A last test
 * writes a bare reason element made by ObjectFactory.
 */
package org.alrovex.protocol.muc_user;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.alrovex.protocol.Xml.write;
import static org.junit.Assert.assertEquals;
import static uk.org.retep.xmpp.XMPPDatatypeConverter.parseJID;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

import uk.org.retep.xmpp.util.Affiliation;
import uk.org.retep.xmpp.util.Role;

public class MucUserTest
{

    /**
     * There is no leading space, so each expected string adds its own space after the element
     * name.
     */
    private static final String NS = "xmlns='http://alrovex.org/protocol/muc#user'";

    private final BuilderFactory factory = BuilderFactory.getInstance();

    /**
     * Round trip, then the copy from cloneBuilder must write the same XML.
     */
    private static X check(X x, String xml) throws Exception
    {
        // The object read back is returned, not the original, so callers assert on what was
        // parsed.
        X read = (X) roundTrip( x, xml, X.class );
        // The two outputs are compared as raw strings, so the copy must write attributes and
        // children in the same order.
        assertEquals( write( x, X.class ), write( x.cloneBuilder().build(), X.class ) );
        return read;
    }

    @Test
    public void occupantWithStatusCodes() throws Exception
    {
        // Status codes are added as ints in order, so code 201 is the second status. The expected
        // XML lists the item attributes in a different order from the setter calls, which
        // attribute comparison does not depend on.
        X x = factory.createXBuilder()
            .setItem( factory.createItemBuilder()
                .setAffiliation( Affiliation.owner.cloneBuilder() )
                .setRole( Role.moderator.cloneBuilder() )
                .setJid( parseJID( "anna@example.org/home" ).cloneBuilder() )
                .setNick( "anna" ) )
            .addStatus( 110 )
            .addStatus( 201 )
            .build();
        X read = check( x, "<x " + NS + "><item affiliation='owner' jid='anna@example.org/home' nick='anna'"
            + " role='moderator'/><status code='110'/><status code='201'/></x>" );
        assertEquals( Role.moderator, read.getItem().getRole() );
        // The code of the second status, index 1, must read back as 201.
        assertEquals( 201, read.getStatus().get( 1 ).getCode() );
    }

    @Test
    public void invitationDeclineAndDestroy() throws Exception
    {
        // The invite is held in a list and read back at index 0; the password is a plain child
        // element.
        X invite = factory.createXBuilder()
            .addInvite( factory.createInviteBuilder().setTo( parseJID( "bob@example.org" ).cloneBuilder() )
                .setReason( "Join us" ) )
            .setPassword( "secret" )
            .build();
        X read = check( invite, "<x " + NS + "><invite to='bob@example.org'><reason>Join us</reason></invite>"
            + "<password>secret</password></x>" );
        assertEquals( "bob@example.org", read.getInvite().get( 0 ).getTo().toString() );

        // Decline and destroy are single elements, read back through getDecline and getDestroy.
        X decline = factory.createXBuilder()
            .setDecline( factory.createDeclineBuilder().setTo( parseJID( "anna@example.org" ).cloneBuilder() )
                .setReason( "Busy" ) )
            .build();
        read = check( decline,
            "<x " + NS + "><decline to='anna@example.org'><reason>Busy</reason></decline></x>" );
        assertEquals( "Busy", read.getDecline().getReason() );

        X destroy = factory.createXBuilder()
            .setDestroy( factory.createDestroyBuilder().setJid( parseJID( "new@chat.example.org" ).cloneBuilder() )
                .setReason( "Moved" ) )
            .build();
        read = check( destroy,
            "<x " + NS + "><destroy jid='new@chat.example.org'><reason>Moved</reason></destroy></x>" );
        assertEquals( "new@chat.example.org", read.getDestroy().getJid().toString() );
    }

    @Test
    public void standaloneReason() throws Exception
    {
        // The reason is built as a JAXBElement by ObjectFactory, and the context is made from
        // ObjectFactory, so it reads back as a JAXBElement whose value is the text.
        JAXBElement<String> reason = new ObjectFactory().createReason( "Flooding" );
        Object read = roundTrip( reason, "<reason " + NS + ">Flooding</reason>", ObjectFactory.class );
        assertEquals( "Flooding", ((JAXBElement<?>) read).getValue() );
    }
}
