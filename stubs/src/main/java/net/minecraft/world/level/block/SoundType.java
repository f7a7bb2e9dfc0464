// Stand-in.
package net.minecraft.world.level.block;
public enum SoundType { STONE, GRAVEL, SLIME_BLOCK, BONE_BLOCK, DECORATED_POT }
