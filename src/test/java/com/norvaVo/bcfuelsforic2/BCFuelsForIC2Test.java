/*
 * Runs the mod's pre-init and init on a temporary config folder. The tests edit the written file
 * as Java properties, then check that a second pre-init rereads the edits, clamps an oversized
 * value and restores a deleted key, and that init leaves the expected fuels in the stub generator.
 */
package com.norvaVo.bcfuelsforic2;

import static org.junit.Assert.assertEquals;

import com.norvaVo.bcfuelsforic2.config.ConfigHandler;
import ic2.api.recipe.Recipes;
import java.io.*;
import java.util.Properties;
import java.util.TreeMap;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BCFuelsForIC2Test
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final BCFuelsForIC2 mod = new BCFuelsForIC2();

    /**
     * Pre-init is expected to write the config here, under the folder given to the pre-init event.
     */
    private File cfgFile()
    {
        return new File(folder.getRoot(), "bcfuelsforic2/bcfuelsforic2.cfg");
    }

    /**
     * Each call makes a fresh event on the same folder, so a later call rereads whatever save left
     * there.
     */
    private Properties preInit() throws IOException
    {
        mod.preInit(new FMLPreInitializationEvent(folder.getRoot()));
        Properties cfg = new Properties();
        try (Reader in = new FileReader(cfgFile()))
        {
            cfg.load(in);
        }
        return cfg;
    }

    private void save(Properties cfg) throws IOException
    {
        try (Writer out = new FileWriter(cfgFile()))
        {
            cfg.store(out, null);
        }
    }

    @Test
    public void preInitWritesDefaultsThenReadsEditsWithinRange() throws IOException
    {
        Properties cfg = preInit();
        // The TreeMap sorts by key, so the eight defaults always come out in this order.
        assertEquals("[48, 48, 12, 10, 18, 6, 32, 24]", new TreeMap<>(cfg).values().toString());
        cfg.setProperty("Values.Light Fuel Energy:", "30");
        cfg.setProperty("Values.Heavy Oil Energy:", "500");
        cfg.remove("Values.Gaseous Fuel Energy:");
        save(cfg);
        assertEquals(8, preInit().size());
        assertEquals(30, ConfigHandler.fuelLightEnergy);
        // The saved 500 is above the allowed range and is read back clamped to 200.
        assertEquals(200, ConfigHandler.heavyOilEnergy);
        // The deleted key falls back to its default of 6 and is written out again, which is why
        // the size above is still 8.
        assertEquals(6, ConfigHandler.gasFuelEnergy);
    }

    @Test
    public void initRegistersConfiguredFuelsInPlaceOfHeldOnes() throws IOException
    {
        Properties cfg = preInit();
        cfg.setProperty("Values.Dense Fuel Energy:", "60");
        save(cfg);
        preInit();
        Recipes.semiFluidGenerator.fluids.clear();
        // oil_heavy starts at 1, 1 and must end at 32, 50. Because addFluid keeps an existing
        // entry, init can only get there by removing it first.
        Recipes.semiFluidGenerator.addFluid("oil_heavy", 1, 1);
        mod.init(new FMLInitializationEvent());
        assertEquals("{fuel_dense=[60, 50], oil_heavy=[32, 50], oil_dense=[48, 50], oil_distilled=[12, 5], "
                + "fuel_mixed_light=[18, 25], fuel_mixed_heavy=[10, 25], fuel_light=[24, 10], fuel_gaseous=[6, 5]}",
                Recipes.semiFluidGenerator.fluids.toString());
    }
}
