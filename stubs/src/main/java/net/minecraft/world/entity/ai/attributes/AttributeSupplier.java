// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeSupplier {
	final Map<Holder<Attribute>, Double> values;
	AttributeSupplier(Map<Holder<Attribute>, Double> values) { this.values = values; }
	public double getValue(Holder<Attribute> attribute) { return values.get(attribute); }
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		final Map<Holder<Attribute>, Double> values = new HashMap<>();
		public Builder add(Holder<Attribute> attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
