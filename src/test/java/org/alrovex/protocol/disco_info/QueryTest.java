/*
 * Checks disco#info Query payloads built with the builder factory. The first test round-trips a
 * result with identities and features, and a request that only sets node. The second test adds
 * extra content, a Nick object and a parsed DOM element, and moves it through the DOM by hand. On
 * the way out, JAXB marshal builds the root and marshallChildren writes the content under it. On
 * the way back, unmarshal is followed by unmarshallChildren on the same element.
 */
package org.alrovex.protocol.disco_info;

import static org.alrovex.protocol.Xml.assertSame;
import static org.alrovex.protocol.Xml.roundTrip;
import static org.alrovex.protocol.Xml.write;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.alrovex.protocol.nick.Nick;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class QueryTest
{

    /**
     * One factory instance serves both tests.
     */
    private final BuilderFactory f = BuilderFactory.getInstance();

    @Test
    public void resultAndRequestAreWrittenAndReadBack() throws Exception
    {
        // The var of the last feature is formatted: "jabber:iq:%s" with "register" gives
        // jabber:iq:register, which is checked after reading at index 2.
        Query result = f.createQueryBuilder()
            .addIdentity( f.createIdentityBuilder().setCategory( "conference" ).setType( "text" ).setName( "Rooms" ) )
            .addIdentity( f.createIdentityBuilder().setCategory( "directory" ).setType( "chatroom" ) )
            .addFeature( f.createFeatureBuilder().setVar( "http://alrovex.org/protocol/disco#info" ) )
            .addFeature( f.createFeatureBuilder().setVar( "http://alrovex.org/protocol/muc" ) )
            .addFeature( f.createFeatureBuilder().setVar( "jabber:iq:%s", "register" ) )
            .build();
        String xml = "<query xmlns='http://alrovex.org/protocol/disco#info'>"
            + "<identity category='conference' type='text' name='Rooms'/>"
            + "<identity category='directory' type='chatroom'/>"
            + "<feature var='http://alrovex.org/protocol/disco#info'/>"
            + "<feature var='http://alrovex.org/protocol/muc'/>"
            + "<feature var='jabber:iq:register'/></query>";
        Query back = (Query) roundTrip( result, xml, Query.class );
        // Identities and features keep the order in which they were added, so index 1 is the
        // second identity.
        assertEquals( "chatroom", back.getIdentity().get( 1 ).getType() );
        assertEquals( "jabber:iq:register", back.getFeature().get( 2 ).getVar() );
        assertEquals( write( result, Query.class ), write( result.cloneBuilder().build(), Query.class ) );

        Query request = f.createQueryBuilder().setNode( "http://alrovex.org/protocol/commands" ).build();
        xml = "<query xmlns='http://alrovex.org/protocol/disco#info' node='http://alrovex.org/protocol/commands'/>";
        back = (Query) roundTrip( request, xml, Query.class );
        assertEquals( "http://alrovex.org/protocol/commands", back.getNode() );
    }

    @Test
    public void extraContentIsWrittenAndReadBack() throws Exception
    {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness makes parsed elements carry namespace URIs. The check on the
        // read-back x element at the end depends on it.
        dbf.setNamespaceAware( true );
        DocumentBuilder db = dbf.newDocumentBuilder();
        Query query = f.createQueryBuilder()
            .addIdentity( f.createIdentityBuilder().setCategory( "client" ).setType( "pc" ) )
            .addFeature( f.createFeatureBuilder().setVar( "jabber:x:data" ) )
            .build();
        Nick nick = new Nick();
        nick.setValue( "Ishmael" );
        // Items added to getContent after build appear as children of the built query, as the
        // expected XML below shows.
        query.getContent().add( nick );
        query.getContent().add( parse( db, "<x xmlns='jabber:x:data' type='result'/>" ) );

        // Only Query.class is in the context; the extra children are handled by marshallChildren
        // and unmarshallChildren.
        JAXBContext context = JAXBContext.newInstance( Query.class );
        Document doc = db.newDocument();
        context.createMarshaller().marshal( query, doc );
        // This must run after marshal, because it needs the document element that marshal created.
        query.marshallChildren( doc.getDocumentElement() );
        StringWriter xml = new StringWriter();
        // A default transformer serialises the DOM so the result can be compared as text.
        TransformerFactory.newInstance().newTransformer().transform( new DOMSource( doc ), new StreamResult( xml ) );
        assertSame( "<query xmlns='http://alrovex.org/protocol/disco#info'>"
                        + "<identity category='client' type='pc'/><feature var='jabber:x:data'/>"
                        + "<nick xmlns='http://alrovex.org/protocol/nick'>Ishmael</nick>"
                        + "<x xmlns='jabber:x:data' type='result'/></query>",
                    xml.toString() );

        Element element = parse( db, xml.toString() );
        Query back = (Query) context.createUnmarshaller().unmarshal( element );
        // Fills content from the extra children of the element. The counts below expect one
        // identity, one feature and two content entries.
        back.unmarshallChildren( element );
        assertEquals( 1, back.getIdentity().size() );
        assertEquals( 1, back.getFeature().size() );
        assertEquals( 2, back.getContent().size() );
        // The second content entry comes back as a DOM Element rather than a bound object, so its
        // namespace is read from the node.
        assertEquals( "jabber:x:data", ((Element) back.getContent().get( 1 )).getNamespaceURI() );
        // The copy from cloneBuilder must hold equal content in the same order.
        assertEquals( back.getContent(), back.cloneBuilder().build().getContent() );
    }

    /**
     * Parses the string into a new document with the namespace-aware builder and returns its root
     * element.
     */
    private static Element parse(DocumentBuilder db, String xml) throws Exception
    {
        return db.parse( new InputSource( new StringReader( xml ) ) ).getDocumentElement();
    }
}
