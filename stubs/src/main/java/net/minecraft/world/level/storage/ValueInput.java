// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
public record ValueInput(Map<String, Object> map) {}
