// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.core;

import java.util.List;

public interface HolderSet<T> extends Iterable<Holder<T>> {
	static <T> HolderSet<T> m_205800_(List<? extends Holder<T>> contents) {
		List<Holder<T>> list = List.copyOf(contents);
		// Only iterable here; the game's direct set also offers size and lookup.
		return list::iterator;
	}
}
