/*
 * Round-trips the owner-namespace pubsub element with several children at once, mixing builders
 * (subscriptions, purge) and plain setters (delete, configure, affiliations). It then separately
 * round-trips a default element carrying a data form.
 */
package org.alrovex.protocol.pubsub_owner;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import jabber.x.data.X;

import org.junit.Test;

import uk.org.retep.xmpp.XMPPDatatypeConverter;

public class PubsubOwnerTest
{

    private static final String NS = " xmlns='http://alrovex.org/protocol/pubsub#owner'";

    @Test
    public void ownerRequests() throws Exception
    {
        X form = new X();
        form.setType( "submit" );
        Configure configure = new Configure();
        configure.setNode( "musings" );
        configure.setX( form );
        Delete delete = new Delete();
        delete.setNode( "old" );
        Affiliation affiliation = new Affiliation();
        affiliation.setJid( "hamlet@denmark.lit" );
        affiliation.setAffiliation( "owner" );
        Affiliations affiliations = new Affiliations();
        affiliations.setNode( "musings" );
        affiliations.getAffiliation().add( affiliation );
        Pubsub pubsub = new Pubsub();
        // build() is called straight away because Pubsub's setter takes the finished object; the
        // JID is given as a builder cloned from a parsed JID.
        pubsub.setSubscriptions( new SubscriptionsBuilder().setNode( "musings" ).addSubscription( new SubscriptionBuilder()
                .setJid( XMPPDatatypeConverter.parseJID( "bernardo@denmark.lit" ).cloneBuilder() ).setSubscription( "subscribed" ) )
                .build() );
        pubsub.setPurge( new PurgeBuilder().setNode( "musings" ).build() );
        pubsub.setDelete( delete );
        pubsub.setConfigure( configure );
        pubsub.setAffiliations( affiliations );
        // The children are set in the order subscriptions, purge, delete, configure, affiliations,
        // but the expected XML runs affiliations, configure, delete, purge, subscriptions, so the
        // written order does not follow the setter calls.
        Pubsub read = (Pubsub) roundTrip( pubsub, "<pubsub" + NS + "><affiliations node='musings'>"
                + "<affiliation jid='hamlet@denmark.lit' affiliation='owner'/></affiliations>"
                + "<configure node='musings'><x xmlns='jabber:x:data' type='submit'/></configure>"
                + "<delete node='old'/><purge node='musings'/><subscriptions node='musings'>"
                + "<subscription jid='bernardo@denmark.lit' subscription='subscribed'/></subscriptions></pubsub>",
                Pubsub.class );
        // The JID is read back as an object, and toString gives its text.
        assertEquals( "bernardo@denmark.lit", read.getSubscriptions().getSubscription().get( 0 ).getJid().toString() );
        assertEquals( "old", read.getDelete().getNode() );
    }

    @Test
    public void defaultWithForm() throws Exception
    {
        X form = new X();
        form.setType( "form" );
        Default def = new Default();
        def.setX( form );
        assertEquals( "form", ((Default) roundTrip( def, "<default" + NS + "><x xmlns='jabber:x:data' type='form'/></default>",
                                                    Default.class )).getX().getType() );
    }
}
