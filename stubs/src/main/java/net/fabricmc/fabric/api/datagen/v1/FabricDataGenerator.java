package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;

import net.minecraft.*;

// Stand-in for Fabric API's FabricDataGenerator: its pack makes and runs the providers.
public record FabricDataGenerator(FabricDataOutput output) {
    public Pack createPack() { return new Pack(); }

    public class Pack {
        /**
         * Runs each provider at once when added, unlike Fabric API, which runs them later.
         */
        public void addProvider(Factory<?> factory) { factory.create(output).method_10319(); }
        public void addProvider(RegistryDependentFactory<?> factory) { factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() { })).method_10319(); }
        public interface Factory<T extends class_2405> { T create(FabricDataOutput output); }
        public interface RegistryDependentFactory<T extends class_2405> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture); }
    }
}
