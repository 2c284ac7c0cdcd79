// Stand-in: entries by registry name.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240903_a_(null, new ResourceLocation("worldgen/biome"));
	public final Map<String, T> entries = new LinkedHashMap<>();
	public void register(T entry) { entries.put(((ForgeRegistryEntry<?>) entry).getRegistryName().toString(), entry); }
	public ResourceLocation func_177774_c(T entry) { return entries.containsValue(entry) ? ((ForgeRegistryEntry<?>) entry).getRegistryName() : null; }
}
