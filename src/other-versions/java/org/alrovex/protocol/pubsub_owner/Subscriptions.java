/*
 * Binds a <subscriptions> element with a node attribute and a list of subscription children in
 * document order.
 */
package org.alrovex.protocol.pubsub_owner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "subscription"
})
@XmlRootElement(name = "subscriptions")
public class Subscriptions {

  protected List<Subscription> subscription;
  @XmlAttribute(required = true)
  protected String node;


  // Lazily creates the list so it is never null to callers; add entries through the returned list,
  // since no setter exists.
  public List<Subscription> getSubscription() {
    if (subscription == null) {
      subscription = new ArrayList<Subscription>();
    }
    return this.subscription;
  }


  public String getNode() {
    return node;
  }


  public void setNode(String value) {
    this.node = value;
  }

}
