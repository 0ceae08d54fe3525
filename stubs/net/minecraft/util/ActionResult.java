// Host stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	private final Type type;
	private final T result;

	private ActionResult(Type type, T result) {
		this.type = type;
		this.result = result;
	}

	public Type func_188397_a() {
		return type;
	}

	public static <T> ActionResult<T> func_226249_b_(T result) {
		return new ActionResult<>(Type.CONSUME, result);
	}

	public static <T> ActionResult<T> func_226251_d_(T result) {
		return new ActionResult<>(Type.FAIL, result);
	}

	public enum Type {
		CONSUME, FAIL
	}
}
