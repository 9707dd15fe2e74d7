/*
 * Uses reflection to check that ReturnTypesAreNonNullByDefault is present on its own package. It
 * also checks that the annotation is itself marked Nonnull and is a type-qualifier default whose
 * only element type is METHOD, so the non-null default covers method return values.
 */
package it.jaltario.random.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.annotation.ElementType;

import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierDefault;

import org.junit.jupiter.api.Test;

class ReturnTypesAreNonNullByDefaultTest {

    @Test
    void packageCarriesNonNullDefaultForReturnValues() {
        // Reading a package annotation at runtime needs the annotation to be declared on the
        // package with runtime retention.
        assertNotNull(ReturnTypesAreNonNullByDefault.class.getPackage()
                .getAnnotation(ReturnTypesAreNonNullByDefault.class));
        assertNotNull(ReturnTypesAreNonNullByDefault.class.getAnnotation(Nonnull.class));
        assertArrayEquals(new ElementType[] {ElementType.METHOD},
                ReturnTypesAreNonNullByDefault.class.getAnnotation(TypeQualifierDefault.class).value());
    }
}
