// Stand-in for Fabric Loader: reads fabric.mod.json, applies the mixins as the game's classes load, runs entrypoints.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.logging.ILogger;
import org.spongepowered.asm.logging.Level;
import org.spongepowered.asm.logging.LoggerAdapterAbstract;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.IClassBytecodeProvider;
import org.spongepowered.asm.service.IClassProvider;
import org.spongepowered.asm.service.IClassTracker;
import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IMixinAuditTrail;
import org.spongepowered.asm.service.IMixinInternal;
import org.spongepowered.asm.service.IPropertyKey;
import org.spongepowered.asm.service.ITransformerProvider;
import org.spongepowered.asm.service.MixinServiceAbstract;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public class StandInLoader {
    private static final Logger LOGGER = LoggerFactory.getLogger("StandInLoader");
    private static final ClassLoader LOADER = StandInLoader.class.getClassLoader();
    private static final Set<String> ran = new HashSet<>();
    private static List<JsonObject> mods;
    private static IMixinTransformerFactory transformerFactory;

    /** Java agent entry: boots Mixin with every mod's mixin configs and hooks it into class loading. */
    public static void premain(String args, Instrumentation inst) throws ReflectiveOperationException {
        MixinBootstrap.init();
        for (JsonObject mod : mods()) {
            if (mod.has("mixins")) {
                for (JsonElement config : mod.getAsJsonArray("mixins")) {
                    // Each entry is read as a plain config name and added on every side; Fabric
                    // Loader also accepts objects naming a config and an environment, and adds
                    // those only on that side.
                    Mixins.addConfiguration(config.getAsString());
                }
            }
        }
        IMixinTransformer transformer = transformerFactory.createTransformer();
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        inst.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String className, Class<?> redefined,
                                    ProtectionDomain domain, byte[] bytes) {
                // Only game classes loaded for the first time get mixins here; Fabric Loader also
                // applies mixins that target mod classes.
                if (className == null || redefined != null || !className.startsWith("net/minecraft/")) {
                    return null;
                }
                String name = className.replace('/', '.');
                try {
                    return transformer.transformClassBytes(name, name, bytes);
                } catch (Throwable t) {
                    // The JVM drops what a transformer throws, so say it here.
                    LOGGER.error("Could not apply mixins to {}", name, t);
                    // The class then loads without its mixins, whereas in Fabric Loader a failed
                    // mixin stops that class from loading.
                    return null;
                }
            }
        });
    }

    /** args[0] is the side: server, client or datagen; for datagen, args[1] is the output folder. */
    public static void main(String[] args) {
        launch(args[0], args[0].equals("datagen") ? Path.of(args[1]) : null);
    }

    /** Calls the entrypoints of one side; "main" and "client" run at most once per JVM. */
    public static synchronized void launch(String side, Path datagenOutput) {
        if (!List.of("server", "client", "datagen").contains(side)) {
            throw new IllegalArgumentException("Unknown side: " + side);
        }
        runOnce("main", entrypoint -> ((ModInitializer) entrypoint).onInitialize());
        if (side.equals("client")) {
            runOnce("client", entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
        }
        if (side.equals("datagen")) {
            for (Object entrypoint : entrypoints("fabric-datagen")) {
                FabricDataGenerator generator = new FabricDataGenerator(datagenOutput);
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
                generator.run();
            }
        }
    }

    private static void runOnce(String key, Consumer<Object> call) {
        if (ran.add(key)) {
            entrypoints(key).forEach(call);
        }
    }

    private static List<Object> entrypoints(String key) {
        List<Object> instances = new ArrayList<>();
        for (JsonObject mod : mods()) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has(key)) {
                continue;
            }
            for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                try {
                    // Each entry must be a class name with a no-argument constructor; Fabric
                    // Loader also accepts entries naming a static field or method, and objects
                    // giving a language adapter and a value.
                    instances.add(Class.forName(name.getAsString(), true, LOADER).getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create entrypoint " + name.getAsString(), e);
                }
            }
        }
        return instances;
    }

    private static synchronized List<JsonObject> mods() {
        if (mods == null) {
            List<JsonObject> found = new ArrayList<>();
            try {
                // Mods are taken in class path order and no ids, versions or dependencies are
                // checked, unlike Fabric Loader, which resolves them before any entrypoint runs.
                for (URL url : Collections.list(LOADER.getResources("fabric.mod.json"))) {
                    try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                        found.add(JsonParser.parseReader(reader).getAsJsonObject());
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            mods = found;
        }
        return mods;
    }

    /** Mixin's view of this loader: classes and their bytes come from the class path. */
    public static class Service extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider {
        @Override
        public void offer(IMixinInternal internal) {
            if (internal instanceof IMixinTransformerFactory factory) {
                transformerFactory = factory;
            }
            super.offer(internal);
        }

        @Override
        protected ILogger createLogger(String name) {
            Logger out = LoggerFactory.getLogger(name);
            return new LoggerAdapterAbstract(name) {
                @Override public String getType() { return "slf4j"; }
                @Override public void catching(Level level, Throwable t) { log(level, "Catching", t); }
                @Override public <T extends Throwable> T throwing(T t) { log(Level.WARN, "Throwing", t); return t; }

                @Override
                public void log(Level level, String message, Object... params) {
                    out.atLevel(slf4jLevel(level)).log(message, params);
                }

                @Override
                public void log(Level level, String message, Throwable t) {
                    out.atLevel(slf4jLevel(level)).setCause(t).log(message);
                }
            };
        }

        private static org.slf4j.event.Level slf4jLevel(Level level) {
            return org.slf4j.event.Level.valueOf(level == Level.FATAL ? "ERROR" : level.name());
        }

        @Override
        public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags)
                throws ClassNotFoundException, IOException {
            try (InputStream in = LOADER.getResourceAsStream(name.replace('.', '/') + ".class")) {
                if (in == null) {
                    throw new ClassNotFoundException(name);
                }
                ClassNode node = new ClassNode();
                new ClassReader(in).accept(node, readerFlags);
                return node;
            }
        }

        @Override
        public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
            return Class.forName(name, initialize, LOADER);
        }

        // The rest is plain: no other transformers, trackers, audit trails or platform agents here.
        @Override public String getName() { return "StandInLoader"; }
        @Override public boolean isValid() { return true; }
        @Override public IClassProvider getClassProvider() { return this; }
        @Override public IClassBytecodeProvider getBytecodeProvider() { return this; }
        @Override public ITransformerProvider getTransformerProvider() { return null; }
        @Override public IClassTracker getClassTracker() { return null; }
        @Override public IMixinAuditTrail getAuditTrail() { return null; }
        @Override public Collection<String> getPlatformAgents() { return List.of(); }
        @Override public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
        @Override public InputStream getResourceAsStream(String name) { return LOADER.getResourceAsStream(name); }
        @Override @Deprecated public URL[] getClassPath() { return new URL[0]; }
        @Override public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }
        @Override public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return findClass(name, init); }
        @Override public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException { return getClassNode(name, true, 0); }
        @Override public ClassNode getClassNode(String name, boolean run) throws ClassNotFoundException, IOException { return getClassNode(name, run, 0); }
    }

    /** Mixin's global properties: a plain map. */
    public static class GlobalProperties implements IGlobalPropertyService {
        private record Key(String name) implements IPropertyKey {
        }

        private final Map<IPropertyKey, Object> values = Collections.synchronizedMap(new HashMap<>());

        @Override public IPropertyKey resolveKey(String name) { return new Key(name); }
        @Override public void setProperty(IPropertyKey key, Object value) { values.put(key, value); }
        @Override public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T getProperty(IPropertyKey key, T defaultValue) {
            return (T) values.getOrDefault(key, defaultValue);
        }

        @Override
        public String getPropertyString(IPropertyKey key, String defaultValue) {
            Object value = values.get(key);
            return value == null ? defaultValue : value.toString();
        }
    }
}
