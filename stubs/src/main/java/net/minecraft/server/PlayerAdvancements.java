// Stand-in for Minecraft's PlayerAdvancements: one player's progress.
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.*;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }
	/**
	 * Only grants the criterion; Minecraft also pays rewards once complete.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).grant(criterion); }
}
