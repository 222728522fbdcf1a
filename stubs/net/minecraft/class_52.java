package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

// Stand-in for the game's loot table, which is its own builder.
public record class_52(List<class_55.class_56> pools) {
	public static class_52 method_324() {
		return new class_52(List.of());
	}

	public class_52 method_336(class_55.class_56 pool) {
		return new class_52(Stream.concat(pools.stream(), Stream.of(pool)).toList());
	}

	public class_52 method_338() {
		return this;
	}
}
