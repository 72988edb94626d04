// Stand-in for Minecraft 1.18.2's PickaxeItem; the stand-in has no combat or mining, so it keeps no modifiers.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
