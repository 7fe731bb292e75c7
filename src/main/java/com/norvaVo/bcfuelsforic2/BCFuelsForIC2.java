/*
 * Forge mod entry point for Minecraft 1.12.2 that changes the IC2 semi-fluid generator's fuel list
 * to use configurable energy values. Pre-initialization builds and reads the config through
 * ConfigHandler. Initialization then removes eight fluids by name and re-registers each with the
 * value it read. Forge runs preInit before init, so the ConfigHandler fields are filled before
 * they are used here. If they were read earlier, they would still hold zero.
 */
package com.norvaVo.bcfuelsforic2;

import com.norvaVo.bcfuelsforic2.config.ConfigHandler;

import ic2.api.recipe.Recipes;

import java.io.File;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid= BCFuelsForIC2.MODID, name= BCFuelsForIC2.NAME, version= BCFuelsForIC2.VERSION,
        acceptedMinecraftVersions="[1.12.2]")
public class BCFuelsForIC2
{
    public static final String MODID = "bcfuelsforic2";
    public static final String NAME = "BCFuelsForIC2";
    public static final String VERSION = "1.0";
    /**
     * Assigned only by ConfigHandler.registerConfig, so it is null until preInit has run.
     */
    public static File configDirectory;

    private static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ConfigHandler.registerConfig(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Every fluid is removed first, so the addFluid calls below set the only entry for that
        // name.
        Recipes.semiFluidGenerator.removeFluid("fuel_dense");
        Recipes.semiFluidGenerator.removeFluid("oil_heavy");
        Recipes.semiFluidGenerator.removeFluid("oil_dense");
        Recipes.semiFluidGenerator.removeFluid("oil_distilled");
        Recipes.semiFluidGenerator.removeFluid("fuel_mixed_light");
        Recipes.semiFluidGenerator.removeFluid("fuel_mixed_heavy");
        Recipes.semiFluidGenerator.removeFluid("fuel_light");
        Recipes.semiFluidGenerator.removeFluid("fuel_gaseous");

        // The second argument is the configured value, 0 to 200 and described in the config as
        // thousands. The third is a fixed number for each fluid that the config does not change.
        // For example, dense fuel at its default gives addFluid("fuel_dense", 48, 50).
        Recipes.semiFluidGenerator.addFluid("fuel_dense", ConfigHandler.denseFuelEnergy, 50);
        Recipes.semiFluidGenerator.addFluid("oil_heavy", ConfigHandler.heavyOilEnergy, 50);
        Recipes.semiFluidGenerator.addFluid("oil_dense", ConfigHandler.denseOilEnergy, 50);
        Recipes.semiFluidGenerator.addFluid("oil_distilled", ConfigHandler.distilledOilEnergy, 5);
        Recipes.semiFluidGenerator.addFluid("fuel_mixed_light", ConfigHandler.fMixedLightEnergy, 25);
        Recipes.semiFluidGenerator.addFluid("fuel_mixed_heavy", ConfigHandler.fMixedHeavyEnergy, 25);
        Recipes.semiFluidGenerator.addFluid("fuel_light", ConfigHandler.fuelLightEnergy, 10);
        Recipes.semiFluidGenerator.addFluid("fuel_gaseous", ConfigHandler.gasFuelEnergy, 5);
    }
}
