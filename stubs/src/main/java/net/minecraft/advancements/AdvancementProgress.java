// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new HashSet<>();
	public AdvancementProgress(Advancement advancement) { this.advancement = advancement; }
	/**
	 * True with no criteria, unlike Minecraft, which reports false.
	 */
	public boolean m_8193_() { return granted.containsAll(advancement.criteria()); }
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(granted);
		return remaining;
	}
	public boolean grant(String criterion) { return advancement.criteria().contains(criterion) && granted.add(criterion); }
}
