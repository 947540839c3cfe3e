/*
 * JAXB registry that lets the binding runtime create new, empty Feature instances.
 */
package org.alrovex.protocol.feature_neg;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

  public Feature createFeature()
  {
    return new Feature();
  }
}
