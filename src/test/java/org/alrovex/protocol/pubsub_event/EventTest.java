/*
 * Round-trips each kind of pubsub event payload, built with plain setters instead of builders:
 * items with a retract, purge, delete, configuration with a data form, collection, and
 * subscription. check supplies the event root and namespace, so each expected body lists only the
 * child being tested.
 */
package org.alrovex.protocol.pubsub_event;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import jabber.x.data.X;

import org.junit.Test;

public class EventTest
{

    /**
     * Writes the event, compares it with the body wrapped in event and returns what was read back.
     */
    private static Event check(Event event, String body) throws Exception
    {
        // The event wrapper and namespace are added here, so each test writes just the child
        // element it sets.
        return (Event) roundTrip( event, "<event xmlns='http://alrovex.org/protocol/pubsub#event'>" + body + "</event>",
                                  Event.class );
    }

    @Test
    public void itemsAndRetract() throws Exception
    {
        Item item = new Item();
        item.setId( "ae890" );
        Retract retract = new Retract();
        retract.setId( "ae891" );
        Items items = new Items();
        items.setNode( "musings" );
        // Both lists are filled in place through their getters; in the expected XML the item is
        // written before the retract.
        items.getItem().add( item );
        items.getRetract().add( retract );
        Event event = new Event();
        event.setItems( items );
        Event read = check( event, "<items node='musings'><item id='ae890'/><retract id='ae891'/></items>" );
        assertEquals( "ae891", read.getItems().getRetract().get( 0 ).getId() );
    }

    @Test
    public void purgeDeleteConfigurationCollectionAndSubscription() throws Exception
    {
        // A new Event is made for each case so that only the one child under test is written.
        Event event = new Event();
        Purge purge = new Purge();
        purge.setNode( "musings" );
        event.setPurge( purge );
        assertEquals( "musings", check( event, "<purge node='musings'/>" ).getPurge().getNode() );

        event = new Event();
        Delete delete = new Delete();
        delete.setNode( "musings" );
        event.setDelete( delete );
        assertEquals( "musings", check( event, "<delete node='musings'/>" ).getDelete().getNode() );

        event = new Event();
        // type is the only form attribute set, giving an empty x element in the jabber:x:data
        // namespace.
        X form = new X();
        form.setType( "result" );
        Configuration configuration = new Configuration();
        configuration.setNode( "musings" );
        configuration.setX( form );
        event.setConfiguration( configuration );
        assertEquals( "result", check( event, "<configuration node='musings'><x xmlns='jabber:x:data' type='result'/></configuration>" )
                .getConfiguration().getX().getType() );

        event = new Event();
        Node node = new Node();
        node.setId( "musings" );
        Collection collection = new Collection();
        collection.setNode( "library" );
        // setNodes takes a single Node, so exactly one node element sits inside the collection.
        collection.setNodes( node );
        event.setCollection( collection );
        assertEquals( "musings", check( event, "<collection node='library'><node id='musings'/></collection>" )
                .getCollection().getNodes().getId() );

        event = new Event();
        Subscription subscription = new Subscription();
        subscription.setNode( "musings" );
        // In this event the JID is a plain string, unlike the parsed JID objects used by the
        // request builders.
        subscription.setJid( "horatio@denmark.lit" );
        subscription.setSubscription( "subscribed" );
        event.setSubscription( subscription );
        assertEquals( "horatio@denmark.lit", check( event, "<subscription node='musings' jid='horatio@denmark.lit' subscription='subscribed'/>" )
                .getSubscription().getJid() );
    }
}
