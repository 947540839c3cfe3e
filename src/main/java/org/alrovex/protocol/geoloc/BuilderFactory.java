/*
 * Hands out one shared factory, created when its nested holder class is first loaded, that makes
 * new, empty GeolocBuilder objects.
 */
package org.alrovex.protocol.geoloc;

public class BuilderFactory
{

  public static final BuilderFactory getInstance()
  {
    return Holder.getInstance();
  }

  public final GeolocBuilder createGeolocBuilder()
  {
    return new GeolocBuilder();
  }

  private static final class Holder
  {
    private final static BuilderFactory INSTANCE = new BuilderFactory();

    public static final BuilderFactory getInstance()
    {
      return INSTANCE;
    }
  }
}
