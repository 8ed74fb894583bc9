/*
 * Chemistry table menu with six own slots: slot 0 at 134, 47, and slots 1 to 5 from x 8 in
 * 18-pixel steps at y 20. The static guistate is one map shared by every instance.
 */
package net.mcreator.brokengood.world.inventory;

import java.util.HashMap;

import net.mcreator.brokengood.init.BrokengoodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The chemistry table's menu: slot 0 the output, 1 to 5 the inputs.
 */
public class MesadequimiqueMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MesadequimiqueMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrokengoodModMenus.MESADEQUIMIQUE.get(), id, inv, extraData, 134, 47, 8, 20, 26, 20, 44, 20, 62, 20, 80, 20);
	}
}
