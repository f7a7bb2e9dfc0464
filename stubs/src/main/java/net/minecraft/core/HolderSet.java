// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public interface HolderSet<T> {
	record Named<T>(TagKey<T> key, List<Identifier> values) implements HolderSet<T> {}
}
