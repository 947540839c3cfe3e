/*
 * Builds a form X with one list-single field offering two options and sets it as the X of a
 * Feature. It then checks the written feature-neg document, in which the form is nested in its own
 * namespace, and reads the second option back.
 */
package org.alrovex.protocol.feature_neg;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import jabber.x.data.Field;
import jabber.x.data.Option;
import jabber.x.data.X;

import org.junit.Test;

public class FeatureTest
{

    @Test
    public void featureWithFormIsWrittenAndReadBack() throws Exception
    {
        Field method = new Field();
        method.setVar( "stream-method" );
        method.setType( "list-single" );
        for( String value : new String[]{ "bytestreams", "ibb" } )
        {
            Option option = new Option();
            // Only the value is set, so each option is written without a label attribute, as the
            // expected XML shows.
            option.setValue( value );
            method.getOption().add( option );
        }
        X form = new X();
        form.setType( "form" );
        form.getField().add( method );
        Feature feature = new Feature();
        feature.setX( form );
        String xml = "<feature xmlns='http://alrovex.org/protocol/feature-neg'>"
                     + "<x xmlns='jabber:x:data' type='form'><field type='list-single' var='stream-method'>"
                     + "<option><value>bytestreams</value></option><option><value>ibb</value></option>"
                     + "</field></x></feature>";
        Feature read = (Feature) roundTrip( feature, xml, Feature.class );
        assertEquals( "ibb", read.getX().getField().get( 0 ).getOption().get( 1 ).getValue() );
    }
}
