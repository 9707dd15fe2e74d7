/*
 * Defines a JSR-305 default qualifier that, placed on a package or type, marks each method's
 * return value @Nonnull unless annotated otherwise.
 */
package it.jaltario.random.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierDefault;

/**
 * The METHOD target limits the default to return values.
 */
@Nonnull
@TypeQualifierDefault({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ReturnTypesAreNonNullByDefault {
}
