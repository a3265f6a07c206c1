/*
 * Groups an empty context class and an empty interface that the solver code passes around.
 */
package unnamed;

public final class Solver {
  public static class SolverContext {}

  public interface LinearSystem {}
}
