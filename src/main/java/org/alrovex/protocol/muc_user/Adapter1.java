/*
 * Converts Affiliation values to and from XML text for JAXB; both directions go through
 * XMPPDatatypeConverter, so one place defines the text form.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import uk.org.retep.xmpp.XMPPDatatypeConverter;
import uk.org.retep.xmpp.util.Affiliation;

public class Adapter1
        extends XmlAdapter<String, Affiliation>
{

  @Override
  public Affiliation unmarshal( final String value )
  {
    return XMPPDatatypeConverter.parseAffiliation( value );
  }

  @Override
  public String marshal( final Affiliation value )
  {
    return XMPPDatatypeConverter.printAffiliation( value );
  }

}
