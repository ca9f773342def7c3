// Stand-in for the game: loads the mod, then plays its part in each job.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.StringJoiner;

import net.mcreator.tecnol.MCreatorTrampaDeEntesBlockDestroyedByPlayer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's Main, which launches the client, this class loads the mod and prints the
 * registry keys, a hit report, a render and a broken trap's contents. It also gives the tests the
 * hit, render, trap and contents helpers, none of which the game has.
 */
public class Main {
	public static final BlockPos TRAP = new BlockPos(0, 64, 0);

	// args[0]: the ghosts in the trap that a player breaks.
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("entity types " + ForgeRegistries.ENTITIES.getKeys() + ", items " + ForgeRegistries.ITEMS.getKeys() + ", sound events "
				+ ForgeRegistries.SOUND_EVENTS.getKeys());
		MonsterEntity mob = (MonsterEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tecnol:spelugnantblue")).create(new World(false));
		System.out.println(hit(mob));
		System.out.println(render(mob, 1, 0.5F, 90, 45));
		World world = new World(false);
		MCreatorTrampaDeEntesBlockDestroyedByPlayer.executeProcedure(trap(world, Double.parseDouble(args[0])));
		System.out.println(contents(world));
	}

	public static String hit(MonsterEntity mob) {
		String[] hits = {"arrow", "potion", "fall", "cactus", "lightning", "plain"};
		DamageSource[] sources = {new DamageSource(new ArrowEntity()), new DamageSource(new PotionEntity()), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_180137_b, new DamageSource(null)};
		String said = "";
		for (int i = 0; i < hits.length; i++)
			said += hits[i] + ": hurt " + mob.func_70097_a(sources[i], 2) + ", health " + mob.health + "\n";
		return said + "hurt sound " + mob.func_184601_bQ(sources[5]).getRegistryName() + ", death sound " + mob.func_184615_bR().getRegistryName();
	}

	public static String render(Entity entity, float limbSwing, float swingAmount, float headYaw, float headPitch) throws IllegalAccessException {
		MobRenderer renderer = RenderingRegistry.factories.get(entity.getClass()).apply(new EntityRendererManager());
		renderer.render(entity, limbSwing, swingAmount, 0, headYaw, headPitch, 0.0625F);
		String said = "texture " + renderer.boundTexture;
		for (Field field : renderer.model.getClass().getDeclaredFields())
			if (field.getType() == RendererModel.class) {
				field.setAccessible(true);
				RendererModel part = (RendererModel) field.get(renderer.model);
				said += ", " + field.getName() + " " + part.field_78795_f + " " + part.field_78796_g;
			}
		return said;
	}

	// What the trap block at TRAP hands the procedure when broken.
	public static HashMap<String, Object> trap(World world, Double ghosts) {
		if (ghosts != null) {
			world.tileEntities.put(TRAP, new TileEntity());
			world.tileEntities.get(TRAP).getTileData().tags.put("fantasmas", ghosts);
		}
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", TRAP.x);
		dependencies.put("y", TRAP.y);
		dependencies.put("z", TRAP.z);
		dependencies.put("world", world);
		return dependencies;
	}

	public static String contents(World world) throws IllegalAccessException {
		StringJoiner contents = new StringJoiner(", ");
		for (Entity entity : world.entities)
			if (entity instanceof ItemEntity) {
				for (Field field : Items.class.getFields())
					if (field.get(null) == ((ItemEntity) entity).stack.item)
						contents.add("item Items." + field.getName());
			} else
				contents.add(entity instanceof ExperienceOrbEntity ? "XP orb worth " + ((ExperienceOrbEntity) entity).value
						: "mob " + entity.type.getRegistryName() + " at " + entity.x + " " + entity.y + " " + entity.z);
		if (world.blocks.containsKey(TRAP))
			contents.add("block " + world.blocks.get(TRAP).name);
		return contents.toString();
	}
}
