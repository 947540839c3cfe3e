/*
 * Maps Role values to and from their XML text for JAXB, using XMPPDatatypeConverter to parse and
 * print, as Adapter1 does for affiliations.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import uk.org.retep.xmpp.XMPPDatatypeConverter;
import uk.org.retep.xmpp.util.Role;

public class Adapter2
        extends XmlAdapter<String, Role>
{

  @Override
  public Role unmarshal( final String value )
  {
    return XMPPDatatypeConverter.parseRole( value );
  }

  @Override
  public String marshal( final Role value )
  {
    return XMPPDatatypeConverter.printRole( value );
  }

}
