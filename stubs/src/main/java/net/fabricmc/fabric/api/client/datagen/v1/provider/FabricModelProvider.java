package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

// Stand-in for Fabric API's FabricModelProvider.
public abstract class FabricModelProvider implements class_2405 {
    public FabricModelProvider(FabricDataOutput output) { }
    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
    public abstract void generateItemModels(class_4915 itemModelGenerator);
    /**
     * Unlike Fabric API's, runs with no writer and writes no files.
     */
    public void method_10319() { generateBlockStateModels(new class_4910()); generateItemModels(new class_4915()); }
}
