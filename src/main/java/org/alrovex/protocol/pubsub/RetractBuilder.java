/*
 * Assembles a Retract from a node builder and an ordered list of item builders. The list is
 * created in both constructors and is only mutated, never replaced, so add, clear and build can
 * all use it without a null check. build() turns each item builder into an Item in the new
 * Retract's own list and resolves the node.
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

public class RetractBuilder
        extends AbstractLastBuilder<RetractBuilder, Retract>
{

  private final List<ItemBuilder> item;
  private Builder<String> node;

  /**
   * Default constructor for RetractBuilder
   */
  public RetractBuilder()
  {
    this.item = new ArrayList<>();
  }

  /**
   * Constructor for RetractBuilder which initialises the builder from a Retract
   * Object
   *
   * @param o initial value for this builder
   */
  RetractBuilder(Retract o)
  {
    this.item = new ArrayList<>();
    // o.getItem() never returns null: on a Retract with no items it creates and attaches an empty
    // list, so copying from an empty source works.
    addBuilders(o.getItem(), this.item);
    if (o.getNode() != null)
      this.node = createBuilder(o.getNode());
  }

  @Override
  public Retract build()
  {
    resetLastBuild();
    Retract o = new Retract();
    // o.getItem() returns the new Retract's live list, so built items land in it directly; Retract
    // has no list setter.
    buildAllIfNeeded(this.item, o.getItem());
    o.setNode(buildIfNeeded(this.node));
    return setLastBuild(o);
  }

  public final RetractBuilder addItem(ItemBuilder item)
  {
    resetLastBuild();
    this.item.add(item);
    return this;
  }

  public final RetractBuilder addAllItem(List<?> item)
  {
    resetLastBuild();
    addBuilders(item, this.item);
    return this;
  }

  public final RetractBuilder clearItem()
  {
    resetLastBuild();
    this.item.clear();
    return this;
  }

  public final RetractBuilder setNode(Builder<String> node)
  {
    resetLastBuild();
    this.node = node;
    return this;
  }

  public final RetractBuilder setNode(String node)
  {
    // A call with a single String picks this overload over the varargs one, because Java tries
    // fixed-arity methods first. Both delegate to the Builder overload, so the reset happens only
    // once.
    return setNode(createBuilder(node));
  }

  public final RetractBuilder setNode(String node, Object... args)
  {
    return setNode(createFormatBuilder(node, args));
  }

}
