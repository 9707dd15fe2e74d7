/**
 * Parameters and method return values in this package default to non-null.
 */
@ParametersAreNonnullByDefault
@ReturnTypesAreNonNullByDefault
package it.jaltario.random.core;

import javax.annotation.ParametersAreNonnullByDefault;
