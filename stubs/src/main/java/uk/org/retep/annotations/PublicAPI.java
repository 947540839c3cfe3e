/*
 * Stand-in for the outside uk.org.retep library, which is not available: only what this project calls.
 */
package uk.org.retep.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a package as part of the public API.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface PublicAPI
{
}
