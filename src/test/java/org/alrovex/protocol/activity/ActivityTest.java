/*
 * Builds an Activity through the builder factory, nesting a general builder, a specific builder
 * and an arbitrary Nick element. It then checks the written XML, checks the Nick read back from
 * inside that nesting, and checks that a cloneBuilder copy writes the same XML.
 */
package org.alrovex.protocol.activity;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.alrovex.protocol.Xml.write;
import static org.junit.Assert.assertEquals;

import org.alrovex.protocol.nick.Nick;
import org.junit.Test;

public class ActivityTest
{

    @Test
    public void activityIsWrittenAndReadBack() throws Exception
    {
        Nick nick = new Nick();
        nick.setValue( "Ishmael" );
        BuilderFactory f = BuilderFactory.getInstance();
        // The text setter formats its arguments, so "%s night" with "Saturday" becomes Saturday
        // night in the expected XML.
        Activity activity = f.createActivityBuilder()
            .setRelaxing( f.createGeneralBuilder().setPartying(
                f.createSpecificBuilder().setAny( uk.org.retep.util.builder.BuilderFactory.createBuilder( nick ) ) ) )
            .setText( "%s night", "Saturday" )
            .build();
        String xml = "<activity xmlns='http://alrovex.org/protocol/activity'><relaxing><partying>"
            + "<nick xmlns='http://alrovex.org/protocol/nick'>Ishmael</nick></partying></relaxing>"
            + "<text>Saturday night</text></activity>";
        // Nick.class is added to the context so that the element in the any slot reads back as a
        // Nick, which the cast on the next line relies on.
        Activity back = (Activity) roundTrip( activity, xml, Activity.class, Nick.class );
        assertEquals( "Ishmael", ((Nick) back.getRelaxing().getPartying().getAny()).getValue() );
        assertEquals( write( activity, Activity.class, Nick.class ),
                      write( activity.cloneBuilder().build(), Activity.class, Nick.class ) );
    }
}
