package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
import net.minecraft.class_7225.class_7874;

// Stand-in for Fabric API's FabricBlockLootTableProvider, with Minecraft's BlockLootTableGenerator.
public abstract class FabricBlockLootTableProvider implements class_2405 {
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7874> registriesFuture) { }
    public abstract void method_10379();
    public void method_10319() { method_10379(); }
    public void method_46025(class_2248 block) { method_45994(block, self -> new class_52.class_53("" + self.method_8389())); }
    /**
     * Prints a line instead of storing a loot table, unlike Minecraft, which writes tables to
     * files.
     */
    public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> lootTable) { System.out.println("loot " + block + " drops " + lootTable.apply(block).drops()); }
    public class_52.class_53 method_45980(class_2248 slab) { return new class_52.class_53(slab.method_8389() + ", two from a double slab"); }
}
