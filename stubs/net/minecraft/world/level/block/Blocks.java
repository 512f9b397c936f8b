// Stand-in for the host (Minecraft 1.19.2 / Forge 43): not the real class, only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** Only the vanilla blocks that the mod names, plus water for the in-water checks. */
public class Blocks {
	public static final Block f_50016_ = of(Material.f_76296_);
	public static final Block f_49990_ = of(Material.f_76305_);
	public static final Block f_49991_ = of(Material.f_76307_);
	public static final Block f_50069_ = of(Material.f_76278_);
	public static final Block f_152550_ = of(Material.f_76278_);
	public static final Block f_50652_ = of(Material.f_76278_);
	public static final Block f_50074_ = of(Material.f_76279_);
	public static final Block f_50493_ = of(Material.f_76314_);
	public static final Block f_50440_ = of(Material.f_76314_);
	public static final Block f_49992_ = new FallingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_));
	public static final Block f_49993_ = new FallingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_));
	public static final Block f_49994_ = new FallingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_));
	public static final Block f_49999_ = of(Material.f_76320_);
	public static final Block f_50001_ = of(Material.f_76320_);
	public static final Block f_50050_ = of(Material.f_76274_);
	public static final Block f_50051_ = of(Material.f_76274_);
	public static final Block f_50052_ = of(Material.f_76274_);
	public static final Block f_50053_ = of(Material.f_76274_);
	public static final Block f_50054_ = of(Material.f_76274_);
	public static final Block f_50055_ = of(Material.f_76274_);
	public static final Block f_220838_ = of(Material.f_76274_);
	public static final Block f_152470_ = of(Material.f_76274_);
	public static final Block f_152471_ = of(Material.f_76274_);
	public static final Block f_50034_ = of(Material.f_76300_);
	public static final Block f_50035_ = of(Material.f_76300_);
	public static final Block f_50036_ = of(Material.f_76300_);
	public static final Block f_50186_ = of(Material.f_76300_);
	public static final Block f_50746_ = of(Material.f_76300_);
	public static final Block f_50083_ = of(Material.f_76309_);
	public static final Block f_50084_ = of(Material.f_76309_);
	public static final Block f_50683_ = of(Material.f_76320_);
	public static final Block f_50684_ = of(Material.f_76320_);

	/**
	 * Each block gets only its material, zero strength and the default sound, and no collision if
	 * the material is destroyed by pushing; Minecraft sets each block's own strength, sound and
	 * more.
	 */
	private static Block of(Material material) {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_60939_(material);
		return new Block(material.m_76341_() == net.minecraft.world.level.material.PushReaction.DESTROY ? properties.m_60910_() : properties);
	}
}
