// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
public class Level implements LevelReader {
	boolean clientSide;
	public List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public RegistryAccess registryAccess() { return net.neoforged.fml.loading.StandInLauncher.REGISTRY_ACCESS; }
	/**
	 * Only appends the entity to the list; the game's level can refuse an entity.
	 */
	public boolean addFreshEntity(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
}
