package mod.untamedwildlife.entity;

import mod.untamedwildlife.UntamedwildlifeModElements;
import mod.untamedwildlife.entity.renderer.DeerRenderer;
import mod.untamedwildlife.itemgroup.UntamedWildLifeItemGroup;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Deer element: a plain animal with no biome, food, taming, loot or sound of its own; its spawn
 * egg is what brings it into a world.
 */
@UntamedwildlifeModElements.ModElement.Tag
public class DeerEntity extends UntamedwildlifeModElements.ModElement {
	/**
	 * Built once at class load and shared by the spawn egg, the attribute map and the client
	 * factory, so all of them refer to this same type object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.0f, 2.0f)).func_206830_a("deer").setRegistryName("deer");
	/**
	 * The second argument to super is this element's sort number within the mod; keep it distinct
	 * from other elements'.
	 */
	public DeerEntity(UntamedwildlifeModElements instance) {
		// With 32, the deer sorts after the second crocodile (31) and before the elephant (33),
		// which sets its place in the registration order.
		super(instance, 32);
		// Both handlers go on the mod bus while the element is constructed, before the mod's own
		// constructor registers itself.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DeerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// This supplier returns the same static type on every call.
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colours. This supplier builds a new item on every call,
		// so it must be called only once per registry event.
		elements.items.add(() -> new SpawnEggItem(entity, -6724096, -1, new Item.Properties().func_200916_a(UntamedWildLifeItemGroup.tab))
				.setRegistryName("deer_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			// The map starts from MobEntity's base with two attributes set to 0.3 and 10 and is
			// put for this type. A custom living entity type with no map from this event cannot be
			// created.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Plain creature rather than an animal, so nothing feeds, breeds or tames it; it drops nothing
	 * and keeps the default sounds.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet's contents are not read; a client instance always takes the static
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These goals are added after the parent's. A lower number wins when goals conflict,
			// so walking at speed 1 outranks looking around and swimming.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}
	}
}
