/*
 * Assembles pubsub Options objects from builders for the content payload, the JID, the node and
 * the subid. Each setter calls resetLastBuild before storing its builder, and build creates a
 * fresh Options from the current builders and records it with setLastBuild. Node and subid accept
 * a string or a format pattern; content and JID take only builders.
 */
package org.alrovex.protocol.pubsub;

import static uk.org.retep.util.builder.BuilderFactory.buildIfNeeded;
import static uk.org.retep.util.builder.BuilderFactory.createBuilder;
import static uk.org.retep.util.builder.BuilderFactory.createFormatBuilder;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;
import uk.org.retep.xmpp.JIDBuilder;

public class OptionsBuilder
        extends AbstractLastBuilder<OptionsBuilder, Options>
{

  /**
   * Typed Object to match Options' lax payload, as in ItemBuilder.
   */
  private Builder<Object> content;
  private JIDBuilder jid;
  private Builder<String> node;
  private Builder<String> subid;

  /**
   * Default constructor for OptionsBuilder
   */
  public OptionsBuilder()
  {
  }

  /**
   * Constructor for OptionsBuilder which initialises the builder from a Options
   * Object
   *
   * @param o initial value for this builder
   */
  OptionsBuilder(Options o)
  {
    // Content is wrapped with createBuilder like the strings, while the JID becomes its own
    // builder through cloneBuilder.
    if (o.getContent() != null)
      this.content = createBuilder(o.getContent());
    if (o.getJid() != null)
      this.jid = o.getJid().cloneBuilder();
    if (o.getNode() != null)
      this.node = createBuilder(o.getNode());
    if (o.getSubid() != null)
      this.subid = createBuilder(o.getSubid());
  }

  @Override
  public Options build()
  {
    resetLastBuild();
    Options o = new Options();
    o.setContent(buildIfNeeded(this.content));
    o.setJid(buildIfNeeded(this.jid));
    o.setNode(buildIfNeeded(this.node));
    o.setSubid(buildIfNeeded(this.subid));
    return setLastBuild(o);
  }

  public final OptionsBuilder setContent(Builder<Object> content)
  {
    resetLastBuild();
    this.content = content;
    return this;
  }

  public final OptionsBuilder setJid(JIDBuilder jid)
  {
    resetLastBuild();
    this.jid = jid;
    return this;
  }

  public final OptionsBuilder setNode(Builder<String> node)
  {
    resetLastBuild();
    this.node = node;
    return this;
  }

  public final OptionsBuilder setNode(String node)
  {
    return setNode(createBuilder(node));
  }

  /**
   * Hands the pattern and arguments to createFormatBuilder; setNode("name") with no arguments
   * resolves to the single-string overload instead.
   */
  public final OptionsBuilder setNode(String node, Object... args)
  {
    return setNode(createFormatBuilder(node, args));
  }

  public final OptionsBuilder setSubid(Builder<String> subid)
  {
    resetLastBuild();
    this.subid = subid;
    return this;
  }

  public final OptionsBuilder setSubid(String subid)
  {
    return setSubid(createBuilder(subid));
  }

  /**
   * Same pattern as setNode: format arguments go to createFormatBuilder, and a bare string uses
   * the one-argument setSubid.
   */
  public final OptionsBuilder setSubid(String subid, Object... args)
  {
    return setSubid(createFormatBuilder(subid, args));
  }

}
