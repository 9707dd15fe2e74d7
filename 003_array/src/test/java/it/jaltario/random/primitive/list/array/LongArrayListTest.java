/*
 * Tests a list of primitive longs: adding and reading back values in order, rejecting bad
 * constructor arguments, searching, and removing the first match. Two shared helpers do the work,
 * one building a list by repeated add and one comparing the size and every element in order.
 */
package it.jaltario.random.primitive.list.array;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LongArrayListTest {

  private static LongArrayList listOf(final long... values) {
    final LongArrayList list = new LongArrayList(1);
    for (final long value : values) {
      assertTrue(list.add(value));
    }
    return list;
  }

  private static void assertContents(final LongArrayList list, final long... expected) {
    assertEquals(expected.length, list.size());
    for (int i = 0; i < expected.length; i++) {
      assertEquals(expected[i], list.get(i));
    }
  }

  @Test
  void growsAndKeepsValuesInOrder() {
    assertTrue(new LongArrayList(1).isEmpty());
    final LongArrayList list = listOf(4L, -8L, 15L, 16L, 23L);
    assertFalse(list.isEmpty());
    assertContents(list, 4L, -8L, 15L, 16L, 23L);
    // An index equal to size is one past the last element, so get must throw.
    assertThrows(IndexOutOfBoundsException.class, () -> list.get(list.size()));
  }

  @Test
  void constructorsRejectBadSettings() {
    assertThrows(IllegalArgumentException.class, () -> new LongArrayList(0));
    // The argument 1.0 selects the double constructor, which must also throw.
    assertThrows(IllegalArgumentException.class, () -> new LongArrayList(1.0));
  }

  @Test
  void findsAndRemovesFirstMatch() {
    final LongArrayList list = listOf(5L, 7L, 5L, 9L);
    assertEquals(0, list.indexOf(5L));
    assertEquals(-1, list.indexOf(6L));
    // Only the first 5, at index 0, is removed and the later 5 stays, giving 7, 5, 9.
    assertTrue(list.removeElement(5L));
    assertContents(list, 7L, 5L, 9L);
    // A missing value returns false and leaves the size at 3.
    assertFalse(list.removeElement(6L));
    assertEquals(3, list.size());
  }
}
