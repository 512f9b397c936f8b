package net.mcreator.reimplemented.world.inventory;

import java.util.HashMap;

import net.mcreator.reimplemented.init.ReimplementedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the arrow upgrade screen. It holds no slots of its own: only the player's inventory, laid out
 * in the bottom of the 166 pixel tall panel that the screen draws.
 */
public class UpgradeArrowsMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * The buffer carries the position the menu was opened at, written by whoever opened it.
	 */
	public UpgradeArrowsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ReimplementedModMenus.UPGRADE_ARROWS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Three rows of the main inventory, then the hotbar 4 pixels lower, as in every container.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * With no slots of its own there is nowhere to move a stack to, so a shift-click moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
