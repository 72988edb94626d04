// Stand-in for Minecraft 1.18.2's SwordItem; the stand-in has no combat, so it keeps no modifiers.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
