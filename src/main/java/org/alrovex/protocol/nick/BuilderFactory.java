package org.alrovex.protocol.nick;

/**
 * A nefarious {@link BuilderFactory} factory that creates the builders for the classes in this package.
 * <br>
 * <p>
 * Each builder finds its own buildable and then references it. The buildable itself is never returned by any builder
 * until it is fully built itself.
 *
 * @see uk.org.retep.util.builder.BuilderFactory
 * @see uk.org.retep.util.builder.Builder
 * @see uk.org.retep.util.builder.Buildable
 * @see uk.org.retep.util.builder.CloneBuildable
 *
 */
public class BuilderFactory
{

    /**
     * Lazy holder: the JVM creates INSTANCE once, on first use of Holder, and class initialisation
     * makes that thread-safe without locking.
     */
    private static final class Holder
    {

        private static final BuilderFactory INSTANCE = new BuilderFactory();

        public static final BuilderFactory getInstance()
        {
            return INSTANCE;
        }
    }

    /**
     * A nefarious singleton BuilderFactory factory for every buildable implementation in this package.
     * This exists to save on having lots of individual classes.
     * <p>
     * @return the shared instance
     */
    public static final BuilderFactory getInstance()
    {
        // Every caller gets the same factory; it holds no state, so sharing it is harmless.
        return Holder.getInstance();
    }

//<editor-fold defaultstate="expanded" desc="Creators">
    /**
    * Create a new {@link NickBuilder}
    * <p>
    * @return new {@link NickBuilder} built on call of {@link NickBuilder#build()}
    * <p>
    * @see NickBuilder
    * <p>
    * Per xsd:
    * <p>
    * <XmlSchema namespace="http://alrovex.org/protocol/nick"/>
    * <p>
    * <pre>
    * &lt;xsd:element name="nick">
    *   &lt;xsd:complexType>
    *     &lt;xsd:simpleContent>
    *       &lt;xsd:restriction xsi:type="xsd:string" />
    *     &lt;/xsd:simpleContent>
    *   &lt;/xsd:complexType>
    * &lt;/xsd:element>
    * </pre>
    */
    public final NickBuilder createNickBuilder()
    {
        // Returns a new, empty builder on each call; builders are never shared between callers.
        return new NickBuilder();
    }

//</editor-fold>
}
