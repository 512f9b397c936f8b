/*
 * Shows the screen for an UpgradeArrowsMenu on a 176 by 166 panel. m_7286_ first stretches vvv.png
 * over the whole panel, then binds and draws three more images at fixed offsets from the panel
 * origin. Each image is bound just before it is drawn, so every blit uses the texture bound most
 * recently. The title goes at 52,18. Key code 256 and the m_7856_/m_7379_ toggling of
 * f_91068_.m_90926_ work as on the other container screens.
 */
package net.mcreator.reimplemented.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.reimplemented.world.inventory.UpgradeArrowsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradeArrowsScreen extends AbstractContainerScreen<UpgradeArrowsMenu> {
	/**
	 * Uses the same static map object as UpgradeArrowsMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = UpgradeArrowsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UpgradeArrowsScreen(UpgradeArrowsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("reimplemented:textures/screens/vvv.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// This full-panel blit comes first so that the three smaller images drawn after it land on
		// top of it.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A new ResourceLocation is built on every draw. m_157456_ must come before the blit that
		// uses it, or the previous image would be drawn.
		RenderSystem.m_157456_(0, new ResourceLocation("reimplemented:textures/screens/arrow.png"));
		// Draws the 22 by 15 arrow at offset 102,48. It spans x 102 to 124 and y 48 to 63 inside
		// the 176-wide panel.
		this.m_93133_(poseStack, this.f_97735_ + 102, this.f_97736_ + 48, 0, 0, 22, 15, 22, 15);

		RenderSystem.m_157456_(0, new ResourceLocation("reimplemented:textures/screens/plus.png"));
		// Draws the 13 by 13 plus at 54,49. It covers x 54 to 67, left of the arrow that starts at
		// 102.
		this.m_93133_(poseStack, this.f_97735_ + 54, this.f_97736_ + 49, 0, 0, 13, 13, 13, 13);

		RenderSystem.m_157456_(0, new ResourceLocation("reimplemented:textures/screens/pixil-frame-0_4.png"));
		// Draws the 30 by 30 image at 15,9. It ends at x 45, so the title that starts at x 52
		// clears it by 7 pixels.
		this.m_93133_(poseStack, this.f_97735_ + 15, this.f_97736_ + 9, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Code 256 goes to f_96541_.f_91074_.m_6915_() and is reported as handled.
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
		// The title is drawn at 52,18 rather than 8,6, to the right of the 30-pixel image.
		this.f_96547_.m_92883_(poseStack, "Upgrade Arrows", 52, 18, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7856_ turns f_91068_.m_90926_ on, and m_7379_ turns it off again.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
