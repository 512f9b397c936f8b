/*
 * Opens the quiver menu for a player on the server. The user's block position reaches the menu two
 * ways: in a buffer built on the server, and through the screen-opening call that carries it to
 * the client.
 */
package net.mcreator.reimplemented.item;

import io.netty.buffer.Unpooled;

import net.mcreator.reimplemented.world.inventory.QuiverGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using the quiver opens the QUIVER_GUI menu; the user's position travels in the buffer the menu
 * reads.
 */
public class QuiverItem extends Item {
	public QuiverItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a server-side player opens the screen; on the client the method goes straight to
		// the return.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_20183_();
			// A fresh buffer holding only the position is made each time the provider builds the
			// menu.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new QuiverGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Quiver")), pos);
		}
		// The held stack is returned unchanged, so using the quiver never uses it up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
