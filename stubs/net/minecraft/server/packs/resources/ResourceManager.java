// Minecraft stand-in for builds here: it reads the classpath, and a missing file fails.
package net.minecraft.server.packs.resources;

import com.google.gson.*;
import java.awt.image.BufferedImage;
import java.io.*;
import java.util.Objects;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	public static InputStream open(String path) { return Objects.requireNonNull(ResourceManager.class.getClassLoader().getResourceAsStream(path), "Missing resource " + path); }
	public static String path(ResourceLocation location) { return "assets/" + location.getNamespace() + "/" + location.getPath(); }
	public static JsonObject json(String path) { return JsonParser.parseReader(new InputStreamReader(open(path))).getAsJsonObject(); }

	public static BufferedImage image(ResourceLocation location) {
		try {
			return ImageIO.read(open(path(location)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The file that sounds.json gives the sound event; it must exist. */
	public static ResourceLocation soundFile(ResourceLocation event) {
		// Takes only the first entry and needs it as a plain string; Minecraft's sounds.json also
		// allows object entries with a name field.
		String sound = json(path(new ResourceLocation(event.getNamespace(), "sounds.json"))).getAsJsonObject(event.getPath()).getAsJsonArray("sounds").get(0).getAsString();
		ResourceLocation file = new ResourceLocation(new ResourceLocation(sound).getNamespace(), "sounds/" + new ResourceLocation(sound).getPath() + ".ogg");
		open(path(file));
		return file;
	}
}
