/*
 * Checks that the ten animals in the second part of the table are plain creatures, not animals,
 * with three movement goals and no targeting.
 */
package mod.untamedwildlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.server.ServerWorld;

/** The ten animals that had a renderer but no element. */
class PlainAnimalsTest {
	@Test
	void theTenArePlainCreaturesThatWanderLookAroundAndSwim() {
		// copyOfRange excludes its end, so this takes indexes 5 through 14, camel to tiger.
		for (Object[] animal : Arrays.copyOfRange(Animals.ALL, 5, 15)) {
			EntityType<?> type = Animals.type(animal[0]);
			CreatureEntity creature = (CreatureEntity) type.func_200721_a(new ServerWorld());
			assertFalse(creature instanceof AnimalEntity);
			assertEquals(Arrays.asList("1 RandomWalkingGoal", "2 LookRandomlyGoal", "3 SwimGoal"), TameableAnimalsTest.goals(creature.field_70714_bg));
			// An empty target selector means none of the ten ever picks something to attack.
			assertEquals(0, creature.field_70715_bh.getGoals().size());
		}
	}
}
