/*
 * Tests Command round trips in three cases: a bare execute request, a multi-stage response
 * carrying actions, a note and an embedded X, and six error conditions. The copy of the read-back
 * response made through cloneBuilder must write the same XML.
 */
package org.alrovex.protocol.commands;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.alrovex.protocol.Xml.write;
import static org.junit.Assert.assertEquals;

import java.util.List;

import jabber.x.data.X;

import org.junit.Test;

public class CommandTest
{

    private static final String NS = "http://alrovex.org/protocol/commands";

    @Test
    public void executeRequestIsWrittenAndReadBack() throws Exception
    {
        // Builders here are created directly rather than through a factory.
        Command request = new CommandBuilder().setNode( "config" ).setAction( "execute" ).build();
        String xml = "<command xmlns='" + NS + "' node='config' action='execute'/>";
        assertEquals( "execute", ((Command) roundTrip( request, xml, Command.class )).getAction() );
    }

    @Test
    public void multiStageResponseCarriesActionsNoteAndForm() throws Exception
    {
        X form = new X();
        form.setType( "form" );
        form.setTitle( "Configure" );
        // setNext("") writes next as an empty element inside actions, and setLang is written as
        // xml:lang. The note value is formatted: "Step %d of %d" with 1 and 2 gives Step 1 of 2.
        Command response = new CommandBuilder()
            .setNode( "config" )
            .setSessionid( "s1" )
            .setStatus( "executing" )
            .setLang( "en" )
            .setActions( new ActionsBuilder().setType( "next" ).setNext( "" ) )
            .addNote( new NoteBuilder().setType( "info" ).setValue( "Step %d of %d", 1, 2 ) )
            .addAllContent( List.of( form ) )
            .build();
        String xml = "<command xmlns='" + NS + "' node='config' sessionid='s1' status='executing' xml:lang='en'>"
                     + "<actions type='next'><next/></actions><note type='info'>Step 1 of 2</note>"
                     + "<x xmlns='jabber:x:data' type='form'><title>Configure</title></x></command>";
        // X.class joins the context so that the content added through addAllContent reads back
        // from getAny as an X, which the cast below needs.
        Command back = (Command) roundTrip( response, xml, Command.class, X.class );
        assertEquals( "Configure", ((X) back.getAny().get( 0 )).getTitle() );
        // This copies the object that was read back, not the one that was built.
        assertEquals( write( back, Command.class, X.class ), write( back.cloneBuilder().build(), Command.class, X.class ) );
    }

    @Test
    public void errorConditionsAreReadBackAsTheirClasses() throws Exception
    {
        // Two errors come from builders and four from plain constructors. The errors array and the
        // xml array are parallel and matched by index.
        Object[] errors = {
            new MalformedActionBuilder().setValue( "jump" ).build(), new SessionExpiredBuilder().build(),
            new BadAction(), new BadLocale(), new BadPayload(), new BadSessionid()
        };
        String[] xml = {
            "<malformed-action xmlns='" + NS + "'>jump</malformed-action>", "<session-expired xmlns='" + NS + "'/>",
            "<bad-action xmlns='" + NS + "'/>", "<bad-locale xmlns='" + NS + "'/>",
            "<bad-payload xmlns='" + NS + "'/>", "<bad-sessionid xmlns='" + NS + "'/>"
        };
        for( int i = 0; i < errors.length; i++ )
        {
            // The context is made from ObjectFactory, and each object read back must be of the
            // same class as the one written.
            assertEquals( errors[i].getClass(), roundTrip( errors[i], xml[i], ObjectFactory.class ).getClass() );
        }
    }
}
