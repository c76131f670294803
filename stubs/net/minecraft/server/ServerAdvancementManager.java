// Minecraft stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) {
		var json = id.json("advancements");
		return json == null ? null : new Advancement(id, List.copyOf(json.getAsJsonObject("criteria").keySet()));
	}
}
