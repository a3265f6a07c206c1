/*
 * Returns true for a sidecar display feature only when its type is fold or hinge. INSTANCE is one
 * shared object, built by passing argument 1 to ValueFunction.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

/**
 * Accepts only folds and hinges.
 */
public final class FoldFeaturePredicate extends ValueFunction<Boolean>
    implements FeatureFunction<SidecarDisplayFeature, Boolean> {
  public static final FoldFeaturePredicate INSTANCE = new FoldFeaturePredicate(1);

  @Override
  public final Boolean apply(SidecarDisplayFeature sidecarDisplayFeature) {
    return sidecarDisplayFeature.getType() == SidecarDisplayFeature.TYPE_FOLD
        || sidecarDisplayFeature.getType() == SidecarDisplayFeature.TYPE_HINGE;
  }

  public FoldFeaturePredicate(int i) {
    super(i);
  }
}
