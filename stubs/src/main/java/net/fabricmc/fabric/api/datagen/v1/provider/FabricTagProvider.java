package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
import net.minecraft.class_7225.class_7874;

// Stand-in for Fabric API's FabricTagProvider, with Minecraft's TagProvider.
public abstract class FabricTagProvider<T> implements class_2405 {
    private final Map<class_2960, List<Object>> tags = new LinkedHashMap<>();
    protected abstract void method_10514(class_7874 wrapperLookup);
    protected class_11389<T> valueLookupBuilder(class_6862<T> tag) { return new class_11389<>(tags.computeIfAbsent(tag.id(), id -> new ArrayList<>())); }
    /**
     * Passes a null lookup and prints tags, unlike Minecraft, which passes a real lookup and
     * writes JSON files.
     */
    public void method_10319() { method_10514(null); tags.forEach((id, entries) -> System.out.println("tag " + id + " " + entries)); }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7874> registriesFuture) { }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7874> registriesFuture) { }
    }
}
