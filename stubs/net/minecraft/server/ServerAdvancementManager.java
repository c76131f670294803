// Minecraft stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	/**
	 * Builds a new Advancement on each call, whereas Minecraft looks it up and gives null if
	 * unknown.
	 */
	public Advancement m_136041_(ResourceLocation id) { return new Advancement(id, List.copyOf(id.json("advancements").getAsJsonObject("criteria").keySet())); }
}
