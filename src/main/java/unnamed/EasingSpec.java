package unnamed;

public class EasingSpec {
  public static final String[] NAMES = new String[] {"standard", "accelerate", "decelerate", "linear"};

  public final int mType;
  public String mString;

  /**
   * Every type except 1 sets mString to "identity", but only type 0 returns it from toString.
   */
  public EasingSpec(int type) {
    this.mType = type;
    switch (this.mType) {
      case 1:
        break;
      default:
        this.mString = "identity";
        break;
    }
  }

  @Override
  public String toString() {
    switch (mType) {
      case 0:
        return mString;
      default:
        return super.toString();
    }
  }
}
