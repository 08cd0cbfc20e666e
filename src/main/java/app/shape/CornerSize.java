package app.shape;

import unit.Density;

/** Interface for defining a corner size for a Shape. */
public interface CornerSize {

  /**
   * Calculates the size of the corner of a shape, given the size of the item.
   *
   * @param size The size of the shape the corner size is being applied to.
   * @param density The density of the container the shape is being placed in.
   */
  float resolve(long size, Density density);
}
