package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

// Stand-in for Fabric API's FabricLanguageProvider.
public abstract class FabricLanguageProvider implements class_2405 {
    /**
     * Requires no translation method here, unlike Fabric API.
     */
    protected FabricLanguageProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { }
}
