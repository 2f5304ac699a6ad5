// Stand-in for Forge's advancement provider.
package net.minecraftforge.common.data;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public class ForgeAdvancementProvider {
    public final List<Advancement> saved = new ArrayList<>();

    public ForgeAdvancementProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries,
            ExistingFileHelper helper, List<AdvancementGenerator> generators) {
        // Generates at construction into a list; Forge generates and writes files when run.
        generators.forEach(generator -> generator.generate(registries.join(), saved::add, helper));
    }

    public interface AdvancementGenerator {
        void generate(HolderLookup.Provider registries, Consumer<Advancement> saver, ExistingFileHelper helper);
    }
}
