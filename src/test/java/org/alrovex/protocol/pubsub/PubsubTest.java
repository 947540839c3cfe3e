/*
 * Exercises the pubsub request element through its builders: each test chains factory builders
 * into a PubsubBuilder, and check builds it, round-trips it against the expected XML with the nick
 * class also known to the binding, and confirms that a cloneBuilder copy writes the same XML. The
 * object read back is then probed for one field per case, covering published and retracted items,
 * subscribing with options, unsubscribing, options and configure forms, max_items, and lists of
 * affiliations and subscriptions.
 */
package org.alrovex.protocol.pubsub;

import static org.alrovex.protocol.Xml.assertSame;
import static org.alrovex.protocol.Xml.roundTrip;
import static org.alrovex.protocol.Xml.write;
import static org.junit.Assert.assertEquals;
import static uk.org.retep.util.builder.BuilderFactory.createBuilder;

import java.math.BigInteger;

import jabber.x.data.X;

import org.alrovex.protocol.nick.Nick;
import org.junit.Test;

import uk.org.retep.xmpp.JIDBuilder;
import uk.org.retep.xmpp.XMPPDatatypeConverter;

public class PubsubTest
{

    /**
     * Single factory reached through getInstance and shared by all tests in this class; every
     * builder used below comes from one of its create calls.
     */
    private static final BuilderFactory F = BuilderFactory.getInstance();

    /**
     * Opening tag only: check appends the body and the closing tag, so each expected document has
     * this namespace on its root.
     */
    private static final String NS = "<pubsub xmlns='http://alrovex.org/protocol/pubsub'>";

    /**
     * Expected XML for the form built by form(): a submit-type x element with no fields, nested
     * inside options and configure.
     */
    private static final String FORM = "<x xmlns='jabber:x:data' type='submit'/>";

    /**
     * Builds the pubsub element, writes it, compares it with the body wrapped in pubsub, checks that
     * cloneBuilder().build() writes the same and returns what was read back.
     */
    private static Pubsub check(PubsubBuilder builder, String body) throws Exception
    {
        Pubsub pubsub = builder.build();
        String xml = NS + body + "</pubsub>";
        // Nick.class is passed alongside Pubsub.class so the binding can handle the nick payload
        // carried inside a published item.
        Pubsub read = (Pubsub) roundTrip( pubsub, xml, Pubsub.class, Nick.class );
        // Writing the clone instead of the original checks that cloneBuilder carries over every
        // field that reaches the XML.
        assertSame( xml, write( pubsub.cloneBuilder().build(), Pubsub.class, Nick.class ) );
        return read;
    }

    private static JIDBuilder jid()
    {
        // Clones a parsed JID into a new builder on each call, so each setJid gets a builder of
        // its own.
        return XMPPDatatypeConverter.parseJID( "francisco@denmark.lit/barracks" ).cloneBuilder();
    }

    private static X form()
    {
        // Only the type is set, which is why FORM is an empty x element.
        X form = new X();
        form.setType( "submit" );
        return form;
    }

    @Test
    public void publishAndRetract() throws Exception
    {
        Nick nick = new Nick();
        nick.setValue( "Ishmael" );
        // The item content is handed over as createBuilder(nick), a builder that returns that same
        // nick whenever it builds, so the nick element appears inside item.
        Pubsub read = check( F.createPubsubBuilder().setPublish( F.createPublishBuilder().setNode( "musings" )
                .addItem( F.createItemBuilder().setId( "ae890" ).setContent( createBuilder( nick ) ) ) ),
                "<publish node='musings'><item id='ae890'><nick xmlns='http://alrovex.org/protocol/nick'>Ishmael</nick></item></publish>" );
        // The content comes back untyped and is cast to Nick; one item was added, so it sits at
        // index 0.
        assertEquals( "Ishmael", ((Nick) read.getPublish().getItem().get( 0 ).getContent()).getValue() );

        // A retract item carries only an id, so the expected item element is empty.
        read = check( F.createPubsubBuilder().setRetract( F.createRetractBuilder().setNode( "musings" )
                .addItem( F.createItemBuilder().setId( "ae890" ) ) ),
                "<retract node='musings'><item id='ae890'/></retract>" );
        assertEquals( "ae890", read.getRetract().getItem().get( 0 ).getId() );
    }

    @Test
    public void subscribeAndUnsubscribe() throws Exception
    {
        Pubsub read = check( F.createPubsubBuilder().setSubscribe( F.createSubscribeBuilder().setNode( "musings" ).setJid( jid() ) ),
                "<subscribe node='musings' jid='francisco@denmark.lit/barracks'/>" );
        // getJid returns an object whose toString gives the full JID text, resource included.
        assertEquals( "francisco@denmark.lit/barracks", read.getSubscribe().getJid().toString() );

        // setRequired("") writes an empty required element, and the assertion below shows that
        // reading it back gives an empty string again.
        read = check( F.createPubsubBuilder().setSubscription( F.createSubscriptionBuilder().setNode( "musings" ).setJid( jid() )
                .setSubid( "ba49" ).setSubscription( "subscribed" )
                .setSubscribeOptions( F.createSubscribeOptionsBuilder().setRequired( "" ) ) ),
                "<subscription node='musings' jid='francisco@denmark.lit/barracks' subid='ba49' subscription='subscribed'>"
                + "<subscribe-options><required/></subscribe-options></subscription>" );
        assertEquals( "", read.getSubscription().getSubscribeOptions().getRequired() );

        read = check( F.createPubsubBuilder().setUnsubscribe( F.createUnsubscribeBuilder().setNode( "musings" ).setJid( jid() ) ),
                "<unsubscribe node='musings' jid='francisco@denmark.lit/barracks'/>" );
        assertEquals( "musings", read.getUnsubscribe().getNode() );
    }

    @Test
    public void subscriptionOptionsWithForm() throws Exception
    {
        // The form is wrapped with createBuilder and nested as options content; the expected XML
        // places FORM inside options.
        Pubsub read = check( F.createPubsubBuilder().setOptions( F.createOptionsBuilder().setNode( "musings" ).setJid( jid() )
                .setContent( createBuilder( form() ) ) ),
                "<options node='musings' jid='francisco@denmark.lit/barracks'>" + FORM + "</options>" );
        // getContent on options is untyped, so a cast to X is needed, unlike the configure content
        // below.
        assertEquals( "submit", ((X) read.getOptions().getContent()).getType() );
    }

    @Test
    public void itemsWithMaxItems() throws Exception
    {
        // max_items is a BigInteger wrapped in a builder: 2 is written as max_items='2' and read
        // back as an equal BigInteger.
        Pubsub read = check( F.createPubsubBuilder().setItems( F.createItemsBuilder().setNode( "musings" )
                .setMaxItems( createBuilder( BigInteger.valueOf( 2 ) ) ) ),
                "<items node='musings' max_items='2'/>" );
        assertEquals( BigInteger.valueOf( 2 ), read.getItems().getMaxItems() );
    }

    @Test
    public void createWithConfigureForm() throws Exception
    {
        // Configure is set before create in the chain, yet the expected XML lists create first, so
        // the written order does not follow the order of the setter calls.
        Pubsub read = check( F.createPubsubBuilder().setConfigure( F.createConfigureBuilder().setContent( form().cloneBuilder() ) )
                .setCreate( F.createCreateBuilder().setNode( "musings" ) ),
                "<create node='musings'/><configure>" + FORM + "</configure>" );
        // getConfigure().getContent() is already typed, so getType needs no cast here.
        assertEquals( "submit", read.getConfigure().getContent().getType() );
    }

    @Test
    public void ownAffiliationsAndSubscriptions() throws Exception
    {
        // The two affiliations are added in order and must be written in that order; get(1) reads
        // the second one, publisher.
        Pubsub read = check( F.createPubsubBuilder().setAffiliations( F.createAffiliationsBuilder()
                .addAffiliation( F.createAffiliationBuilder().setNode( "musings" ).setAffiliation( "owner" ) )
                .addAffiliation( F.createAffiliationBuilder().setNode( "news" ).setAffiliation( "publisher" ) ) ),
                "<affiliations><affiliation node='musings' affiliation='owner'/>"
                + "<affiliation node='news' affiliation='publisher'/></affiliations>" );
        assertEquals( "publisher", read.getAffiliations().getAffiliation().get( 1 ).getAffiliation() );

        // The same SubscriptionBuilder used for a single subscription serves inside the list; with
        // no subid or options set, the element is written empty.
        read = check( F.createPubsubBuilder().setSubscriptions( F.createSubscriptionsBuilder()
                .addSubscription( F.createSubscriptionBuilder().setNode( "musings" ).setJid( jid() ).setSubscription( "subscribed" ) ) ),
                "<subscriptions><subscription node='musings' jid='francisco@denmark.lit/barracks' subscription='subscribed'/></subscriptions>" );
        assertEquals( "subscribed", read.getSubscriptions().getSubscription().get( 0 ).getSubscription() );
    }
}
