/*
 * Message record carrying a key-action type and press duration; pressAction runs
 * InspectitemProcedureProcedure for the given player only when type is 0, and pressedms is never
 * read.
 */
package net.ixrovia.minecraftphone.network;

import net.minecraft.world.entity.player.Player;
import net.ixrovia.minecraftphone.procedures.InspectitemProcedureProcedure;

public record InspectitemMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			InspectitemProcedureProcedure.execute(entity);
		}
	}
}
