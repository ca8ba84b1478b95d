/*
 * Loads the mod and prints each registered entity type, item and biome, then spawns a lion from
 * its egg's entity type and has one player interact with it: holding beef until it reports tamed,
 * again after its health is set to 20, and last holding a lion egg, reading outcomes from the
 * world's state and entity lists.
 */
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part through the stand-in: loads the mod, prints what it registered, then tames,
 * heals and breeds a lion.
 */
public class Example {
	public static void main(String[] args) {
		// Must run first, since the loops below read only what this load registered.
		ModLoader.load();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type " + type.getRegistryName() + ", renderer: " + RenderingRegistry.getRenderer(type).func_110775_a(null));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " for " + ((SpawnEggItem) item).getType().getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + ", category " + biome.getCategory());

		ServerWorld world = new ServerWorld();
		world.setBlockState(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P());
		SpawnEggItem lionEgg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("untamedwildlife:lion_spawn_egg"));
		TameableEntity lion = (TameableEntity) lionEgg.getType().func_200721_a(world);
		lion.setPosition(0.5, 64, 0.5);
		world.addEntity(lion);
		System.out.println("lion created, health " + lion.func_110143_aJ() + " of " + lion.func_110138_aP());

		PlayerEntity player = new PlayerEntity(world, "Steve");
		ItemStack beef = new ItemStack(Items.field_151082_bd, 64);
		player.setHeldItem(Hand.MAIN_HAND, beef);
		int fed = 0;
		// Repeats the interaction until func_70909_n() reports true, counting calls in fed; the
		// 64-item beef stack's count afterwards shows what those calls used.
		while (!lion.func_70909_n()) {
			ActionResultType result = lion.func_230254_b_(player, Hand.MAIN_HAND);
			fed++;
			// The latest status is taken as the last entry of the world's entity-state list, so
			// that list must be non-empty here.
			System.out.println("fed raw beef: " + result + ", status " + world.getEntityStates().get(world.getEntityStates().size() - 1).getValue());
		}
		System.out.println("tamed by " + player.getName() + " after " + fed + " beef, " + beef.getCount() + " left");

		lion.setHealth(20);
		System.out.println("healed with beef: " + lion.func_230254_b_(player, Hand.MAIN_HAND) + ", health 20 -> " + lion.func_110143_aJ());

		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(lionEgg));
		ActionResultType result = lion.func_230254_b_(player, Hand.MAIN_HAND);
		// The cub is taken as the most recently added world entity, so the egg interaction must be
		// the last thing that added one.
		AgeableEntity cub = (AgeableEntity) world.getEntities().get(world.getEntities().size() - 1);
		System.out.println("lion egg on the lion: " + result + ", cub is a baby: " + cub.isChild() + ", egg left: "
				+ player.func_184586_b(Hand.MAIN_HAND).getCount());
	}
}
