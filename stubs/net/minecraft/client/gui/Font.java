// Stand-in for the host (Minecraft 1.19.2 / Forge 43): not the real class, only what the mod uses.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

/** Drawing is not rebuilt: the text drawn is kept. */
public class Font {
	public final List<String> drawnText = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawnText.add(text);
		return (int) x + text.length() * 6;
	}
}
