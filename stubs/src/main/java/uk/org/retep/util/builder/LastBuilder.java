/*
 * Stand-in for the outside uk.org.retep library, which is not available: only what this project calls.
 */
package uk.org.retep.util.builder;

/**
 * A builder that records the last object it built; B is the builder's own type.
 */
public interface LastBuilder<B, T>
    extends Builder<T>
{
}
