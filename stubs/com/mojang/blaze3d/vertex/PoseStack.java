// Stand-in for the host (Minecraft 1.19.2 / Forge 43): not the real class, only what the mod uses.
package com.mojang.blaze3d.vertex;

/** Drawing is not rebuilt: the pose calls do nothing. */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85837_(double x, double y, double z) {
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_85849_() {
	}
}
