/*
 * Shows the screen for a QuiverGUIMenu and follows the same pattern as the pot screen, with a 176
 * by 144 panel, quiver_gui.png and the label "Quiver". The constructor copies the menu's world,
 * position and player. m_7286_ draws one full-panel texture. m_7027_ draws the fixed label.
 * m_7856_ and m_7379_ set f_91068_.m_90926_ to true and false.
 */
package net.mcreator.reimplemented.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.reimplemented.world.inventory.QuiverGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuiverGUIScreen extends AbstractContainerScreen<QuiverGUIMenu> {
	/**
	 * Shares one map instance with QuiverGUIMenu.guistate rather than a copy of it.
	 */
	private final static HashMap<String, Object> guistate = QuiverGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QuiverGUIScreen(QuiverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This height is 17 more than the pot panel's 127, and the background blit below stretches
		// to whatever is set here.
		this.f_97727_ = 144;
	}

	private static final ResourceLocation texture = new ResourceLocation("reimplemented:textures/screens/quiver_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		// The superclass draws between the m_7333_ call and the m_7025_ call.
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// With a 176 by 144 region and a 176 by 144 texture size, quiver_gui.png is drawn once
		// without tiling.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true for code 256 stops the superclass handler. Any other code is passed to it
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text starts 8 across and 6 down. The color is a fixed packed int.
		this.f_96547_.m_92883_(poseStack, "Quiver", 8, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The flag is reset through Minecraft.m_91087_() instead of f_96541_, matching what
		// m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
