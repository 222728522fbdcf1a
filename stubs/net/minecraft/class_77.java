package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

// Stand-in for the game's item loot entry and its builder.
public record class_77(String item, int weight, List<Object> functions) {
	public static class_77 method_411(String item) {
		return new class_77(item, 1, List.of());
	}

	/**
	 * Returns a new entry, where the game's builder changes itself in place.
	 */
	public class_77 method_437(int weight) {
		return new class_77(item, weight, functions);
	}

	public class_77 method_438(Object function) {
		return new class_77(item, weight, Stream.concat(functions.stream(), Stream.of(function)).toList());
	}
}
