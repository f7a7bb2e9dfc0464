// Stand-in.
package net.minecraft.world.level.storage;
public interface ValueInput {}
