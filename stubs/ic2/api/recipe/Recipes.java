// Stand-in for IC2's recipe registries: only the semi-fluid generator's fuels.
package ic2.api.recipe;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds semi-fluid generator fuels by fluid name, in insertion order; re-adding a name keeps its
 * first values.
 */
public class Recipes
{
    public static final SemiFluidGenerator semiFluidGenerator = new SemiFluidGenerator();

    public static class SemiFluidGenerator
    {
        public final Map<String, List<Integer>> fluids = new LinkedHashMap<>();

        public void addFluid(String fluidName, int energy, int power)
        {
            fluids.putIfAbsent(fluidName, Arrays.asList(energy, power));
        }

        public void removeFluid(String fluidName)
        {
            fluids.remove(fluidName);
        }
    }
}
