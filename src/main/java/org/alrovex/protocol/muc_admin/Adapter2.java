/*
 * Lets JAXB bind Role values to XML text through XMPPDatatypeConverter, in the same way as
 * Adapter1 does for Affiliation.
 */
package org.alrovex.protocol.muc_admin;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import uk.org.retep.xmpp.XMPPDatatypeConverter;
import uk.org.retep.xmpp.util.Role;

/**
 * JAXB annotation adaptor for {@link Role} enumerations.
 */
public class Adapter2
    extends XmlAdapter<String, Role>
{

  @Override
  public Role unmarshal( String v )
  {
    return XMPPDatatypeConverter.parseRole( v );
  }

  @Override
  public String marshal( Role v )
  {
    // Runs when JAXB writes a Role out as text.
    return XMPPDatatypeConverter.printRole( v );
  }

}
