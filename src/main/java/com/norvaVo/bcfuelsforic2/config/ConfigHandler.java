/*
 * Owns the Forge configuration and eight static energy values that the mod's init step reads.
 * registerConfig creates a mod-specific subfolder and calls init on a cfg file inside it. init
 * reads each value from the "Values" category, which creates missing entries with their defaults,
 * and then saves. All values are zero until init has run.
 */
package com.norvaVo.bcfuelsforic2.config;

import com.norvaVo.bcfuelsforic2.BCFuelsForIC2;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler
{

    /**
     * Assigned only in init.
     */
    public static Configuration config;

    public static int denseFuelEnergy;
    public static int heavyOilEnergy;
    public static int denseOilEnergy;
    public static int distilledOilEnergy;
    public static int fMixedLightEnergy;
    public static int fMixedHeavyEnergy;
    public static int fuelLightEnergy;
    public static int gasFuelEnergy;

    public static void init(File file)
    {
        config = new Configuration(file);
        String cat;

        cat = "Values";
        config.setCategoryComment(cat, "Energy that the fuel produces in thousands");
        // Each read passes its own default and the same allowed range of 0 to 200.
        denseFuelEnergy = config.getInt("Dense Fuel Energy:", cat, 48, 0, 200, null);
        heavyOilEnergy = config.getInt("Heavy Oil Energy:", cat, 32, 0, 200, null);
        denseOilEnergy = config.getInt("Dense Oil Energy:", cat, 48, 0, 200, null);
        distilledOilEnergy = config.getInt("Distilled Oil Energy:", cat, 12, 0, 200, null);
        fMixedLightEnergy = config.getInt("Fuel Mixed Light Energy:", cat, 18, 0, 200, null);
        fMixedHeavyEnergy = config.getInt("Fuel Mixed Energy:", cat, 10, 0, 200, null);
        fuelLightEnergy = config.getInt("Light Fuel Energy:", cat, 24, 0, 200, null);
        gasFuelEnergy = config.getInt("Gaseous Fuel Energy:", cat, 6, 0, 200, null);

        // Saving writes any missing keys with their defaults, so a first run leaves a complete
        // file.
        config.save();

    }

    /**
     * This builds a path such as <config dir>/bcfuelsforic2/bcfuelsforic2.cfg.
     */
    public static void registerConfig(FMLPreInitializationEvent event)
    {
        // mkdirs runs before init so the .cfg can be written inside the directory.
        BCFuelsForIC2.configDirectory = new File(event.getModConfigurationDirectory() + "/" + BCFuelsForIC2.MODID);
        BCFuelsForIC2.configDirectory.mkdirs();
        init(new File(BCFuelsForIC2.configDirectory, "bcfuelsforic2.cfg"));
    }

}
