/*
 * Stand-in for the outside uk.org.retep library, which is not available: only what this project calls.
 */
package uk.org.retep.util.builder;

/**
 * Builds an object of type T.
 */
public interface Builder<T>
{

    T build();
}
