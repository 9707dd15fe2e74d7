/**
 * Marks parameters and return types in this package as non-null by default.
 */
@ParametersAreNonnullByDefault
@ReturnTypesAreNonNullByDefault
package it.jaltario.random.primitive.list.array.friendly;

import it.jaltario.random.core.ReturnTypesAreNonNullByDefault;

import javax.annotation.ParametersAreNonnullByDefault;
