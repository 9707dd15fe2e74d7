/*
 * Keeps primitive longs in an array whose first size slots hold the elements. add calls
 * ensureCapacity to grow a full array before writing at the end, and get checks indices against
 * size rather than array length. removeElement finds the first match through indexOf, clears it,
 * and shiftLeft closes the gap.
 */
package it.jaltario.random.primitive.list.array;

public final class LongArrayList {

  private final double loadFactor;

  private int size = 0;

  private long[] backing;

  public LongArrayList(final double loadFactor, final int initialSize) {
    // With zero slots, growth would compute ceil(0 * factor) = 0 and never make room.
    if (initialSize <= 0) {
      throw new IllegalArgumentException("Initial size must be at least 1!");
    }
    // A factor above 1.0 makes ceil(size * factor) exceed size, so each growth adds at least one
    // slot.
    if (loadFactor <= 1.0) {
      throw new IllegalArgumentException("Load factor must be above 1.0!");
    }
    this.loadFactor = loadFactor;
    this.backing = new long[initialSize];
  }

  public LongArrayList(final double loadFactor) {
    this(loadFactor, 16);
  }

  public LongArrayList(final int initialSize) {
    this(1.5, initialSize);
  }

  public LongArrayList() {
    this(1.5, 16);
  }

  public int size() {
    return this.size;
  }

  public boolean isEmpty() {
    return this.size() == 0;
  }

  public boolean add(final long element) {
    this.ensureCapacity();

    // Writes at the old size, then increments it.
    this.backing[this.size++] = element;

    return true;
  }

  public long get(final int index) {
    if (index >= this.size()) {
      throw new IndexOutOfBoundsException(
          "Tried to get index " + index + " in list of size " + this.size() + ".");
    }

    return this.backing[index];
  }

  public int indexOf(final long element) {
    // Stops at the first match and returns its index, or -1 if none.
    for (int index = 0; index < this.size(); index++) {
      if (this.get(index) == element) {
        return index;
      }
    }

    return -1;
  }

  public boolean removeElement(final long element) {
    final int index = this.indexOf(element);

    if (index == -1) {
      return false;
    }

    this.size--;
    // If the removed element was last, the shift copies nothing and this zero stays beyond size.
    this.backing[index] = 0L;

    // Removes the first occurrence, since indexOf returns the first match.
    this.shiftLeft(index, 1);

    return true;
  }

  private void ensureCapacity() {
    if (this.size() < this.backing.length) {
      return;
    }

    // For example, 16 elements at factor 1.5 grow to ceil(24.0) = 24 slots.
    final int newSize = (int) Math.ceil(this.size() * this.loadFactor);

    final long[] arr = new long[newSize];
    System.arraycopy(this.backing, 0, arr, 0, this.size());

    this.backing = arr;
  }

  private void shiftLeft(final int index, final int amount) {
    // Expects size to be already reduced by amount; moves the following elements down
    System.arraycopy(this.backing, index + amount, this.backing, index, this.size - index);
  }

  private void shiftRight(final int index, final int amount) {

  }

}
