/*
 * Menu with no slots that keeps the opening player, that player's level and the block position
 * read from the open packet's extra data.
 */
package net.mcreator.cursedmod.world.inventory;

import java.util.*;

import net.mcreator.cursedmod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class BCSGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public BCSGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CursedmodModMenus.BCSGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open however far the player moves.
		return true;
	}
}
