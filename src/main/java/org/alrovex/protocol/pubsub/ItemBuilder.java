/*
 * Assembles Item objects from arbitrary payload content and an id string. Content can be set only
 * through a Builder<Object>, while the id also accepts a plain string or a format string. build
 * creates a new Item on each call from whatever builders are held.
 */
package org.alrovex.protocol.pubsub;

import static uk.org.retep.util.builder.BuilderFactory.buildIfNeeded;
import static uk.org.retep.util.builder.BuilderFactory.createBuilder;
import static uk.org.retep.util.builder.BuilderFactory.createFormatBuilder;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class ItemBuilder
        extends AbstractLastBuilder<ItemBuilder, Item>
{

  private Builder<Object> content;
  private Builder<String> id;

  /**
   * Default constructor for ItemBuilder
   */
  public ItemBuilder()
  {
  }

  /**
   * Constructor for ItemBuilder which initialises the builder from a Item
   * Object
   *
   * @param o initial value for this builder
   */
  ItemBuilder(Item o)
  {
    // Existing content is wrapped whole with createBuilder. A null content or id leaves that field
    // unset.
    if (o.getContent() != null)
      this.content = createBuilder(o.getContent());
    if (o.getId() != null)
      this.id = createBuilder(o.getId());
  }

  @Override
  public Item build()
  {
    resetLastBuild();
    Item o = new Item();
    o.setContent(buildIfNeeded(this.content));
    o.setId(buildIfNeeded(this.id));
    return setLastBuild(o);
  }

  /**
   * There is no plain-object overload, so callers must wrap the content in a builder themselves.
   */
  public final ItemBuilder setContent(Builder<Object> content)
  {
    resetLastBuild();
    this.content = content;
    return this;
  }

  public final ItemBuilder setId(Builder<String> id)
  {
    resetLastBuild();
    this.id = id;
    return this;
  }

  public final ItemBuilder setId(String id)
  {
    return setId(createBuilder(id));
  }

  public final ItemBuilder setId(String id, Object... args)
  {
    return setId(createFormatBuilder(id, args));
  }

}
