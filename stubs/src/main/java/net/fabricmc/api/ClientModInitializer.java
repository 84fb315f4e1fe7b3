package net.fabricmc.api;

// Stand-in for Fabric Loader's ClientModInitializer.
public interface ClientModInitializer { void onInitializeClient(); }
