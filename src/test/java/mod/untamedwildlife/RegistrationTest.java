/*
 * Checks the registries after loading: exactly fifteen entity types and fifteen items. Each type
 * must sit under its table name as a creature, have an egg bound to that same type in the mod's
 * tab, and be able to create an entity. It also checks that the panther sound is registered and
 * that the lion and kangaroo have their own health values.
 */
package mod.untamedwildlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.untamedwildlife.entity.KangarooEntity;
import mod.untamedwildlife.entity.LionEntity;
import mod.untamedwildlife.itemgroup.UntamedWildLifeItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RegistrationTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void registersTheFifteenTypesTheirEggsThePantherSoundAndAttributes() {
		// Exact counts, so one entity or item registered beyond the table fails even when every
		// row below passes.
		assertEquals(15, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(15, ForgeRegistries.ITEMS.getValues().size());
		for (Object[] animal : Animals.ALL) {
			EntityType<?> type = Animals.type(animal[0]);
			// assertSame: the registry holds the very object in the element's static field, not an
			// equal copy.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("untamedwildlife", (String) animal[1])));
			assertEquals(EntityClassification.CREATURE, type.getClassification());
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("untamedwildlife", animal[1] + "_spawn_egg"));
			assertSame(type, egg.getType());
			assertSame(UntamedWildLifeItemGroup.tab, egg.getGroup());
			// A server world is passed so each factory is exercised as it would be on the server.
			assertNotNull(type.func_200721_a(new ServerWorld()));
		}
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("untamedwildlife:panther")));
		LivingEntity lion = (LivingEntity) LionEntity.entity.func_200721_a(new ServerWorld());
		// A fresh lion starts at full health; its current and maximum health both read 35, not the
		// 10 that the shown plain animals put in their attribute map.
		assertEquals(35, lion.func_110143_aJ());
		assertEquals(35, lion.func_110138_aP());
		LivingEntity kangaroo = (LivingEntity) KangarooEntity.entity.func_200721_a(new ServerWorld());
		// The kangaroo's current and maximum health both read 25.
		assertEquals(25, kangaroo.func_110143_aJ());
		assertEquals(25, kangaroo.func_110138_aP());
	}
}
