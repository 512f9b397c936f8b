// Stand-in for the host (Minecraft 1.19.2 / Forge 43): not the real class, only what the mod uses.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract void m_8037_();
}
