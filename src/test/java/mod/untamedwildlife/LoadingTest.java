/*
 * Checks the mod object that loading built. Its element list must hold every tagged element in one
 * fixed order, strictly increasing by sortid, and common setup must have run each element's init,
 * shown by the lion's spawn placement.
 */
package mod.untamedwildlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.untamedwildlife.entity.LionEntity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void forgeConstructsTheModWhichFindsSortsAndSetsUpEveryTaggedElement() {
		UntamedwildlifeMod mod = (UntamedwildlifeMod) ModList.get().getModObjectById("untamedwildlife").get();
		List<UntamedwildlifeModElements.ModElement> elements = mod.elements.elements;
		// The expected order follows sortid; for example the item group, at 1, comes first.
		assertEquals(Arrays.asList("UntamedWildLifeItemGroup", "YellowSavannaBiome", "KangarooEntity", "LionEntity", "LeopardEntity", "LionessEntity",
				"PantherEntity", "CamelEntity", "CrocodileEntity", "Crocodile2Entity", "DeerEntity", "ElephantEntity", "GiraffeEntity", "HippoEntity",
				"OkapiEntity", "RhinoEntity", "TigerEntity"),
				elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList()));
		// Strictly increasing, so two elements with the same sortid would fail; the okapi, rhino
		// and tiger use 36, 37 and 38.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// common setup ran each element's init
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(LionEntity.entity));
	}
}
