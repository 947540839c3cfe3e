/*
 * Lets JAXB bind Affiliation values to XML text, handing each direction to the
 * XMPPDatatypeConverter parse and print pair.
 */
package org.alrovex.protocol.muc_admin;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import uk.org.retep.xmpp.XMPPDatatypeConverter;
import uk.org.retep.xmpp.util.Affiliation;

/**
 * JAXB annotation adaptor for {@link Affiliation} enumerations.
 */
public class Adapter1
    extends XmlAdapter<String, Affiliation>
{

  @Override
  public Affiliation unmarshal( String v )
  {
    // Runs when JAXB reads XML text into an Affiliation.
    return XMPPDatatypeConverter.parseAffiliation( v );
  }

  @Override
  public String marshal( Affiliation v )
  {
    return XMPPDatatypeConverter.printAffiliation( v );
  }

}
