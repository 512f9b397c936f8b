// Stand-in for the host (Minecraft 1.19.2 / Forge 43): not the real class, only what the mod uses.
package net.minecraft.world.item;

/** Only the vanilla items that the mod names, and air for the empty stack. */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42407_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42420_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42428_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42432_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42477_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42478_ = new Item(new Item.Properties().m_41487_(1));
}
