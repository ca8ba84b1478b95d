/*
 * Defines a tameable kangaroo creature and connects it to the mod's registration, spawning and
 * attribute setup. A single static entity type is shared by every part. initElements passes it and
 * a spawn egg to the element lists as suppliers. The constructor subscribes the renderer and
 * attribute handlers on the mod bus, and subscribes this element on the Forge bus so that
 * addFeatureToBiomes can add a spawn entry while biomes load. init registers a placement rule
 * during common setup, and CustomEntity supplies the per-instance goals, drops, sounds, breeding
 * and the feeding-and-taming interaction, whose accepted items come from func_70877_b.
 */
package mod.untamedwildlife.entity;

import mod.untamedwildlife.UntamedwildlifeModElements;
import mod.untamedwildlife.entity.renderer.KangarooRenderer;
import mod.untamedwildlife.itemgroup.UntamedWildLifeItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UntamedwildlifeModElements.ModElement.Tag
public class KangarooEntity extends UntamedwildlifeModElements.ModElement {
	/**
	 * Built once when the class loads and read by every method here, including both constructors
	 * and the breeding method, so it must exist before any instance is made; the custom client
	 * factory sends client-side spawns through the packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.3f, 1.9f)).func_206830_a("kangaroo").setRegistryName("kangaroo");
	/**
	 * All three registrations happen here, so the handlers only receive events if this element is
	 * constructed before the mod and Forge buses fire them.
	 */
	public KangarooEntity(UntamedwildlifeModElements instance) {
		super(instance, 21);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KangarooRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built until the lists are consumed, and the
		// spawn egg refers to the same shared type rather than a copy of it.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6724096, -6724096, new Item.Properties().func_200916_a(UntamedWildLifeItemGroup.tab))
				.setRegistryName("kangaroo_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named untamedwildlife:yellow_savanna qualifies; every other biome returns
		// early and its spawn lists are left untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("untamedwildlife:yellow_savanna").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a creature-class spawn entry with weight 8 and group sizes from 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 8, 1, 2));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The predicate passes only when both tests hold: the block state at pos.func_177977_b()
		// has material field_151577_b, and func_226659_b_ at pos with 0 is strictly greater than
		// 8, so a reading of exactly 8 rejects the spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared MobEntity base map and overrides six attributes; each
			// func_233815_a_ call returns the builder, which is why the result is reassigned
			// before func_233813_a_ turns it into the map passed to put.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.7000000000000001);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 25);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 2.5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.4);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * The living instance; every field it touches comes from TameableEntity, and both constructors
	 * end up in the type-and-world form.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the shared static type and ignores the packet's contents.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three calls run for every instance, whether it was spawned, bred or created on
			// the client.
			field_70728_aV = 8;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Super runs first so the base goals stay registered; the numbers are priorities, with
			// lower values preferred, and only HurtByTargetGoal goes on field_70715_bh while the
			// rest share field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(5, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(9, new FollowOwnerGoal(this, 1, 10f, 2f, false));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(11, new OwnerHurtByTargetGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so distance plays no part in this check.
			return false;
		}
		@Override
		public double func_70042_X() {
			// Adds a fixed 0.6 to the parent's value; for example, a parent result of 1.0 becomes
			// 1.6.
			return super.func_70042_X() + 0.6;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's drops, so one extra stack is added on top of whatever the
			// parent produced.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Does not call super, so the horse step sound at volume 0.15 and pitch 1 replaces the
			// parent's step handling entirely.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.step")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// retval starts as func_233537_a_ of the world's func_201670_d flag, and any branch
			// that sets nothing keeps it; for example, a player who is not the owner using a tamed
			// kangaroo gets this value rather than PASS.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs skip all feeding logic and go straight to the parent.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// On the side where func_201670_d is true nothing changes and the result is only
				// predicted; because && binds tighter than ||, the condition reads as (tamed and
				// owned by this player) or (the item passes func_70877_b).
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// On the owner path, an item with food data heals by that food's own
						// amount and an accepted item without food data heals a flat 4; both apply
						// only while health is below maximum, and at full health the call falls
						// through to the parent.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else {
					// On the untamed path, accepted items are always consumed, whatever the taming
					// roll turns out to be.
					if (this.func_70877_b(itemstack)) {
						this.func_175505_a(sourceentity, itemstack);
						// one in three chance to tame, unless the tame event is cancelled; 7 shows hearts, 6 shows smoke
						if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
							this.func_193101_c(sourceentity);
							this.field_70170_p.func_72960_a(this, (byte) 7);
						} else {
							this.field_70170_p.func_72960_a(this, (byte) 6);
						}
						// Runs whether the roll succeeded or failed, so every accepted feeding
						// attempt triggers it.
						this.func_110163_bv();
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else {
						// Items that func_70877_b rejects go to the parent, and func_110163_bv
						// follows only when the parent reports SUCCESS or CONSUME.
						retval = super.func_230254_b_(sourceentity, hand);
						if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
							this.func_110163_bv();
					}
				}
			}
			return retval;
		}
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner argument is ignored and a fresh instance comes from the shared type; the
			// cast holds because that type's factory builds CustomEntity, which is then
			// initialised with SpawnReason.BREEDING and null extra data.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}
		/**
		 * Sets the accepted items for both healing and taming by comparing the stack's item by
		 * identity against four items; a null stack is rejected before any item is read.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (Items.field_151014_N == stack.func_77973_b())
				return true;
			if (Items.field_151080_bb == stack.func_77973_b())
				return true;
			if (Items.field_151081_bc == stack.func_77973_b())
				return true;
			if (Items.field_185163_cU == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
