/*
 * Defines a pistol item and the bullet entity it fires. initElements queues suppliers for both,
 * and the two @ObjectHolder fields are later filled from the registry under the same names, which
 * the rest of the class reads. Starting to use the item only marks the hand as in use. On release,
 * the server-side handler calls the first shoot overload to spawn a bullet with fixed power,
 * damage and knockback, then wears the stack by one. The second shoot overload aims at a given
 * target instead of the look direction, and every shot plays the same bullet sound at the shooter.
 */
package net.mcreator.richardsgamechangingmod.item;

import java.util.Random;

import net.mcreator.richardsgamechangingmod.RichardsGamechangingModModElements;
import net.mcreator.richardsgamechangingmod.itemgroup.RichardsGunsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RichardsGamechangingModModElements.ModElement.Tag
public class PistolItem extends RichardsGamechangingModModElements.ModElement {
	/**
	 * Stays null until the registry injects the item registered as "pistol" in this namespace.
	 */
	@ObjectHolder("richards_gamechanging_mod:pistol")
	public static final Item block = null;
	/**
	 * Filled with the entity type built in initElements; the packet constructor, the client
	 * renderer and both shoot overloads read it, so none of them can work before registration has
	 * filled it.
	 */
	@ObjectHolder("richards_gamechanging_mod:entitybulletpistol")
	public static final EntityType arrow = null;
	public PistolItem(RichardsGamechangingModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The builder name and the registry name are both entitybulletpistol, matching the holder
		// on arrow. setCustomClientFactory lets the client build the entity through the packet
		// constructor, which pairs with the spawn packet returned by func_213297_N.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpistol").setRegistryName("entitybulletpistol"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client-only: draws the bullet as a flat sprite of the stack returned by func_184543_l,
		// which is why ArrowCustomEntity implements IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(RichardsGunsItemGroup.tab).func_200918_c(100));
			setRegistryName("pistol");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only marks the hand as in use and reports success; no shot is fired here, because
			// firing waits for the release handler below.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// With a use time this long the hold never runs out in practice, so a shot depends on
			// the player letting go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the logical server and only for server players, so the client never
			// spawns its own copy and other living entities release without effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 1.5 becomes a launch speed of 3 inside shoot; damage 6 and knockback 2
				// match the values the targeted overload hardcodes.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.5f, 6, 2);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Only this player-fired path changes the pickup status; bullets from the targeted
				// overload keep the default.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	/**
	 * The IRendersAsItem interface is kept only on the client dist, while the entity class itself
	 * exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory; the packet is ignored and the type comes from the static
		 * arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds this entity through the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The sprite shown for the bullet is a single AmmoShotItem stack, not the pistol.
			return new ItemStack(AmmoShotItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the default hit handling, lowers by one the count the struck entity reports
			// through func_85035_bI.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once field_70254_i is set after the default tick, the bullet removes itself instead
			// of staying in the world.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	/**
	 * Launches along the shooter's look vector at speed power * 2 with zero spread. Sound pitch is
	 * 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1); with power 1.5 it ranges from just above
	 * 1.417 up to 1.75 at r = 0.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Spawned before the sound plays; the same instance is returned, so callers can still
		// change it, as the release handler does with pickup.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("richards_gamechanging_mod:entity.bullet.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));

		return entityarrow;
	}
	/**
	 * Aims from entity toward target rather than along a look vector, launching at speed 3 with
	 * spread 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's y plus the value of func_70047_e minus 1.1.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 times the horizontal distance to lift longer shots. For
		// dx = 3 and dz = 4 the distance is 5, so the lift is 1.0.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz,
				3, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(6);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch here has no power term, so it stays between about 0.667 and 1; a new Random is
		// made per call because none is passed in.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("richards_gamechanging_mod:entity.bullet.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
