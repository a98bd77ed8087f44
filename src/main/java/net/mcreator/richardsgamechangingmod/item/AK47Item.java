/*
 * Defines a held ranged item and the projectile entity it fires. While the item is in use on the
 * server, onUsingTick looks for AkAmmoItem ammo. When ammo is found or the player's field_75098_d
 * flag is set, it calls the static shoot helper, which spawns an ArrowCustomEntity along the
 * shooter's look vector and plays a registered sound. A second shoot overload aims one entity at
 * another using fixed values. The item, entity type and renderer are wired through suppliers and
 * the two ObjectHolder fields, which Forge fills after registration; the renderer and the
 * client-side constructor depend on the `arrow` holder.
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
import net.minecraft.item.ShootableItem;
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
public class AK47Item extends RichardsGamechangingModModElements.ModElement {
	@ObjectHolder("richards_gamechanging_mod:ak_47")
	public static final Item block = null;
	@ObjectHolder("richards_gamechanging_mod:entitybulletak_47")
	public static final EntityType arrow = null;
	public AK47Item(RichardsGamechangingModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The custom client factory builds the entity on the client from the packet produced by
		// func_213297_N, so the two must stay paired. A tracking range of 64, an update interval
		// of 1 and velocity updates send the projectile's state to clients every tick.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletak_47").setRegistryName("entitybulletak_47"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// This runs at common setup, after registry events, so `arrow` is already set. The method
		// exists only on the client.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(RichardsGunsItemGroup.tab).func_200918_c(100));
			setRegistryName("ak_47");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		// Fires a bullet on every tick the item is held in use
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only a ServerPlayerEntity, in a world whose field_72995_K is false, can fire. Any
			// other living entity using the item gets nothing here.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Ammo is matched by item identity: each candidate's item is compared with the
				// item of a fresh AkAmmoItem stack.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						stackx -> stackx.func_77973_b() == new ItemStack(AkAmmoItem.block, 1).func_77973_b());
				// If the lookup returns the shared empty stack (compared by reference), the main
				// inventory list is scanned from index 0 and the first AkAmmoItem stack is taken.
				// With no match, `stack` stays the empty stack.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(AkAmmoItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot happens when ammo was found or the field_75098_d flag is set. With the
				// flag set, no ammo is touched and the projectile gets PickupStatus.CREATIVE_ONLY.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1.5 reaches func_70186_c as 3.0, with damage 3.5 and knockback 4. The
					// item's own Random, field_77697_d, feeds the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.5f, 3.5, 4);
					itemstack.func_222118_a(1, entity, player -> player.func_213334_d(player.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Ammo use follows one of two paths, chosen by func_77984_f on a fresh
						// AkAmmoItem stack. In the first, a unit is removed only when func_96631_a
						// returns true; in the second, one unit is removed on every shot. In both,
						// the stack leaves the inventory once func_190926_b reports it.
						if (new ItemStack(AkAmmoItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
				// This runs on every qualifying tick, whether or not a shot was fired.
				entity.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the client-side constructor used by the custom client factory. The packet
		 * argument is never read, and the type comes from the `arrow` holder.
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
			// A modded entity type needs Forge's spawn packet so the client can build the entity
			// through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The client renders the projectile as an AmmoShotItem, while func_184550_j returns an
			// AkAmmoItem stack, so the two items differ.
			return new ItemStack(AmmoShotItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(AkAmmoItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The flag is tested after the base tick so it reflects that tick's update. Once it is
			// set, the projectile is removed immediately.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The direction comes from the three components of the shooter's func_70040_Z vector.
		// Power is doubled here, so the item's 1.5 becomes 3.0, and the last argument is 0.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1). With power 1.5 and r = 0.5, that
		// is 1 / 1.25 + 0.75 = 1.55, and the range runs from about 1.42 up to 1.75. Volume is
		// fixed at 1.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("richards_gamechanging_mod:entity.bullet.shoot")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is the target's y plus func_70047_e() minus 1.1.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 times func_76133_a of the horizontal squared distance,
		// so farther targets are aimed higher; for example, dx = 3 and dz = 4 pass 25. The values
		// 3.0f and 12.0f are fixed here, unlike the item path.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 3.0f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3.5);
		entityarrow.func_70240_a(4);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("richards_gamechanging_mod:entity.bullet.shoot")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
