// Stand-in for Minecraft: an arrow-like projectile. Each tick it moves by its motion, stopping in the
// first block that is not air or at the first living entity it passes close to.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private static final double STEP = 0.25;
	private static final double HIT_DISTANCE = 1;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/**
	 * Sets the motion along the given direction at that velocity, spread by the inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Unlike the game, the arrow's yaw and pitch are left as they were.
		setMotion(new Vec3d(x, y, z).normalize().add(rand.nextGaussian() * 0.0075 * inaccuracy, rand.nextGaussian() * 0.0075 * inaccuracy,
				rand.nextGaussian() * 0.0075 * inaccuracy).scale(velocity));
	}

	public double getDamage() {
		return damage;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d motion = getMotion();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / STEP));
		for (int i = 1; i <= steps; i++) {
			Vec3d at = motion.scale((double) i / steps).add(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
			for (Entity entity : field_70170_p.getEntities())
				if (entity instanceof LivingEntity && entity != shooter && !entity.isRemoved() && closeTo(entity, at)) {
					// Unlike the game, no damage or knockback is dealt; the arrow only adds to the
					// stuck-arrow count and calls the hit hook.
					LivingEntity living = (LivingEntity) entity;
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
					return;
				}
			// Any non-null block state stops the arrow here, whereas the game traces the block's
			// collision shape.
			if (field_70170_p.getBlockState(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c)) != null) {
				setPosition(at.field_72450_a, at.field_72448_b, at.field_72449_c);
				setMotion(Vec3d.ZERO);
				field_70254_i = true;
				return;
			}
		}
		// Unlike the game, no gravity or drag changes the motion from tick to tick.
		setPosition(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
	}

	private static boolean closeTo(Entity entity, Vec3d at) {
		double dx = entity.func_226277_ct_() - at.field_72450_a;
		double dy = entity.func_226278_cu_() + entity.func_70047_e() / 2 - at.field_72448_b;
		double dz = entity.func_226281_cx_() - at.field_72449_c;
		return Math.sqrt(dx * dx + dy * dy + dz * dz) < HIT_DISTANCE;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
