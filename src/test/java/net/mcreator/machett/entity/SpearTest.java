/*
 * Exercises the spear item and its projectile after a single main load. It covers when a charge
 * may start (creative, or a spear found as ammo) and when a release throws (a server world, a
 * server player and a long enough hold). It also checks how ammo is spent or worn, the creative
 * pickup rule and melee wear. For the projectile, it checks knockback and stuck-arrow removal on a
 * hit, aimed shots at a target, and knockback taken from the weapon's enchantment. Knockback is
 * measured by push as the velocity a fresh, still target gains from one method_59957 call. Across
 * the cases, the push is the knockback level × 0.6 × (1 - resistance) along the horizontal flight,
 * plus 0.1 up.
 */
package net.mcreator.machett.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.ModLoader;
import net.mcreator.machett.init.MachettModEntities;
import net.mcreator.machett.init.MachettModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpearTest {
	/**
	 * Set once in load, and shared by every test.
	 */
	private static class_1792 spear;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("main");
		spear = MachettModItems.SPEARITEM;
	}

	/**
	 * A server player at (1, 64, 2) with eye height 1.5, looking 30 degrees of yaw and 10 degrees
	 * up. Throws from this player start at y = 64 + 1.5 - 0.1 = 65.4.
	 */
	private static class_3222 player(class_3218 world) {
		class_3222 player = new class_3222(world);
		player.x = 1;
		player.y = 64;
		player.z = 2;
		player.eyeHeight = 1.5f;
		player.yaw = 30;
		player.pitch = -10;
		return player;
	}

	// What a hit by this spear, flying so, adds to the velocity of a target of this knockback resistance.
	private static class_243 push(SpearprojectileEntity thrown, class_243 flight, double resistance) {
		// The target starts with zero velocity on every call, so the velocity read back is exactly
		// the push.
		class_1309 target = new class_1309(null, thrown.method_37908());
		target.attributes.put(class_5134.field_23718, resistance);
		thrown.velocity = flight;
		thrown.method_59957(target, new class_1282());
		return target.method_18798();
	}

	/**
	 * The three components must each match to within 1e-6.
	 */
	private static void assertVec(class_243 expected, class_243 actual) {
		assertArrayEquals(new double[] { expected.field_1352, expected.field_1351, expected.field_1350 },
				new double[] { actual.field_1352, actual.field_1351, actual.field_1350 }, 1e-6);
	}

	/**
	 * Checks the first sound played: the trident throw event in category class_3419.field_15248,
	 * with a pitch in (lowestPitch, highestPitch].
	 */
	private static void assertThrowSound(class_1937 world, float lowestPitch, float highestPitch) {
		class_1937.Sound sound = world.sounds.get(0);
		assertEquals(class_2960.method_60654("item.trident.throw"), sound.event().id());
		assertEquals(class_3419.field_15248, sound.category());
		assertTrue(sound.pitch() > lowestPitch && sound.pitch() <= highestPitch, "pitch " + sound.pitch());
	}

	/**
	 * For a player who is not in creative, holding only a key item gives field_5814 and no active
	 * hand.
	 */
	@Test
	void chargeStartsOnlyInCreativeOrWithAmmo() {
		class_3218 world = new class_3218();
		class_3222 player = player(world);
		player.mainHandStack = new class_1799(MachettModItems.KEY_1);
		assertEquals(class_1269.field_5814, spear.method_7836(world, player, class_1268.OFF_HAND));
		assertFalse(player.usingItem);
		// Creative alone is enough: the call gives field_21466 and marks the hand passed in, here
		// the off hand, as active.
		player.abilities.field_7477 = true;
		assertEquals(class_1269.field_21466, spear.method_7836(world, player, class_1268.OFF_HAND));
		assertTrue(player.usingItem);
		assertEquals(class_1268.OFF_HAND, player.activeHand);

		// For a survival player, a spear in the other hand, or in any main inventory slot such as
		// 7, counts as ammo.
		class_3222 heldAmmo = player(world), packedAmmo = player(world);
		heldAmmo.offHandStack = new class_1799(spear);
		packedAmmo.inventory.main.set(7, new class_1799(spear));
		assertEquals(class_1269.field_21466, spear.method_7836(world, heldAmmo, class_1268.MAIN_HAND));
		assertEquals(class_1269.field_21466, spear.method_7836(world, packedAmmo, class_1268.MAIN_HAND));
	}

	@Test
	void releaseThrowsAlongTheLookAndSpendsAmmo() {
		class_3218 world = new class_3218();
		class_3222 player = player(world);
		class_1799 held = new class_1799(spear), ammo = new class_1799(spear);
		player.inventory.main.set(3, ammo);
		// Released after 10 ticks held. method_7840 answers false even though it throws.
		assertFalse(spear.method_7840(held, world, player, 72000 - 10));

		SpearprojectileEntity thrown = (SpearprojectileEntity) world.entities.get(0);
		// The pull for 10 ticks from class_1753: 0.5 seconds gives (0.25 + 1) / 3 ≈ 0.417.
		float pull = (0.25f + 1) / 3;
		assertEquals(1, world.entities.size());
		assertVec(new class_243(1, 65.4, 2), new class_243(thrown.x, thrown.y, thrown.z));
		// Speed is 4 × pull ≈ 1.667 along the exact look vector, with no spread expected for this
		// player throw.
		assertVec(player.method_5828(1).method_1021(4 * pull), thrown.velocity);
		assertEquals(6, thrown.damage);
		assertTrue(thrown.silent);
		assertFalse(thrown.critical);
		// This matches knockback level 1: a flight along x with zero resistance gives 1 × 0.6
		// along x and 0.1 up.
		assertVec(new class_243(0.6, 0.1, 0), push(thrown, new class_243(2, 0, 0), 0));
		// The pitch bounds come to about (1.083, 1.417].
		assertThrowSound(world, 1 / 1.5f + pull, 1 + pull);
		// The held spear and the ammo spear each take one point of wear. The ammo can still take
		// damage, so its count stays at 1.
		assertEquals(1, held.damage);
		assertEquals(1, ammo.damage);
		assertEquals(1, ammo.count);
		// A survival throw does not get the creative-only pickup rule.
		assertNotEquals(class_1665.class_1666.field_7594, thrown.field_7572);
	}

	@Test
	void releaseFiresOnlyOnAServerForAServerPlayerAfterAFullEnoughHold() {
		class_3218 world = new class_3218();
		class_1937 client = new class_1937(true);
		class_3222 player = player(world);
		class_1657 notServerPlayer = new class_1657(world);
		class_1799 held = new class_1799(spear), ammo = new class_1799(spear);
		player.offHandStack = notServerPlayer.offHandStack = ammo;
		// None of these three releases may throw: 2 ticks held, a client world, and a class_1657
		// that is not a class_3222.
		spear.method_7840(held, world, player, 72000 - 2);
		spear.method_7840(held, client, player, 72000 - 20);
		spear.method_7840(held, world, notServerPlayer, 72000 - 20);
		assertEquals(List.of(), world.entities);
		assertEquals(List.of(), client.entities);
		assertEquals(0, held.damage + ammo.damage);

		// Ammo that takes no damage is used up instead.
		ammo.maxDamage = 0;
		// This time 3 ticks throws, so the shortest hold that throws is 3 ticks.
		spear.method_7840(held, world, player, 72000 - 3);
		assertEquals(1, world.entities.size());
		// With maxDamage 0, the ammo is not damageable, so its count drops from 1 to 0 instead.
		assertEquals(0, ammo.count);
		assertEquals(1, held.damage);

		// A creative player throws without ammo, spends none, and the spear can only be picked up in creative.
		player.abilities.field_7477 = true;
		player.offHandStack = class_1799.field_8037;
		// Two creative throws: the first with an empty off hand, the second with a spear there
		// that must stay untouched.
		spear.method_7840(held, world, player, 72000 - 20);
		class_1799 kept = player.offHandStack = new class_1799(spear);
		spear.method_7840(held, world, player, 72000 - 20);
		// One survival throw plus two creative ones, and the last creative throw can be picked up
		// only in creative.
		assertEquals(3, world.entities.size());
		assertEquals(class_1665.class_1666.field_7594, ((class_1665) world.entities.get(2)).field_7572);
		assertEquals(0, kept.damage);
		assertEquals(1, kept.count);
	}

	@Test
	void meleeHitWearsTheSpear() {
		class_3218 world = new class_3218();
		class_1799 stack = new class_1799(spear);
		// One melee hit through method_7873 wears the stack by 1.
		spear.method_7873(stack, new class_1309(null, world), player(world));
		assertEquals(1, stack.damage);
	}

	@Test
	void hitPushesAlongTheFlightAndTakesAStuckArrow() {
		// A spear built directly, not thrown, has knockback 0, so a hit pushes nothing.
		SpearprojectileEntity thrown = new SpearprojectileEntity(MachettModEntities.SPEARPROJECTILE, new class_3218());
		assertVec(new class_243(0, 0, 0), push(thrown, new class_243(3, -1, 4), 0));
		thrown.setKnockback(2);
		// The horizontal unit is (0.6, 0, 0.8), and 2 × 0.6 × (1 - 0.25) = 0.9 gives (0.54, 0,
		// 0.72), plus 0.1 up.
		assertVec(new class_243(0.54, 0.1, 0.72), push(thrown, new class_243(3, -1, 4), 0.25));
		// Resistance above 1 gives no push at all: no backward pull and no lift.
		assertVec(new class_243(0, 0, 0), push(thrown, new class_243(3, -1, 4), 1.5));
		// A flight straight down has no horizontal direction, so there is no push.
		assertVec(new class_243(0, 0, 0), push(thrown, new class_243(0, -2, 0), 0));

		class_1309 target = new class_1309(null, thrown.method_37908());
		target.stuckArrowCount = 3;
		// A hit removes one of the target's 3 stuck arrows.
		thrown.method_7450(target);
		assertEquals(2, target.stuckArrowCount);
		// Both item getters give a spear, and method_57314 builds a new stack on each call.
		assertSame(spear, thrown.method_7495().method_7909());
		assertSame(spear, thrown.method_57314().method_7909());
		assertNotSame(thrown.method_57314(), thrown.method_57314());
	}

	@Test
	void throwAtTargetAimsAtTheTorsoAllowingForTheDrop() {
		class_3218 world = new class_3218();
		// With every Gaussian at 1, the spread adds exactly 0.0075 × divergence to each axis.
		world.random = new class_5819() {
			@Override
			public double nextGaussian() {
				return 1;
			}
		};
		class_1309 shooter = new class_1309(null, world), target = new class_1309(null, world);
		shooter.eyeHeight = 1.5f;
		target.x = 10;
		target.eyeHeight = 1.6f;
		// The shooter stands at the origin with eyes 1.5 up; the target is 10 blocks along x with
		// eyes at 1.6.
		SpearprojectileEntity thrown = SpearprojectileEntity.shoot(shooter, target);

		// From 1.4 towards 1.6 - 1.1 = 0.5, raised by 0.2 a block: (10, 1.1, 0), spread by 0.0075 x 12 on each axis.
		double length = Math.hypot(10, 1.1f);
		// method_7485 normalises the aim, then adds the spread, then scales by 4, so the speed
		// comes out slightly above 4.
		assertVec(new class_243(10 / length + 0.09, 1.1f / length + 0.09, 0.09).method_1021(4), thrown.velocity);
		assertEquals(List.of(thrown), world.entities);
		// The same damage, silence and knockback 1 as a player throw.
		assertEquals(6, thrown.damage);
		assertTrue(thrown.silent);
		assertVec(new class_243(0.6, 0.1, 0), push(thrown, new class_243(2, 0, 0), 0));
		// A throw at a target adds no pull to the pitch, so the bounds are (0.667, 1].
		assertThrowSound(world, 1 / 1.5f, 1);
	}

	@Test
	void firingWeaponGivesItsKnockbackLevel() {
		class_3218 world = new class_3218();
		class_1799 weapon = new class_1799(spear);
		// The weapon carries class_1893.field_9121 at level 2, which the test name calls
		// knockback.
		weapon.enchantments.put(class_1893.field_9121, 2);
		SpearprojectileEntity fromShooter = new SpearprojectileEntity(MachettModEntities.SPEARPROJECTILE, player(world), world, weapon);
		SpearprojectileEntity fromPoint = new SpearprojectileEntity(MachettModEntities.SPEARPROJECTILE, 0, 0, 0, world, weapon);
		// Both the shooter and the point constructor take level 2 from the weapon: 2 × 0.6 = 1.2
		// along x.
		assertVec(new class_243(1.2, 0.1, 0), push(fromShooter, new class_243(1, 0, 0), 0));
		assertVec(new class_243(1.2, 0.1, 0), push(fromPoint, new class_243(1, 0, 0), 0));
	}
}
