/*
 * Draws the creative module's menu on the client. The screen keeps the menu it is given and, when
 * rendered, paints one texture from the mod's resources as its background at leftPos and topPos.
 */
package net.mcreator.modulatingitems.client.gui;

import net.mcreator.modulatingitems.world.inventory.CreativeModGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CreativeModGUIScreen extends AbstractContainerScreen<CreativeModGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("modulating_items", "textures/screens/creative_mod_gui.png");

	public CreativeModGUIScreen(CreativeModGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the area's size as the texture size too maps the whole texture file onto the 176
		// by 166 area, whatever the file's pixel size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
