/*
 * Assembles Items objects from a list of ItemBuilder entries plus the max items, node and subid
 * attributes. The item list is final and always present, while each attribute stays null until it
 * is set or copied in. The package-private constructor seeds all four from an existing Items, and
 * build turns the held builders into a new Items object. Every mutator calls resetLastBuild before
 * changing state and returns this.
 */
package org.alrovex.protocol.pubsub;

import static uk.org.retep.util.builder.BuilderFactory.addBuilders;
import static uk.org.retep.util.builder.BuilderFactory.buildAllIfNeeded;
import static uk.org.retep.util.builder.BuilderFactory.buildIfNeeded;
import static uk.org.retep.util.builder.BuilderFactory.createBuilder;
import static uk.org.retep.util.builder.BuilderFactory.createFormatBuilder;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class ItemsBuilder
        extends AbstractLastBuilder<ItemsBuilder, Items>
{

  private final List<ItemBuilder> item;
  private Builder<BigInteger> maxItems;
  private Builder<String> node;
  private Builder<String> subid;

  /**
   * Default constructor for ItemsBuilder
   */
  public ItemsBuilder()
  {
    this.item = new ArrayList<>();
  }

  /**
   * Constructor for ItemsBuilder which initialises the builder from a Items
   * Object
   *
   * @param o initial value for this builder
   */
  ItemsBuilder(Items o)
  {
    this.item = new ArrayList<>();
    // Items.getItem never returns null, so a source with no items gives an empty list here instead
    // of failing.
    addBuilders(o.getItem(), this.item);
    if (o.getMaxItems() != null)
      this.maxItems = createBuilder(o.getMaxItems());
    if (o.getNode() != null)
      this.node = createBuilder(o.getNode());
    if (o.getSubid() != null)
      this.subid = createBuilder(o.getSubid());
  }

  @Override
  public Items build()
  {
    resetLastBuild();
    Items o = new Items();
    // getItem creates the new object's list, and buildAllIfNeeded fills it before the three
    // attributes are set.
    buildAllIfNeeded(this.item, o.getItem());
    o.setMaxItems(buildIfNeeded(this.maxItems));
    o.setNode(buildIfNeeded(this.node));
    o.setSubid(buildIfNeeded(this.subid));
    return setLastBuild(o);
  }

  public final ItemsBuilder addItem(ItemBuilder item)
  {
    resetLastBuild();
    this.item.add(item);
    return this;
  }

  public final ItemsBuilder addAllItem(List<?> item)
  {
    resetLastBuild();
    addBuilders(item, this.item);
    return this;
  }

  /**
   * Empties only the item list. maxItems, node and subid keep their current builders.
   */
  public final ItemsBuilder clearItem()
  {
    resetLastBuild();
    this.item.clear();
    return this;
  }

  /**
   * maxItems takes only a builder and has no BigInteger or string overload.
   */
  public final ItemsBuilder setMaxItems(Builder<BigInteger> maxItems)
  {
    resetLastBuild();
    this.maxItems = maxItems;
    return this;
  }

  public final ItemsBuilder setNode(Builder<String> node)
  {
    resetLastBuild();
    this.node = node;
    return this;
  }

  public final ItemsBuilder setNode(String node)
  {
    return setNode(createBuilder(node));
  }

  public final ItemsBuilder setNode(String node, Object... args)
  {
    return setNode(createFormatBuilder(node, args));
  }

  /**
   * The String and format overloads below delegate here, so resetLastBuild runs for all three
   * forms.
   */
  public final ItemsBuilder setSubid(Builder<String> subid)
  {
    resetLastBuild();
    this.subid = subid;
    return this;
  }

  public final ItemsBuilder setSubid(String subid)
  {
    return setSubid(createBuilder(subid));
  }

  public final ItemsBuilder setSubid(String subid, Object... args)
  {
    return setSubid(createFormatBuilder(subid, args));
  }

}
