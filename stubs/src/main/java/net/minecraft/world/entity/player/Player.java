// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import host.Host;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	// The client's copy of a player sees the same inventory as the server's, as it would once synced.
	public Player(Level level, @Nullable Player serverPlayer) {
		super(null, level);
		if (serverPlayer != null)
			this.equipment = serverPlayer.equipment;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		Host.print((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	@Override
	protected void die() {
		Host.print(this + " died");
	}
}
