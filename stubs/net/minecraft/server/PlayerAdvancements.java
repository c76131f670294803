// Minecraft stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(new ArrayList<>(a.criteria()))); }
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress done = m_135996_(advancement);
		if (done.remaining().remove(criterion) && done.m_8193_())
			System.out.println("advancement " + advancement.id());
		// Always true here; Minecraft returns false when nothing new was granted.
		return true;
	}
}
