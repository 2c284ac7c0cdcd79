// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
	/**
	 * Only WARM exists here; Forge also has DESERT, COOL and ICY.
	 */
	public enum BiomeType { WARM }
	public static class BiomeEntry {
		public final RegistryKey<Biome> key;
		public final int weight;
		public BiomeEntry(RegistryKey<Biome> key, int weight) { this.key = key; this.weight = weight; }
	}
}
