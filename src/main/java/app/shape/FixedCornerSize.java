package app.shape;

import unit.DensityUtils;

import unit.Density;

/**
 * Implementation of [CornerSize] that supports a static-sized corner.
 *
 * @param size the size in [Dp] that will represent the corner
 */
public final class FixedCornerSize implements CornerSize {
  /** provided static size */
  public final float size;

  public FixedCornerSize(float size) {
    this.size = size;
  }

  @Override
  public final float resolve(long size, Density density) {
    // The shape size is ignored, so the corner is the same dp amount on any shape and changes only
    // with density.
    return density.toPx(this.size);
  }

  @Override
  public final boolean equals(Object other) {
    return this == other
        || (other instanceof FixedCornerSize && DensityUtils.equal(size, ((FixedCornerSize) other).size));
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(size);
  }

  @Override
  public final String toString() {
    return "CornerSize(size = " + size + ".dp)";
  }
}
