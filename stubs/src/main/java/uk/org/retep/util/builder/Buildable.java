/*
 * Stand-in for the outside uk.org.retep library, which is not available: only what this project calls.
 */
package uk.org.retep.util.builder;

/**
 * An object that can hand out a new, empty builder of its own type.
 */
public interface Buildable<B, T>
{

    B builder();
}
