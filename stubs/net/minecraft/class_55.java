package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

// Stand-in for the game's loot pool; its builder holds the pool.
public final class class_55 {
	public static class_56 method_347() {
		return new class_56(null, List.of());
	}

	public record class_56(class_44 rolls, List<class_77> entries) {
		public class_56 method_352(class_44 rolls) {
			return new class_56(rolls, entries);
		}

		public class_56 method_351(class_77 entry) {
			return new class_56(rolls, Stream.concat(entries.stream(), Stream.of(entry)).toList());
		}
	}
}
