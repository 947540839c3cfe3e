/*
 * Assembles an X element from child builders: one each for decline, destroy, item and password,
 * plus lists of invite and status builders. The package-private constructor seeds these from an
 * existing X, and build turns each back into a value on a fresh X. Each mutator calls
 * resetLastBuild before changing state, the same call build makes before it records its result
 * with setLastBuild.
 */
package org.alrovex.protocol.muc_user;

import java.util.ArrayList;
import java.util.List;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.BuilderFactory;

public class XBuilder
    extends AbstractXBuilder
{

  private DeclineBuilder decline;
  private DestroyBuilder destroy;
  /**
   * Both lists are final and start empty, so the add, addAll and clear methods change them in
   * place and build never receives a null list.
   */
  private final List<InviteBuilder> invite = new ArrayList<>();
  private ItemBuilder item;
  private Builder<String> password;
  private final List<StatusBuilder> status = new ArrayList<>();

  public XBuilder()
  {
  }

  /**
   * Calling getInvite and getStatus on the source X creates empty lists on it when they were null,
   * so addBuilders always gets a list.
   */
  XBuilder(final X o)
  {
    if (o.getDecline() != null)
    {
      decline = o.getDecline().cloneBuilder();
    }
    if (o.getDestroy() != null)
    {
      destroy = o.getDestroy().cloneBuilder();
    }
    BuilderFactory.addBuilders(o.getInvite(), invite);
    if (o.getItem() != null)
    {
      item = o.getItem().cloneBuilder();
    }
    if (o.getPassword() != null)
    {
      password = BuilderFactory.createBuilder(o.getPassword());
    }
    BuilderFactory.addBuilders(o.getStatus(), status);
  }

  @Override
  public X build()
  {
    resetLastBuild();
    final X o = new X();
    o.setDecline(BuilderFactory.buildIfNeeded(decline));
    o.setDestroy(BuilderFactory.buildIfNeeded(destroy));
    // getInvite and getStatus on the new X return its live lists, so the built invites and
    // statuses go straight into the result.
    BuilderFactory.buildAllIfNeeded(invite, o.getInvite());
    o.setItem(BuilderFactory.buildIfNeeded(item));
    o.setPassword(BuilderFactory.buildIfNeeded(password));
    BuilderFactory.buildAllIfNeeded(status, o.getStatus());
    return setLastBuild(o);
  }

  public final XBuilder setDecline(final DeclineBuilder decline)
  {
    resetLastBuild();
    this.decline = decline;
    return this;
  }

  public final XBuilder setDestroy(final DestroyBuilder destroy)
  {
    resetLastBuild();
    this.destroy = destroy;
    return this;
  }

  public final XBuilder addInvite(final InviteBuilder invite)
  {
    resetLastBuild();
    this.invite.add(invite);
    return this;
  }

  public final XBuilder addAllInvite(final List<?> invite)
  {
    resetLastBuild();
    BuilderFactory.addBuilders(invite, this.invite);
    return this;
  }

  public final XBuilder clearInvite()
  {
    resetLastBuild();
    invite.clear();
    return this;
  }

  public final XBuilder setItem(final ItemBuilder item)
  {
    resetLastBuild();
    this.item = item;
    return this;
  }

  public final XBuilder setPassword(final Builder<String> password)
  {
    resetLastBuild();
    this.password = password;
    return this;
  }

  /**
   * Both string overloads wrap the text in a Builder from BuilderFactory and delegate to the
   * Builder overload.
   */
  public final XBuilder setPassword(final String password)
  {
    return setPassword(BuilderFactory.createBuilder(password));
  }

  public final XBuilder setPassword(final String password,
                                    final Object... args)
  {
    return setPassword(BuilderFactory.createFormatBuilder(password, args));
  }

  @Override
  public final XBuilder addStatus(final StatusBuilder status)
  {
    resetLastBuild();
    this.status.add(status);
    return this;
  }

  public final XBuilder addAllStatus(final List<?> status)
  {
    resetLastBuild();
    BuilderFactory.addBuilders(status, this.status);
    return this;
  }

  public final XBuilder clearStatus()
  {
    resetLastBuild();
    status.clear();
    return this;
  }

}
