// Stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public void openMenu(net.minecraft.world.MenuProvider menu, net.minecraft.core.BlockPos pos) { containerMenu = menu.createMenu(1, getInventory(), this); }
}
