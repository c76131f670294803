/*
 * Client screen for LegendaryEdenBlockGUIMenu that leaves layout, slots and input to the base
 * container screen.
 */
package net.mcreator.theeden.client.gui;

import net.mcreator.theeden.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class LegendaryEdenBlockGUIScreen extends AbstractContainerScreen<LegendaryEdenBlockGUIMenu> {
	public LegendaryEdenBlockGUIScreen(LegendaryEdenBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The background pass draws nothing, so only what the base class renders appears on screen.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
