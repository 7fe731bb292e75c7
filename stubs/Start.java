// Stand-in for Forge loading the mod: pre-init and init on a config folder, then the generator's fuels.
import com.norvaVo.bcfuelsforic2.BCFuelsForIC2;
import ic2.api.recipe.Recipes;
import java.io.File;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Start
{
    public static void main(String[] args)
    {
        BCFuelsForIC2 mod = new BCFuelsForIC2();
        mod.preInit(new FMLPreInitializationEvent(new File(args[0])));
        mod.init(new FMLInitializationEvent());
        Recipes.semiFluidGenerator.fluids.forEach((name, values) -> System.out.println(name + " " + values));
    }
}
