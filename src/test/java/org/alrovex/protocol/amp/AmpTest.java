/*
 * Builds amp payloads through the builder factory and checks each one against its expected XML in
 * the amp namespace. One test builds an Amp with attributes and two rules. The other builds
 * InvalidRules, reuses its rule list for the two unsupported payloads, and writes all three in
 * turn. Both tests compare the XML of a cloneBuilder copy with the XML of the original.
 */
package org.alrovex.protocol.amp;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.alrovex.protocol.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AmpTest
{

    /**
     * The leading space lets the string be spliced straight after the element name in each
     * expected document.
     */
    private static final String NS = " xmlns='http://alrovex.org/protocol/amp'";

    private final BuilderFactory factory = BuilderFactory.getInstance();

    /**
     * Every rule made here has the action drop; only the condition and the value vary.
     */
    private RuleBuilder rule(String condition, String value)
    {
        return factory.createRuleBuilder().setAction( "drop" ).setCondition( condition ).setValue( value );
    }

    @Test
    public void ampWithRulesIsWrittenAndReadBack() throws Exception
    {
        // The per-hop flag is passed wrapped in a builder, and it reads back through isPerHop.
        Amp amp = factory.createAmpBuilder().setStatus( "notify" ).setPerHop( uk.org.retep.util.builder.BuilderFactory.createBuilder( true ) )
            .setFrom( "a@example.com" ).setTo( "b@example.com" )
            .addRule( rule( "deliver", "stored" ) ).addRule( rule( "match-resource", "exact" ) ).build();
        String xml = "<amp" + NS + " status='notify' per-hop='true' from='a@example.com' to='b@example.com'>"
                     + "<rule action='drop' condition='deliver' value='stored'/>"
                     + "<rule action='drop' condition='match-resource' value='exact'/></amp>";
        Amp read = (Amp) roundTrip( amp, xml, Amp.class );
        assertTrue( read.isPerHop() );
        assertEquals( "exact", read.getRule().get( 1 ).getValue() );
        assertEquals( write( amp, Amp.class ), write( amp.cloneBuilder().build(), Amp.class ) );
    }

    @Test
    public void errorPayloadsAreWrittenAndReadBack() throws Exception
    {
        String rule = "<rule action='drop' condition='expire-at' value='2004-09-10T08:33:14Z'/>";
        InvalidRules invalid = factory.createInvalidRulesBuilder().addRule( rule( "expire-at", "2004-09-10T08:33:14Z" ) ).build();
        // addAllRule takes the rules already built into invalid, so all three payloads carry the
        // same single rule.
        UnsupportedActions actions = factory.createUnsupportedActionsBuilder().addAllRule( invalid.getRule() ).build();
        UnsupportedConditions conditions = factory.createUnsupportedConditionsBuilder().addAllRule( invalid.getRule() ).build();
        // One context holds all three classes, so on reading each root element name selects its
        // own class, which the class check in the loop verifies.
        Class<?>[] classes = { InvalidRules.class, UnsupportedActions.class, UnsupportedConditions.class };
        for( Object payload : new Object[]{ invalid, actions, conditions } )
        {
            // Picks the element name by object identity. For example, the third payload,
            // conditions, maps to unsupported-conditions.
            String name = payload == invalid ? "invalid-rules" : payload == actions ? "unsupported-actions" : "unsupported-conditions";
            Object read = roundTrip( payload, "<" + name + NS + ">" + rule + "</" + name + ">", classes );
            assertEquals( payload.getClass(), read.getClass() );
        }
        assertEquals( write( conditions, classes ), write( conditions.cloneBuilder().build(), classes ) );
    }
}
