/*
 * JAXB registry whose methods create empty Specific, Activity and General instances for the
 * context.
 */
package org.alrovex.protocol.activity;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  public Specific createSpecific()
  {
    return new Specific();
  }

  public Activity createActivity()
  {
    return new Activity();
  }

  public General createGeneral()
  {
    return new General();
  }

}
