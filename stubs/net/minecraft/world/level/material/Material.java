// Stand-in for the host (Minecraft 1.19.2 / Forge 43): not the real class, only what the mod uses.
package net.minecraft.world.level.material;

/**
 * Only the push reaction is kept, unlike the game's Material, which also holds a map colour and
 * flags for solidity, liquids and burning.
 */
public class Material {
	public static final Material f_76296_ = new Material(PushReaction.DESTROY);
	public static final Material f_76305_ = new Material(PushReaction.DESTROY);
	public static final Material f_76307_ = new Material(PushReaction.DESTROY);
	public static final Material f_76309_ = new Material(PushReaction.DESTROY);
	public static final Material f_76300_ = new Material(PushReaction.DESTROY);
	public static final Material f_76274_ = new Material(PushReaction.DESTROY);
	public static final Material f_76278_ = new Material(PushReaction.NORMAL);
	public static final Material f_76279_ = new Material(PushReaction.NORMAL);
	public static final Material f_76320_ = new Material(PushReaction.NORMAL);
	public static final Material f_76314_ = new Material(PushReaction.NORMAL);
	public static final Material f_76317_ = new Material(PushReaction.NORMAL);

	private final PushReaction pushReaction;

	private Material(PushReaction pushReaction) {
		this.pushReaction = pushReaction;
	}

	public PushReaction m_76341_() {
		return pushReaction;
	}
}
