/*
 * Single-stack item that opens the BCSGUI menu at the player's block position when a server player
 * uses it. The default use result is returned either way.
 */
package net.mcreator.cursedmod.item;

import io.netty.buffer.*;

import net.mcreator.cursedmod.init.*;
import net.mcreator.cursedmod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BetterCallSaulItem extends Item {
	public BetterCallSaulItem() {
		super(new Item.Properties().m_41491_(CursedmodModTabs.TAB_FUNNY_MOD_TAB_THING).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// NetworkHooks.openScreen needs a ServerPlayer, so client-side use skips it.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("BCSGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer, so the menu reads it just as it reads
					// the copy that openScreen sends to the client.
					return new BCSGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
