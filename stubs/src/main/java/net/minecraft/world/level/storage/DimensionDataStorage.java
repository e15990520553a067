// Stand-in for Minecraft's saved data storage: one text file per data name in the save folder.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private Path folder;

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			Path file = folder == null ? null : folder.resolve(key + ".txt");
			try {
				return file != null && Files.exists(file) ? load.apply(CompoundTag.parse(Files.readString(file))) : create.get();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public void save(Path folder) throws IOException {
		Files.createDirectories(folder);
		// Writes every cached entry as text to name.txt, dirty or not; Minecraft writes only dirty
		// entries, as compressed NBT, to name.dat.
		for (Map.Entry<String, SavedData> entry : cache.entrySet())
			Files.writeString(folder.resolve(entry.getKey() + ".txt"), entry.getValue().m_7176_(new CompoundTag()).toString());
	}

	public void load(Path folder) {
		this.folder = folder;
		cache.clear();
	}
}
