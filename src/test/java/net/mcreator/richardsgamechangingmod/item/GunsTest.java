/*
 * Plays both guns through a test world: one helper places a player holding a gun, another runs the
 * use, tick and release steps, and bullets are every arrow entity in the world. The pistol fires
 * on release and the AK-47 on the first tick of use, taking one round of ak_ammo unless the
 * shooter is creative. Later tests call each gun's static shoot methods to check landing, hitting,
 * client spawning, rendering and aimed shots.
 */
package net.mcreator.richardsgamechangingmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class GunsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ServerPlayerEntity player(World world, Hand hand, Item gun) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(0, 64, 0);
		player.setHeldItem(hand, new ItemStack(gun, 1));
		world.func_217376_c(player);
		return player;
	}

	/** Right-click with the gun in that hand, then one tick of holding it, then release. */
	private static void fire(ServerPlayerEntity player, Hand hand) {
		player.func_184586_b(hand).func_77973_b().func_77659_a(player.field_70170_p, player, hand);
		player.func_70071_h_();
		player.func_184597_cx();
	}

	private static List<Entity> bullets(World world) {
		// Counts every arrow entity, mod bullet or not, in spawn order.
		return world.getEntities().stream().filter(entity -> entity instanceof AbstractArrowEntity).collect(Collectors.toList());
	}

	@Test
	void pistolFiresOneBulletOnRelease() {
		World world = new World(DimensionType.OVERWORLD, false);
		ServerPlayerEntity player = player(world, Hand.MAIN_HAND, PistolItem.block);
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		assertEquals(UseAction.BOW, PistolItem.block.func_77661_b(gun));
		assertEquals(72000, PistolItem.block.func_77626_a(gun));
		ActionResult<ItemStack> result = PistolItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// Use returns the same held stack and makes it the active one, but a tick of holding still
		// spawns no bullet.
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(gun, result.getResult());
		assertSame(gun, player.getActiveItemStack());
		player.func_70071_h_();
		assertTrue(bullets(world).isEmpty());

		player.func_184597_cx();
		assertEquals(1, bullets(world).size());
		PistolItem.ArrowCustomEntity bullet = (PistolItem.ArrowCustomEntity) bullets(world).get(0);
		assertSame(PistolItem.arrow, bullet.getType());
		assertSame(player, bullet.func_212360_k());
		// All of the speed of 3 points along z, the facing of a player at default rotation.
		assertEquals(3, bullet.getMotion().field_72449_c, 1e-9);
		// Spawn height is the player's y plus the standing eye height 1.62, less 0.1: 65.52.
		assertEquals(64 + 1.62 - 0.1, bullet.func_226278_cu_(), 1e-6);
		assertEquals(6, bullet.getDamage());
		assertEquals(2, bullet.getKnockbackStrength());
		assertTrue(bullet.isSilent());
		assertTrue(bullet.getIsCritical());
		// A survival shooter's bullet cannot be picked up; a creative shooter's is CREATIVE_ONLY,
		// as a later test shows.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertEquals(1, world.getSounds().size());
		World.PlayedSound sound = world.getSounds().get(0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("richards_gamechanging_mod:entity.bullet.shoot")), sound.sound());
		assertEquals(SoundCategory.PLAYERS, sound.category());
		assertEquals(1f, sound.volume());
		assertTrue(sound.pitch() > 1.4f && sound.pitch() <= 1.75f, "pitch " + sound.pitch());
		// Each shot costs one point of durability.
		assertEquals(1, gun.getDamage());
	}

	@Test
	void pistolBreaksOnItsHundredthShotAndFiresNothingOnTheClient() {
		World world = new World(DimensionType.OVERWORLD, false);
		ServerPlayerEntity player = player(world, Hand.OFF_HAND, PistolItem.block);
		ItemStack gun = player.func_184586_b(Hand.OFF_HAND);
		// Starting at 98 damage, the first fire brings it to 99 without breaking and the second,
		// the hundredth shot, empties the stack and records a break for the off hand; that shot
		// still fires, so two bullets exist.
		gun.func_196085_b(98);
		fire(player, Hand.OFF_HAND);
		assertEquals(99, gun.getDamage());
		assertTrue(player.getBreakAnimations().isEmpty());
		fire(player, Hand.OFF_HAND);
		assertTrue(gun.func_190926_b());
		assertEquals(List.of(Hand.OFF_HAND), player.getBreakAnimations());
		assertEquals(2, bullets(world).size());

		// On a client world the same steps spawn nothing and leave the gun's damage at 0.
		World client = new World(DimensionType.OVERWORLD, true);
		ServerPlayerEntity onClient = player(client, Hand.MAIN_HAND, PistolItem.block);
		fire(onClient, Hand.MAIN_HAND);
		assertTrue(bullets(client).isEmpty());
		assertEquals(0, onClient.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void ak47FiresOnceAUseTickAndUsesOneAmmo() {
		World world = new World(DimensionType.OVERWORLD, false);
		ServerPlayerEntity player = player(world, Hand.MAIN_HAND, AK47Item.block);
		ItemStack ammo = new ItemStack(AkAmmoItem.block, 2);
		player.field_71071_by.field_70462_a.set(5, ammo);
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		ActionResult<ItemStack> result = AK47Item.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertEquals(UseAction.BOW, AK47Item.block.func_77661_b(gun));
		assertEquals(72000, AK47Item.block.func_77626_a(gun));

		// A single tick of use already fires, before any release.
		player.func_70071_h_();
		assertEquals(1, bullets(world).size());
		AK47Item.ArrowCustomEntity bullet = (AK47Item.ArrowCustomEntity) bullets(world).get(0);
		assertSame(AK47Item.arrow, bullet.getType());
		assertEquals(3, bullet.getMotion().field_72449_c, 1e-9);
		// The AK-47 hits for less than the pistol, 3.5 against 6, but knocks back harder, 4
		// against 2.
		assertEquals(3.5, bullet.getDamage());
		assertEquals(4, bullet.getKnockbackStrength());
		assertTrue(bullet.isSilent() && bullet.getIsCritical());
		assertEquals(1, world.getSounds().size());
		// One round and one durability point per shot: the 2 rounds become 1.
		assertEquals(1, ammo.getCount());
		assertEquals(1, gun.getDamage());
		// The use stops after the shot, so holding on fires nothing more.
		assertTrue(player.getActiveItemStack().func_190926_b());
		player.func_70071_h_();
		assertEquals(1, bullets(world).size());

		// A second full fire uses the last round, and slot 5 is then checked by identity against
		// the stack constant.
		fire(player, Hand.MAIN_HAND);
		assertEquals(2, bullets(world).size());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
	}

	@Test
	void ak47TakesAmmoFromTheOffHandFirst() {
		World world = new World(DimensionType.OVERWORLD, false);
		ServerPlayerEntity player = player(world, Hand.MAIN_HAND, AK47Item.block);
		ItemStack offHand = new ItemStack(AkAmmoItem.block, 3);
		ItemStack inventory = new ItemStack(AkAmmoItem.block, 3);
		player.setHeldItem(Hand.OFF_HAND, offHand);
		player.field_71071_by.field_70462_a.set(0, inventory);
		// With three rounds in both the off hand and slot 0, the shot takes from the off hand: 3
		// becomes 2 there and slot 0 stays at 3.
		fire(player, Hand.MAIN_HAND);
		assertEquals(2, offHand.getCount());
		assertEquals(3, inventory.getCount());
	}

	@Test
	void ak47NeedsAmmoUnlessTheShooterIsCreative() {
		World world = new World(DimensionType.OVERWORLD, false);
		ServerPlayerEntity survival = player(world, Hand.MAIN_HAND, AK47Item.block);
		// Without any ammo a survival shooter gets no bullet and no wear.
		fire(survival, Hand.MAIN_HAND);
		assertTrue(bullets(world).isEmpty());
		assertEquals(0, survival.func_184586_b(Hand.MAIN_HAND).getDamage());

		ServerPlayerEntity creative = player(world, Hand.MAIN_HAND, AK47Item.block);
		// The creative flag alone lets the shot fire while the ammo in slot 3 stays at 2.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack ammo = new ItemStack(AkAmmoItem.block, 2);
		creative.field_71071_by.field_70462_a.set(3, ammo);
		fire(creative, Hand.MAIN_HAND);
		assertEquals(1, bullets(world).size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) bullets(world).get(0)).field_70251_a);
		assertEquals(2, ammo.getCount());
	}

	@Test
	void bulletsLandHitRenderAndSpawnOnTheClient() {
		World world = new World(DimensionType.OVERWORLD, false);
		ServerPlayerEntity shooter = player(world, Hand.MAIN_HAND, PistolItem.block);
		// The shooter's bullet starts near y 65.5, level with the block set at 0, 65, 4.
		world.setBlockState(new BlockPos(0, 65, 4), Blocks.field_150377_bs.func_176223_P());
		// The last two arguments, 6 and 2, match the pistol's damage and knockback seen above.
		PistolItem.ArrowCustomEntity landing = PistolItem.shoot(world, shooter, new Random(), 1.5f, 6, 2);
		// The bullet survives its first tick and is removed by the second, when it reaches the
		// block, so a landed bullet does not stay in the world.
		landing.func_70071_h_();
		assertFalse(landing.isRemoved());
		landing.func_70071_h_();
		assertTrue(landing.isRemoved());

		ServerPlayerEntity target = player(world, Hand.MAIN_HAND, PistolItem.block);
		// The target two blocks ahead is reached in one tick; the bullet is removed on hitting it
		// and does not count as in the ground.
		target.setPosition(0, 64, 2);
		AK47Item.ArrowCustomEntity hitting = AK47Item.shoot(world, shooter, new Random(), 1.5f, 3.5, 4);
		hitting.func_70071_h_();
		assertTrue(hitting.isRemoved());
		assertFalse(hitting.isInGround());
		assertEquals(0, target.func_85035_bI());

		// The AK bullet returns ak_ammo from this call where the pistol bullet returns null, while
		// both return ammo_shot from the next.
		assertSame(AkAmmoItem.block, hitting.func_184550_j().func_77973_b());
		assertNull(landing.func_184550_j());
		assertSame(AmmoShotItem.block, hitting.func_184543_l().func_77973_b());
		assertSame(AmmoShotItem.block, landing.func_184543_l().func_77973_b());

		World client = new World(DimensionType.OVERWORLD, true);
		// Each bullet's spawn message, handled on a client world, rebuilds an entity of the same
		// type there, in handling order, with the value compared below carried over.
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) hitting.func_213297_N(), client);
		AK47Item.ArrowCustomEntity spawned = (AK47Item.ArrowCustomEntity) client.getEntities().get(0);
		assertSame(AK47Item.arrow, spawned.getType());
		assertEquals(hitting.func_226281_cx_(), spawned.func_226281_cx_());
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) landing.func_213297_N(), client);
		assertSame(PistolItem.arrow, client.getEntities().get(1).getType());

		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getRenderFactory(PistolItem.arrow).createRenderFor(new EntityRendererManager()));
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getRenderFactory(AK47Item.arrow).createRenderFor(new EntityRendererManager()));
	}

	@Test
	void mobShotsFlyTowardTheTarget() {
		World world = new World(DimensionType.OVERWORLD, false);
		ServerPlayerEntity mob = player(world, Hand.MAIN_HAND, PistolItem.block);
		ServerPlayerEntity target = player(world, Hand.MAIN_HAND, PistolItem.block);
		target.setPosition(10, 64, 0);
		// The two-argument shoot aims at the given target: with the target 10 along x, each shot's
		// x speed exceeds 2, and each plays one sound.
		PistolItem.ArrowCustomEntity pistolShot = PistolItem.shoot(mob, target);
		AK47Item.ArrowCustomEntity akShot = AK47Item.shoot(mob, target);
		assertEquals(List.of(pistolShot, akShot), bullets(world));
		assertEquals(2, world.getSounds().size());
		for (AbstractArrowEntity shot : List.of(pistolShot, akShot)) {
			assertSame(mob, shot.func_212360_k());
			assertTrue(shot.getMotion().field_72450_a > 2, "toward the target: " + shot.getMotion().field_72450_a);
			assertTrue(shot.isSilent() && shot.getIsCritical());
		}
		// Aimed shots carry the same damage and knockback as the guns' player shots: 6 and 2 for
		// the pistol, 3.5 and 4 for the AK-47.
		assertEquals(6, pistolShot.getDamage());
		assertEquals(2, pistolShot.getKnockbackStrength());
		assertEquals(3.5, akShot.getDamage());
		assertEquals(4, akShot.getKnockbackStrength());
	}
}
