// Stand-in for Minecraft: something in a world, with a position, rotation and motion.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	protected final Random rand = new Random();
	public World field_70170_p;
	private final EntityType<?> type;
	private double posX;
	private double posY;
	private double posZ;
	public float rotationYaw;
	public float rotationPitch;
	private Vec3d motion = Vec3d.ZERO;
	private boolean removed;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	/**
	 * Yaw 0 looks toward +z and turns toward -x; a positive pitch looks down.
	 */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type == null ? 0 : type.getHeight() * 0.85f;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	/**
	 * Does nothing in this stub, unlike Minecraft, whose entity tick runs the base update.
	 */
	public void func_70071_h_() {
	}

	/**
	 * The stand-in has one spawn packet for every entity: Forge's, which carries its type and
	 * position.
	 */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
