/*
 * Drives the five tameable animals through feeding, breeding, death, sounds and goals on fresh
 * worlds. Interaction goes through func_230254_b_ with an item held in the main hand. The outcome
 * is read from the returned result, the held stack's count, the tamed flag and the status bytes
 * the world records. The taming roll is fixed by seeding the entity's random, and a listener on
 * the global event bus lets one test cancel taming through a static flag. The spawn-packet test
 * covers all fifteen animals.
 */
package mod.untamedwildlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.untamedwildlife.entity.KangarooEntity;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** The kangaroo, lion, leopard, lioness and panther. */
class TameableAnimalsTest {
	/**
	 * Read by the listener registered in load(); it must be false outside the one cancelling call,
	 * or every later tame in the class would be cancelled.
	 */
	private static boolean cancelTaming;

	@BeforeAll
	static void load() {
		ModLoader.load();
		// The listener is registered once for the whole class and cancels each AnimalTameEvent
		// while cancelTaming is true.
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void onTame(AnimalTameEvent event) {
				event.setCanceled(cancelTaming);
			}
		});
	}

	private static Item food(EntityType<?> type) {
		// The kangaroo takes a different food from the four cats; the expected health after
		// healing in theFeedingBranches depends on this split.
		return type == KangarooEntity.entity ? Items.field_151014_N : Items.field_151082_bd;
	}

	private static TameableEntity spawn(EntityType<?> type, World world) {
		TameableEntity animal = (TameableEntity) type.func_200721_a(world);
		world.addEntity(animal);
		return animal;
	}

	private static ItemStack hold(PlayerEntity player, Item item) {
		// Ten items, so each one eaten shows as a drop from 10.
		ItemStack stack = new ItemStack(item, 10);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		return stack;
	}

	/** Seeds the animal's random so that its next nextInt(3) is, or is not, zero. */
	private static void rollTame(TameableEntity animal, boolean zero) {
		// Tries seeds 0, 1, 2 and so on until a fresh Random with that seed gives the wanted
		// answer to whether nextInt(3) is zero, then gives the animal's random that seed.
		long seed = 0;
		while ((new Random(seed).nextInt(3) == 0) != zero)
			seed++;
		animal.field_70146_Z.setSeed(seed);
	}

	private static List<Byte> statuses(World world) {
		// Keeps only the status bytes, in recorded order; which entity sent each one is dropped.
		return world.getEntityStates().stream().map(Map.Entry::getValue).collect(Collectors.toList());
	}

	@Test
	void itsFoodTamesAWildOneOneTimeInThree() {
		for (EntityType<?> type : Animals.tameable()) {
			ServerWorld world = new ServerWorld();
			PlayerEntity player = new PlayerEntity(world, "Alex");
			ItemStack food = hold(player, food(type));
			TameableEntity animal = spawn(type, world);

			rollTame(animal, false);
			// A non-zero roll still eats the food and returns CONSUME, but leaves the animal wild.
			assertEquals(ActionResultType.CONSUME, animal.func_230254_b_(player, Hand.MAIN_HAND));
			assertFalse(animal.func_70909_n());
			rollTame(animal, true);
			assertEquals(ActionResultType.CONSUME, animal.func_230254_b_(player, Hand.MAIN_HAND));
			assertTrue(animal.func_70909_n());
			assertTrue(animal.func_152114_e(player));
			// One status byte per attempt, the failed attempt's byte first.
			assertEquals(Arrays.asList((byte) 6, (byte) 7), statuses(world));
			// Two attempts ate two of the ten.
			assertEquals(8, food.getCount());
		}
	}

	@Test
	void theFeedingBranches() {
		for (EntityType<?> type : Animals.tameable()) {
			ServerWorld world = new ServerWorld();
			PlayerEntity owner = new PlayerEntity(world, "Alex");
			PlayerEntity stranger = new PlayerEntity(world, "Steve");

			// a cancelled tame event stops the taming, but the food is eaten
			TameableEntity wild = spawn(type, world);
			ItemStack food = hold(owner, food(type));
			rollTame(wild, true);
			cancelTaming = true;
			// The finally clears the flag even if the interaction throws, so later tests can tame.
			try {
				wild.func_230254_b_(owner, Hand.MAIN_HAND);
			} finally {
				cancelTaming = false;
			}
			assertFalse(wild.func_70909_n());
			// A cancelled tame records the same single byte as a failed roll.
			assertEquals(Arrays.asList((byte) 6), statuses(world));
			assertEquals(9, food.getCount());

			// any other item on a wild one goes to the parent handling
			ItemStack leather = hold(stranger, Items.field_151116_aA);
			// PASS and an untouched stack: the parent handling neither eats nor uses the leather.
			assertEquals(ActionResultType.PASS, wild.func_230254_b_(stranger, Hand.MAIN_HAND));
			assertEquals(10, leather.getCount());

			// the owner heals it below max health: beef by its food value, seeds by 4
			TameableEntity tamed = spawn(type, world);
			// Tamed straight to the owner, skipping the roll.
			tamed.func_193101_c(owner);
			tamed.setHealth(20);
			food = hold(owner, food(type));
			assertEquals(ActionResultType.CONSUME, tamed.func_230254_b_(owner, Hand.MAIN_HAND));
			// From 20 health, the kangaroo's food adds 4, giving 24, and the cats' food adds 3,
			// giving 23; one item is eaten either way.
			assertEquals(type == KangarooEntity.entity ? 24 : 23, tamed.func_110143_aJ());
			assertEquals(9, food.getCount());

			// another player changes nothing on a tamed one
			food = hold(stranger, food(type));
			// A stranger's food on a tamed animal is refused but still answered with CONSUME, so
			// the result alone does not show whether anything was eaten.
			assertEquals(ActionResultType.CONSUME, tamed.func_230254_b_(stranger, Hand.MAIN_HAND));
			assertEquals(10, food.getCount());
			assertFalse(tamed.isInLove());

			// the owner at full health gets the parent handling: it falls in love
			tamed.setHealth(tamed.func_110138_aP());
			food = hold(owner, food(type));
			// Only at full health does the owner's food reach the parent's breeding branch, which
			// returns SUCCESS.
			assertEquals(ActionResultType.SUCCESS, tamed.func_230254_b_(owner, Hand.MAIN_HAND));
			assertTrue(tamed.isInLove());
			assertEquals(9, food.getCount());
			// Still just the byte from the cancelled tame; healing and breeding record no status.
			assertEquals(Arrays.asList((byte) 6), statuses(world));
		}
	}

	@Test
	void theClientPredictsWithoutChangingAnything() {
		for (EntityType<?> type : Animals.tameable()) {
			// The true flag makes this a client world, where interaction only predicts the result.
			World client = new World(true);
			PlayerEntity owner = new PlayerEntity(client, "Alex");
			PlayerEntity stranger = new PlayerEntity(client, "Steve");
			TameableEntity tamed = spawn(type, client);
			tamed.func_193101_c(owner);
			ItemStack leather = hold(owner, Items.field_151116_aA);
			// The owner gets SUCCESS even while holding leather; the stranger with leather gets
			// PASS, and a stranger's food on a wild one gets SUCCESS.
			assertEquals(ActionResultType.SUCCESS, tamed.func_230254_b_(owner, Hand.MAIN_HAND));
			hold(stranger, Items.field_151116_aA);
			assertEquals(ActionResultType.PASS, tamed.func_230254_b_(stranger, Hand.MAIN_HAND));
			ItemStack food = hold(stranger, food(type));
			TameableEntity wild = spawn(type, client);
			assertEquals(ActionResultType.SUCCESS, wild.func_230254_b_(stranger, Hand.MAIN_HAND));
			assertEquals(10, food.getCount());
			assertEquals(10, leather.getCount());
			assertFalse(wild.func_70909_n());
			// No stack shrank, nothing was tamed and no status byte was sent.
			assertTrue(client.getEntityStates().isEmpty());
		}
	}

	@Test
	void aSpawnEggOfItsKindOnAnAdultGivesABaby() {
		for (EntityType<?> type : Animals.tameable()) {
			ServerWorld world = new ServerWorld();
			PlayerEntity player = new PlayerEntity(world, "Alex");
			TameableEntity parent = spawn(type, world);
			parent.setPosition(3, 64, 5);
			ResourceLocation egg = new ResourceLocation("untamedwildlife", type.getRegistryName().getPath() + "_spawn_egg");
			ItemStack eggs = hold(player, ForgeRegistries.ITEMS.getValue(egg));
			assertEquals(ActionResultType.SUCCESS, parent.func_230254_b_(player, Hand.MAIN_HAND));
			// Index 1 because the parent was added first, so the next entity in the world is the
			// baby.
			AgeableEntity baby = (AgeableEntity) world.getEntities().get(1);
			assertSame(parent.getClass(), baby.getClass());
			assertTrue(baby.isChild());
			assertEquals(SpawnReason.BREEDING, baby.getSpawnReason());
			// The baby spawns at the parent's block position, set above to 3, 64, 5.
			assertEquals(new BlockPos(3, 64, 5), baby.func_233580_cy_());
			// The egg used is consumed: 10 becomes 9.
			assertEquals(9, eggs.getCount());
		}
	}

	@Test
	void eachDropsOneLeatherOnDeath() {
		for (EntityType<?> type : Animals.tameable()) {
			ServerWorld world = new ServerWorld();
			spawn(type, world).onDeath(DamageSource.GENERIC);
			List<Item> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().func_77973_b())
					.collect(Collectors.toList());
			// Exactly one leather and no other item.
			assertEquals(Arrays.asList(Items.field_151116_aA), drops);
		}
	}

	@Test
	void theCatsCallWithThePantherSoundAndTheKangarooStepsLikeAHorse() {
		for (EntityType<?> type : Animals.tameable()) {
			ServerWorld world = new ServerWorld();
			TameableEntity animal = spawn(type, world);
			animal.playAmbientSound();
			// A step is played at the animal's own position with a null block state.
			animal.func_180429_a(animal.func_233580_cy_(), null);
			assertNull(animal.func_184601_bQ(DamageSource.GENERIC));
			assertNull(animal.func_184615_bR());
			World.PlayedSound sound = world.getSounds().get(0);
			// Two sound calls, yet only one sound recorded, so one of the two plays nothing: for
			// the kangaroo the recorded sound is the step, at 0.15 volume.
			assertEquals(1, world.getSounds().size());
			if (type == KangarooEntity.entity) {
				assertEquals(new ResourceLocation("minecraft:entity.horse.step"), sound.sound.getName());
				assertEquals(0.15f, sound.volume);
			} else {
				assertEquals(new ResourceLocation("untamedwildlife:panther"), sound.sound.getName());
			}
		}
	}

	@Test
	void eachRegistersItsGoalsAndNeverDespawns() {
		// No priority 8 in either movement list; HurtByTargetGoal takes 8 in the target selector.
		List<String> cat = Arrays.asList("1 FollowOwnerGoal", "2 RandomWalkingGoal", "3 OwnerHurtByTargetGoal", "4 OwnerHurtTargetGoal",
				"5 LookRandomlyGoal", "6 SwimGoal", "7 MeleeAttackGoal", "9 RandomSwimmingGoal");
		List<String> kangaroo = Arrays.asList("1 RandomWalkingGoal", "2 LookRandomlyGoal", "3 SwimGoal", "4 LeapAtTargetGoal", "5 OwnerHurtTargetGoal",
				"6 LookRandomlyGoal", "7 SwimGoal", "9 FollowOwnerGoal", "10 RandomWalkingGoal", "11 OwnerHurtByTargetGoal");
		for (EntityType<?> type : Animals.tameable()) {
			TameableEntity animal = spawn(type, new ServerWorld());
			boolean isKangaroo = type == KangarooEntity.entity;
			assertEquals(isKangaroo ? kangaroo : cat, goals(animal.field_70714_bg));
			assertEquals(isKangaroo ? Arrays.asList("8 HurtByTargetGoal") : Arrays.asList("8 HurtByTargetGoal", "10 NearestAttackableTargetGoal"),
					goals(animal.field_70715_bh));
			// Together with isNoDespawnRequired below, this keeps the animal in the world however
			// far away the player is.
			assertFalse(animal.func_213397_c(1000));
			assertTrue(animal.isNoDespawnRequired());
			assertSame(CreatureAttribute.field_223222_a_, animal.func_70668_bt());
			// Experience dropped: 8 for the kangaroo, 10 for the cats.
			assertEquals(isKangaroo ? 8 : 10, animal.field_70728_aV);
			// Eye height is three quarters of the type's height plus an offset, 0.6 for the
			// kangaroo and 0.3 for the cats; a cat 2.0 high would give 1.5 + 0.3 = 1.8.
			assertEquals(type.getHeight() * 0.75 + (isKangaroo ? 0.6 : 0.3), animal.func_70042_X(), 1e-6);
		}
	}

	static List<String> goals(GoalSelector selector) {
		// Each goal as its priority and simple class name, in the selector's order; the
		// plain-animal test uses this too.
		return selector.getGoals().stream().map(g -> g.getPriority() + " " + g.getGoal().getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	void theClientBuildsEachAnimalFromForgesSpawnPacket() {
		for (Object[] animal : Animals.ALL) {
			EntityType<?> type = Animals.type(animal[0]);
			Entity server = type.func_200721_a(new ServerWorld());
			// The server entity's spawn packet must be Forge's SpawnEntity and carry the same
			// type.
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) server.func_213297_N();
			assertSame(type, packet.getType());
			// The client copy is built from the packet through the type's custom client factory
			// and must come out as the same class with the same type.
			Entity client = packet.getType().customClientSpawn(packet, new World(true));
			assertSame(server.getClass(), client.getClass());
			assertSame(type, client.getType());
		}
	}
}
