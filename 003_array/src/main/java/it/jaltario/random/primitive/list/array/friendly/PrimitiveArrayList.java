/*
 * Base for this package's array lists, holding a load factor, an initial size and an element
 * count; its constructor rejects factors of 1.0 or less and non-positive sizes.
 */
package it.jaltario.random.primitive.list.array.friendly;

abstract class PrimitiveArrayList<T> {

  final int initialSize;
  final double loadFactor;

  int size = 0;

  public PrimitiveArrayList(final double loadFactor, final int initialSize) {

    if (loadFactor <= 1.0) {
      throw new IllegalArgumentException("Load factor must be at least 1.1.");
    }

    if (initialSize <= 0) {
      throw new IllegalArgumentException("Initial size can not be 0 or less.");
    }

    this.loadFactor = loadFactor;
    this.initialSize = initialSize;
  }


}
