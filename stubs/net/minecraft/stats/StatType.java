// Host stand-in: a statistic is named by its type and value.
package net.minecraft.stats;

public class StatType<T> {
	private final String name;

	public StatType(String name) {
		this.name = name;
	}

	public String func_199076_b(T value) {
		return name + ":" + value;
	}
}
