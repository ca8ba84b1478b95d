/*
 * Holds the per-animal table that the other tests iterate, and turns an element class into its
 * loaded entity type. Each row pairs an element class with the values that its registry entry, egg
 * and renderer are checked against. type() loads the mod before reading the class's public static
 * entity field by reflection, so callers need not load anything themselves.
 */
package mod.untamedwildlife;

import java.util.Arrays;
import java.util.List;

import mod.untamedwildlife.entity.CamelEntity;
import mod.untamedwildlife.entity.Crocodile2Entity;
import mod.untamedwildlife.entity.CrocodileEntity;
import mod.untamedwildlife.entity.DeerEntity;
import mod.untamedwildlife.entity.ElephantEntity;
import mod.untamedwildlife.entity.GiraffeEntity;
import mod.untamedwildlife.entity.HippoEntity;
import mod.untamedwildlife.entity.KangarooEntity;
import mod.untamedwildlife.entity.LeopardEntity;
import mod.untamedwildlife.entity.LionEntity;
import mod.untamedwildlife.entity.LionessEntity;
import mod.untamedwildlife.entity.OkapiEntity;
import mod.untamedwildlife.entity.PantherEntity;
import mod.untamedwildlife.entity.RhinoEntity;
import mod.untamedwildlife.entity.TigerEntity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.ModLoader;

/** The fifteen animals as JOBS.md lists them, loaded through the stand-in's loader. */
final class Animals {
	/** Element, registry name, texture file, texture size, shadow size. */
	static final Object[][] ALL = { { KangarooEntity.class, "kangaroo", "canguru.png", 256, 0.6f }, { LionEntity.class, "lion", "leao.png", 128, 0.6f },
			{ LeopardEntity.class, "leopard", "onca.png", 128, 1f }, { LionessEntity.class, "lioness", "leoa.png", 128, 0.6f },
			{ PantherEntity.class, "panther", "pantera.png", 128, 1f }, { CamelEntity.class, "camel", "camel.png", 96, 0.6f },
			{ CrocodileEntity.class, "crocodile", "crocodile.png", 96, 1f }, { Crocodile2Entity.class, "crocodile2", "crocodile2.png", 96, 1f },
			{ DeerEntity.class, "deer", "deer.png", 112, 0.4f }, { ElephantEntity.class, "elephant", "elephant.png", 160, 0.8f },
			{ GiraffeEntity.class, "giraffe", "girafa.png", 256, 0.7f }, { HippoEntity.class, "hippo", "hipopotamo.png", 256, 0.4f },
			{ OkapiEntity.class, "okapi", "ocapi.png", 64, 0.4f }, { RhinoEntity.class, "rhino", "rhino.png", 256, 0.9f },
			{ TigerEntity.class, "tiger", "tigre.png", 128, 0.6f } };

	/**
	 * Only static members are used, so no instance is ever made.
	 */
	private Animals() {
	}

	/** The loaded type of an element, read from its entity field. */
	static EntityType<?> type(Object element) {
		// Loading runs before every lookup, so a test class with no @BeforeAll load of its own,
		// such as the plain-animal test, still reads a loaded type.
		ModLoader.load();
		try {
			// element must be a Class from the first column of ALL, not an instance; a get with a
			// null target reads the static field, so OkapiEntity.class yields OkapiEntity.entity.
			return (EntityType<?>) ((Class<?>) element).getField("entity").get(null);
		} catch (ReflectiveOperationException e) {
			// A missing or inaccessible entity field fails the calling test here rather than
			// handing it a null type.
			throw new AssertionError(e);
		}
	}

	/** The five tameable animals of the first commit. */
	static List<EntityType<?>> tameable() {
		// The five come in the same order as the first five rows of ALL; the tests that use this
		// list tell the kangaroo apart from the four others by identity with
		// KangarooEntity.entity.
		return Arrays.asList(type(KangarooEntity.class), type(LionEntity.class), type(LeopardEntity.class), type(LionessEntity.class),
				type(PantherEntity.class));
	}
}
