package net.fabricmc.loader.launch;

import com.google.gson.*;

import java.io.*;
import java.lang.instrument.ClassFileTransformer;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.*;
import java.util.function.Consumer;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

// Stand-in for Fabric Loader's launcher and Mixin's service: boots Mixin for the side, runs the mod's entrypoints.
public final class Knot extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
    private static final ClassLoader LOADER = Knot.class.getClassLoader();
    private static JsonObject mod;
    private static IMixinTransformer transformer;
    private final Map<IPropertyKey, Object> properties = new HashMap<>();

    public static void main(String[] args) throws Exception {
        // Here the first argument picks the side, and "datagen" runs the datagen entrypoints;
        // Fabric Loader picks the side through separate launcher classes.
        launch(!args[0].equals("server"));
        if (args[0].equals("server")) new MinecraftServer().method_3735();
        if (args[0].equals("datagen")) Knot.<DataGeneratorEntrypoint>entrypoints("fabric-datagen", entrypoint -> entrypoint.onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput())));
        // Prints the mod's registered blocks and items, which Fabric Loader's launcher does not
        // do.
        for (class_2248 block : class_7923.field_41175) print("block " + block);
        for (class_1792 item : class_7923.field_41178) print("item " + item);
    }

    // Once per JVM, before a mixin's target class loads: `main`, then on a client `client`.
    public static synchronized void launch(boolean client) throws Exception {
        if (mod != null) return;
        mod = JsonParser.parseReader(new InputStreamReader(LOADER.getResourceAsStream("fabric.mod.json"))).getAsJsonObject();
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(client ? MixinEnvironment.Side.CLIENT : MixinEnvironment.Side.SERVER);
        // Each mixins entry must be a plain string here; Fabric Loader also accepts objects that
        // name a config and an environment.
        mod.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
        var gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                return name.startsWith("net/minecraft/") ? transformer.transformClassBytes(name, name.replace('/', '.'), bytes) : null;
            }
        });
        new class_2246(); // Minecraft's bootstrap
        Knot.<ModInitializer>entrypoints("main", ModInitializer::onInitialize);
        if (client) Knot.<ClientModInitializer>entrypoints("client", ClientModInitializer::onInitializeClient);
    }

    @SuppressWarnings("unchecked")
    private static <T> void entrypoints(String key, Consumer<T> start) throws ReflectiveOperationException {
        // Entrypoints must be plain class names with a public no-argument constructor, unlike
        // Fabric Loader, which also accepts objects naming a language adapter and references to
        // methods or fields.
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) start.accept((T) Class.forName(name.getAsString()).getConstructor().newInstance());
    }

    private static void print(String line) { if (line.contains(" " + mod.get("id").getAsString() + ":")) System.out.println(line); }

    public void offer(IMixinInternal internal) {
        if (internal instanceof IMixinTransformerFactory factory) transformer = factory.createTransformer();
        super.offer(internal);
    }

    public String getName() { return "Knot"; }
    public boolean isValid() { return true; }
    public IClassProvider getClassProvider() { return this; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public InputStream getResourceAsStream(String name) { return LOADER.getResourceAsStream(name); }
    public URL[] getClassPath() { return new URL[0]; }
    public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }
    public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException { return Class.forName(name, initialize, LOADER); }
    public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException { return findClass(name, initialize); }
    public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
    public ClassNode getClassNode(String name, boolean runTransformers) throws IOException { return getClassNode(name, runTransformers, 0); }

    public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws IOException {
        ClassNode node = new ClassNode();
        try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
            new ClassReader(in).accept(node, readerFlags);
        }
        return node;
    }

    private record Key(String name) implements IPropertyKey { }
    public IPropertyKey resolveKey(String name) { return new Key(name); }
    public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
    public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
    @SuppressWarnings("unchecked")
    public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
    public String getPropertyString(IPropertyKey key, String defaultValue) { return getProperty(key, defaultValue); }
}
