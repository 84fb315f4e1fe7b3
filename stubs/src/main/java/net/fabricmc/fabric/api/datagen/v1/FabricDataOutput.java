package net.fabricmc.fabric.api.datagen.v1;

// Stand-in for Fabric API's FabricDataOutput: the folder to write into.
public record FabricDataOutput(java.nio.file.Path folder) { }
