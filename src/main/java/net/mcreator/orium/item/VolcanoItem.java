/*
 * Single-stack item that lights the volcano portal through VolcanoPortalBlock.portalSpawn.
 */
package net.mcreator.orium.item;

import net.mcreator.orium.block.VolcanoPortalBlock;
import net.mcreator.orium.init.OriumModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Lights the volcano portal on the position beside the clicked face.
 */
public class VolcanoItem extends Item {
	public VolcanoItem() {
		super(new Item.Properties().m_41491_(OriumModTabs.TAB_ORIUM_MOD).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the clicked block moved one step toward the clicked face: clicking the top
		// of a block at y 64 aims at y 65.
		VolcanoPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()));
		// SUCCESS is returned even when portalSpawn placed nothing.
		return InteractionResult.SUCCESS;
	}
}
