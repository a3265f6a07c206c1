package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

/**
 * Accepts only features of type 1 or 2.
 */
public final class FoldFeaturePredicate extends ValueFunction<Boolean>
    implements FeatureFunction<SidecarDisplayFeature, Boolean> {
  public static final FoldFeaturePredicate INSTANCE = new FoldFeaturePredicate(1);

  @Override
  public final Boolean apply(SidecarDisplayFeature sidecarDisplayFeature) {
    return sidecarDisplayFeature.getType() == 1 || sidecarDisplayFeature.getType() == 2;
  }

  public FoldFeaturePredicate(int i) {
    super(i);
  }
}
