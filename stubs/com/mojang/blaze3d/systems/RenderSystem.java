// Stand-in for the host (Minecraft 1.19.2 / Forge 43): not the real class, only what the mod uses.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

/**
 * Nothing is drawn. Binding a texture reads it from assets/ on the classpath and fails when it is
 * missing; each blit is kept with the texture bound at the time and that texture's real size.
 */
public class RenderSystem {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height, int textureWidth, int textureHeight, int imageWidth, int imageHeight) {
	}

	public static final List<Blit> blits = new ArrayList<>();
	private static ResourceLocation boundTexture;
	private static BufferedImage boundImage;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture);
			boundImage = ImageIO.read(in);
			boundTexture = texture;
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + texture, e);
		}
	}

	public static void blit(int x, int y, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(boundTexture, x, y, width, height, textureWidth, textureHeight, boundImage.getWidth(), boundImage.getHeight()));
	}
}
