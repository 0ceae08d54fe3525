// Host stand-in.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Stats {
	public static final Stats field_75929_E = new Stats("used");
	private final String name;

	private Stats(String name) {
		this.name = name;
	}

	public String func_199076_b(Item value) {
		return name + ":" + value;
	}
}
