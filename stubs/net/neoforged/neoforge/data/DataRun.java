// NeoForge stand-in: the host's part of a data run.
package net.neoforged.neoforge.data;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class DataRun {

    public static void main(String[] args) throws ReflectiveOperationException {
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        IEventBus modBus = BusBuilder.builder().build();
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(modBus);
        // RegisterEvent is posted once here, with no registry attached, whereas NeoForge posts one
        // event for each registry.
        modBus.post(new RegisterEvent());
        DataGenerator generator = new DataGenerator(Path.of(args[1]));
        modBus.post(new GatherDataEvent(generator, new ExistingFileHelper(Path.of(args[2])), CompletableFuture.completedFuture(new HolderLookup.Provider() {})));
        generator.run();
    }
}
