// Stand-in for Minecraft's Text: a translation key, its arguments and a colour
package net.minecraft;

import java.util.List;

public record class_2561(String key, List<?> args, int color) {
	public static class_2561 method_43469(String key, Object... args) {
		return new class_2561(key, List.of(args), -1);
	}

	public class_2561 method_54663(int color) {
		return new class_2561(key, args, color);
	}
}
