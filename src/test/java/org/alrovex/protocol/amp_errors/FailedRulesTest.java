/*
 * Builds FailedRules with two rules through the builder factory, checks the written XML, reads
 * back the condition of the second rule, and checks that a cloneBuilder copy writes the same XML.
 */
package org.alrovex.protocol.amp_errors;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.alrovex.protocol.Xml.write;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FailedRulesTest
{

    @Test
    public void failedRulesAreWrittenAndReadBack() throws Exception
    {
        BuilderFactory f = BuilderFactory.getInstance();
        // The value setter of the second rule formats its pattern with 2030, which gives the value
        // attribute shown in the expected XML.
        FailedRules rules = f.createFailedRulesBuilder()
            .addRule( f.createRuleBuilder().setAction( "error" ).setCondition( "deliver" ).setValue( "stored" ) )
            .addRule( f.createRuleBuilder().setAction( "drop" ).setCondition( "expire-at" )
                          .setValue( "%d-01-01T00:00:00Z", 2030 ) )
            .build();
        String xml = "<failed-rules xmlns='http://alrovex.org/protocol/amp#errors'>"
            + "<rule action='error' condition='deliver' value='stored'/>"
            + "<rule action='drop' condition='expire-at' value='2030-01-01T00:00:00Z'/></failed-rules>";
        FailedRules back = (FailedRules) roundTrip( rules, xml, FailedRules.class );
        assertEquals( "expire-at", back.getRule().get( 1 ).getCondition() );
        assertEquals( write( rules, FailedRules.class ), write( rules.cloneBuilder().build(), FailedRules.class ) );
    }
}
