package org.alrovex.protocol.pubsub;

import static uk.org.retep.util.builder.BuilderFactory.buildIfNeeded;

import jabber.x.data.XBuilder;

import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class ConfigureBuilder
        extends AbstractLastBuilder<ConfigureBuilder, Configure>
{

  private XBuilder content;

  /**
   * Default constructor for ConfigureBuilder
   */
  public ConfigureBuilder()
  {
  }

  /**
   * Constructor for ConfigureBuilder which initialises the builder from a
   * Configure Object
   *
   * @param o initial value for this builder
   */
  ConfigureBuilder(Configure o)
  {
    // Uses X's own cloneBuilder rather than createBuilder, so the form is carried as an XBuilder
    // that setContent can later replace.
    if (o.getContent() != null)
      this.content = o.getContent().cloneBuilder();
  }

  @Override
  public Configure build()
  {
    resetLastBuild();
    Configure o = new Configure();
    o.setContent(buildIfNeeded(this.content));
    return setLastBuild(o);
  }

  public final ConfigureBuilder setContent(XBuilder content)
  {
    resetLastBuild();
    this.content = content;
    return this;
  }

}
