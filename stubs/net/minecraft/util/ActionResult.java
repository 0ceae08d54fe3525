// Host stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	private final Type type;

	private ActionResult(Type type) {
		this.type = type;
	}

	public Type func_188397_a() {
		return type;
	}

	/**
	 * The stack passed in is dropped, here and in the FAIL factory; Minecraft keeps it in the
	 * result.
	 */
	public static <T> ActionResult<T> func_226249_b_(T result) {
		return new ActionResult<>(Type.CONSUME);
	}

	public static <T> ActionResult<T> func_226251_d_(T result) {
		return new ActionResult<>(Type.FAIL);
	}

	public enum Type {
		CONSUME, FAIL
	}
}
