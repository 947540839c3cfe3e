/*
 * Builds a layout page whose single mixed child list holds text, field references, a nested
 * section and a reported reference. It then checks after the round-trip that the children come
 * back at the positions they were added.
 */
package org.alrovex.protocol.xdata_layout;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class PageTest
{

    private static Fieldref fieldref(String var)
    {
        Fieldref fieldref = new Fieldref();
        fieldref.setVar( var );
        return fieldref;
    }

    @Test
    public void pageKeepsDocumentOrder() throws Exception
    {
        // text and reportedref have no classes of their own; the factory wraps them as
        // JAXBElement, which is why they are read back by value and by element name.
        ObjectFactory factory = new ObjectFactory();
        Section section = new Section();
        section.setLabel( "Address" );
        section.getTextOrSectionOrFieldref().add( fieldref( "city" ) );
        Page page = new Page();
        page.setLabel( "Sign up" );
        // The list belongs to the page, so adding to it fills the page in the order of the add
        // calls.
        List<Object> children = page.getTextOrSectionOrFieldref();
        children.add( factory.createText( "Who are you?" ) );
        children.add( fieldref( "name" ) );
        children.add( section );
        children.add( fieldref( "email" ) );
        // An empty string gives an empty reportedref element.
        children.add( factory.createReportedref( "" ) );
        String xml = "<page xmlns='http://alrovex.org/protocol/xdata-layout' label='Sign up'><text>Who are you?</text>"
                     + "<fieldref var='name'/><section label='Address'><fieldref var='city'/></section>"
                     + "<fieldref var='email'/><reportedref/></page>";
        List<Object> read = ((Page) roundTrip( page, xml, Page.class )).getTextOrSectionOrFieldref();
        assertEquals( "Who are you?", ((JAXBElement<?>) read.get( 0 )).getValue() );
        // Index 2 is the section, the third entry added; its own mixed list holds the city
        // reference at index 0.
        assertEquals( "city", ((Fieldref) ((Section) read.get( 2 )).getTextOrSectionOrFieldref().get( 0 )).getVar() );
        assertEquals( "reportedref", ((JAXBElement<?>) read.get( 4 )).getName().getLocalPart() );
    }
}
