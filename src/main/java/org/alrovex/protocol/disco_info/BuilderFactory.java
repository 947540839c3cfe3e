package org.alrovex.protocol.disco_info;

/**
 * Entry point for this package's builders. Each call returns a new builder that shares no state
 * with the others.
 */
public class BuilderFactory
{

	public BuilderFactory() {
	}

	/**
	 * Create a Builder of type {@link Feature}
	 * @return FeatureBuilder
	 */
	public final FeatureBuilder createFeatureBuilder() {
		return new FeatureBuilder();
	}

	/**
	 * Create a Builder of type {@link Identity}
	 * @return IdentityBuilder
	 */
	public final IdentityBuilder createIdentityBuilder() {
		return new IdentityBuilder();
	}

	/**
	 * Create a Builder of type {@link Query}
	 * @return QueryBuilder
	 */
	public final QueryBuilder createQueryBuilder() {
		return new QueryBuilder();
	}

	/**
	 * The nested holder delays creating the single instance until first use. Class initialisation
	 * makes that first creation thread-safe without locking.
	 */
	public static final BuilderFactory getInstance() {
		return Holder.getInstance();
	}

	/**
	 * Holds the singleton BuilderFactory instance, created on first use.
	 */
	private static final class Holder
	{

		private static final BuilderFactory INSTANCE = new BuilderFactory();

		public static final BuilderFactory getInstance() {
			return INSTANCE;
		}

	}

}
