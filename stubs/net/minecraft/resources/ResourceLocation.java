// Minecraft stand-in
package net.minecraft.resources;
import java.io.*;
import com.google.gson.*;
public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * There is no character check here, unlike Minecraft, which throws on invalid ids.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public JsonObject json(String folder) {
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/" + m_135827_ + "/" + folder + "/" + m_135815_ + ".json"))).getAsJsonObject();
	}
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
