/*
 * Greenhouse block: use opens the BrokengoodModMenus.IGUI menu, titled Invernadero.
 */
package net.mcreator.brokengood.block;

import net.mcreator.brokengood.init.BrokengoodModMenus;

public class InvernaderoBlock extends MenuBlock {
	public InvernaderoBlock() {
		super(BrokengoodModMenus.IGUI, "Invernadero");
	}
}
