/*
 * Builds an X form with instructions, a title and two fields, and an X result with a reported
 * header and two items, then checks that each writes the expected jabber:x:data document and reads
 * back. Each X is also copied through cloneBuilder().build(), and the copy must write the same XML
 * as the original. The private field helper sets up every Field from a var, a type and any number
 * of values.
 */
package jabber.x.data;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.alrovex.protocol.Xml.write;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XTest
{

    /**
     * Each value is appended in order to the field's value list. With no values the list stays
     * empty and no value element is written. A null type leaves the type attribute out, as the
     * result document shows.
     */
    private static Field field(String var, String type, String... values)
    {
        Field f = new Field();
        f.setVar( var );
        f.setType( type );
        for( String value : values )
        {
            f.getValue().add( value );
        }
        return f;
    }

    @Test
    public void formAndResultAreWrittenAndReadBack() throws Exception
    {
        X form = new X();
        form.setType( "form" );
        form.getInstructions().add( "Fill in the form." );
        form.setTitle( "Sign up" );
        Field name = field( "name", "text-single", "Ann" );
        name.setDesc( "Your name" );
        // The empty string is written as the empty element required. Reading it back gives the
        // empty string again, which the first assertion below checks.
        name.setRequired( "" );
        Field colour = field( "colour", "list-single" );
        for( String value : new String[]{ "red", "blue" } )
        {
            Option option = new Option();
            // The label is the value in upper case, so red gets the label RED in the expected XML.
            option.setLabel( value.toUpperCase() );
            option.setValue( value );
            colour.getOption().add( option );
        }
        form.getField().add( name );
        form.getField().add( colour );
        String xml = "<x xmlns='jabber:x:data' type='form'><instructions>Fill in the form.</instructions>"
                     + "<title>Sign up</title>"
                     + "<field type='text-single' var='name'><desc>Your name</desc><required/><value>Ann</value></field>"
                     + "<field type='list-single' var='colour'><option label='RED'><value>red</value></option>"
                     + "<option label='BLUE'><value>blue</value></option></field></x>";
        X read = (X) roundTrip( form, xml, X.class );
        assertEquals( "", read.getField().get( 0 ).getRequired() );
        assertEquals( "blue", read.getField().get( 1 ).getOption().get( 1 ).getValue() );
        // The original and its copy are written with the same context and compared as raw strings,
        // so the copy must keep the order of fields and options.
        assertEquals( write( form, X.class ), write( form.cloneBuilder().build(), X.class ) );

        X result = new X();
        result.setType( "result" );
        result.setReported( new Reported() );
        result.getReported().getField().add( field( "name", null ) );
        for( String value : new String[]{ "Ann", "Bob" } )
        {
            Item item = new Item();
            item.getField().add( field( "name", null, value ) );
            result.getItem().add( item );
        }
        xml = "<x xmlns='jabber:x:data' type='result'><reported><field var='name'/></reported>"
              + "<item><field var='name'><value>Ann</value></field></item>"
              + "<item><field var='name'><value>Bob</value></field></item></x>";
        read = (X) roundTrip( result, xml, X.class );
        assertEquals( "Bob", read.getItem().get( 1 ).getField().get( 0 ).getValue().get( 0 ) );
        assertEquals( write( result, X.class ), write( result.cloneBuilder().build(), X.class ) );
    }
}
