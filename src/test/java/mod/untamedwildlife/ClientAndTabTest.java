/*
 * Checks the client-side pieces and the creative tab against the table in Animals. One test walks
 * every animal's renderer and checks its shadow size, its texture path, and its model's texture
 * size, read both from the model and from the PNG header. It also checks that rendering one entity
 * draws exactly as many boxes as the model's ModelRenderer fields declare. The other test parses
 * the English lang file with a regex, then checks that the tab holds exactly the fifteen eggs,
 * each one named and given an item model on the spawn-egg template.
 */
package mod.untamedwildlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.untamedwildlife.itemgroup.UntamedWildLifeItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The renderers and textures, the creative tab and the names. */
class ClientAndTabTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static InputStream resource(String path) {
		// Paths are relative to assets/untamedwildlife/ on the test class path; a missing file
		// fails with its path as the message.
		InputStream in = ClientAndTabTest.class.getClassLoader().getResourceAsStream("assets/untamedwildlife/" + path);
		assertNotNull(in, path);
		return in;
	}

	private static String text(String path) {
		try (Scanner scanner = new Scanner(resource(path), StandardCharsets.UTF_8.name())) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file as one token.
			return scanner.useDelimiter("\\A").next();
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void eachTypeGetsItsRendererWhichDrawsEveryBoxOfItsModelWithAnExistingTexture() throws Exception {
		for (Object[] animal : Animals.ALL) {
			EntityType<?> type = Animals.type(animal[0]);
			MobRenderer renderer = (MobRenderer) RenderingRegistry.getRenderer(type);
			assertEquals(animal[4], renderer.getShadowSize());
			// The entity argument is passed as null, so this texture must not depend on the
			// entity.
			assertEquals(new ResourceLocation("untamedwildlife:textures/" + animal[2]), renderer.func_110775_a(null));
			int size = (Integer) animal[3];
			assertEquals(size, renderer.getEntityModel().field_78090_t);
			assertEquals(size, renderer.getEntityModel().field_78089_u);
			try (DataInputStream png = new DataInputStream(resource("textures/" + animal[2]))) {
				// The 16 skipped bytes are the 8-byte PNG signature plus the IHDR chunk's length
				// and type, so the next two ints are width and height; for the okapi both must be
				// 64.
				png.skipBytes(16);
				assertEquals(size, png.readInt());
				assertEquals(size, png.readInt());
			}

			int defined = 0;
			// Only fields declared on the model class itself are counted, private ones included,
			// which is why each needs setAccessible; fields of a superclass are not seen.
			for (Field field : renderer.getEntityModel().getClass().getDeclaredFields()) {
				field.setAccessible(true);
				if (field.getType() == ModelRenderer.class)
					defined += ((ModelRenderer) field.get(renderer.getEntityModel())).cubeList.size();
			}
			// A one-element array lets the lambda below raise the count, since a captured local
			// must be effectively final.
			int[] drawn = { 0 };
			renderer.render((MobEntity) type.func_200721_a(new World(true)), null, box -> drawn[0]++, 15);
			// A model with no boxes would make the equality below pass trivially with zero and
			// zero.
			assertTrue(defined > 0);
			assertEquals(defined, drawn[0], type.getRegistryName().toString());
		}
	}

	@Test
	void theTabHoldsTheFifteenEggsAndTheLangFileNamesEverything() throws IOException {
		Map<String, String> lang = new HashMap<>();
		// Pulls each "key": "value" string pair out of the file by regex instead of parsing the
		// JSON; nested structure is ignored.
		Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(text("lang/en_us.json"));
		while (entry.find())
			lang.put(entry.group(1), entry.group(2));
		assertEquals("Untamed Wild Life", lang.get("itemGroup." + UntamedWildLifeItemGroup.tab.getPath()));
		assertNotNull(lang.get("biome.untamedwildlife.yellow_savanna"));

		// Items are matched to the tab by identity with the static tab object.
		List<Item> inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == UntamedWildLifeItemGroup.tab)
				.collect(Collectors.toList());
		// Exactly fifteen, so any extra item in the tab fails here even if every egg below is
		// found.
		assertEquals(15, inTab.size());
		for (Object[] animal : Animals.ALL) {
			String name = (String) animal[1];
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("untamedwildlife", name + "_spawn_egg"));
			assertTrue(egg instanceof SpawnEggItem && inTab.contains(egg), name);
			assertNotNull(lang.get("entity.untamedwildlife." + name), name);
			assertNotNull(lang.get("item.untamedwildlife." + name + "_spawn_egg"), name);
			// (?s) lets .* cross line breaks, so the parent key may sit anywhere in the JSON file.
			assertTrue(text("models/item/" + name + "_spawn_egg.json").matches("(?s).*\"parent\"\\s*:\\s*\"item/template_spawn_egg\".*"), name);
		}
	}
}
