/*
 * Chemistry table block: use opens the BrokengoodModMenus.MESADEQUIMIQUE menu, titled Mesa de
 * quimica.
 */
package net.mcreator.brokengood.block;

import net.mcreator.brokengood.init.BrokengoodModMenus;

public class MesaDeQuimicaBlock extends MenuBlock {
	public MesaDeQuimicaBlock() {
		super(BrokengoodModMenus.MESADEQUIMIQUE, "Mesa de quimica");
	}
}
