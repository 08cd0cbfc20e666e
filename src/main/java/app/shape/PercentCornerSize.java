package app.shape;

import unit.Density;

import geometry.PackedSize;

import warnings.Warnings;

/**
 * Implementation of [CornerSize] that supports percent-based corners.
 *
 * @param percent the percent of the corner size, relative to a container's minimum dimension.
 */
public final class PercentCornerSize implements CornerSize {
  /** provided percent value */
  public final float percent;

  public PercentCornerSize(float percent) {
    this.percent = percent;
    // Out-of-range values only warn; they are still stored and used as given.
    if (percent < 0.0f || percent > 100.0f) {
      Warnings.warn("The percent should be in the range of [0, 100]");
    }
  }

  @Override
  public final float resolve(long size, Density density) {
    float minDimension = PackedSize.minDimension(size);
    // Scales the smaller side, so a 200x100 shape at 50 percent resolves to 50.
    return (percent / 100.0f) * minDimension;
  }

  @Override
  public final boolean equals(Object other) {
    // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
    // Float.hashCode.
    return this == other || (other instanceof PercentCornerSize && Float.compare(percent, ((PercentCornerSize) other).percent) == 0);
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(percent);
  }

  @Override
  public final String toString() {
    return "CornerSize(size = " + percent + "%)";
  }
}
