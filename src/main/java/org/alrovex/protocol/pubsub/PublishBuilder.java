/*
 * Assembles pubsub Publish objects from an ordered list of item builders and a node builder. The
 * list is final and created in each constructor, so add and clear work on it in place. Each
 * mutator calls resetLastBuild first, and build fills the new Publish's item list and records it
 * with setLastBuild.
 */
package org.alrovex.protocol.pubsub;

import static uk.org.retep.util.builder.BuilderFactory.addBuilders;
import static uk.org.retep.util.builder.BuilderFactory.buildAllIfNeeded;
import static uk.org.retep.util.builder.BuilderFactory.buildIfNeeded;
import static uk.org.retep.util.builder.BuilderFactory.createBuilder;
import static uk.org.retep.util.builder.BuilderFactory.createFormatBuilder;

import java.util.ArrayList;
import java.util.List;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class PublishBuilder
        extends AbstractLastBuilder<PublishBuilder, Publish>
{

  private final List<ItemBuilder> item;
  private Builder<String> node;

  /**
   * Default constructor for PublishBuilder
   */
  public PublishBuilder()
  {
    this.item = new ArrayList<>();
  }

  /**
   * Constructor for PublishBuilder which initialises the builder from a Publish
   * Object
   *
   * @param o initial value for this builder
   */
  PublishBuilder(Publish o)
  {
    this.item = new ArrayList<>();
    // Reading items through Publish.getItem creates an empty list on the source when it had none.
    addBuilders(o.getItem(), this.item);
    if (o.getNode() != null)
      this.node = createBuilder(o.getNode());
  }

  @Override
  public Publish build()
  {
    resetLastBuild();
    Publish o = new Publish();
    // Publish.getItem creates the list, so a built Publish has a non-null, possibly empty item
    // list even after clearItem.
    buildAllIfNeeded(this.item, o.getItem());
    o.setNode(buildIfNeeded(this.node));
    return setLastBuild(o);
  }

  public final PublishBuilder addItem(ItemBuilder item)
  {
    resetLastBuild();
    this.item.add(item);
    return this;
  }

  /**
   * Appends after the builders already held; call clearItem first to replace them.
   */
  public final PublishBuilder addAllItem(List<?> item)
  {
    resetLastBuild();
    addBuilders(item, this.item);
    return this;
  }

  public final PublishBuilder clearItem()
  {
    resetLastBuild();
    this.item.clear();
    return this;
  }

  public final PublishBuilder setNode(Builder<String> node)
  {
    resetLastBuild();
    this.node = node;
    return this;
  }

  public final PublishBuilder setNode(String node)
  {
    return setNode(createBuilder(node));
  }

  public final PublishBuilder setNode(String node, Object... args)
  {
    return setNode(createFormatBuilder(node, args));
  }

}
