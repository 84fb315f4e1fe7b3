package net.minecraft.server;

// Stand-in for Minecraft's MinecraftServer.
public class MinecraftServer { public void method_3735() { System.out.println("Loading the world"); } }
