// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
public class ValueOutput {
	public final Map<String, Object> map = new HashMap<>();
}
