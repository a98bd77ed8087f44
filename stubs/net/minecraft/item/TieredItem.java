// Stand-in for Minecraft: a tool or sword; durability, efficiency, harvest level and enchantability come
// from its tier.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public float getEfficiency() {
		return tier.func_200928_b();
	}

	public int getHarvestLevel() {
		return tier.func_200925_d();
	}

	@Override
	public int getItemEnchantability() {
		return tier.func_200927_e();
	}
}
