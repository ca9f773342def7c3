/*
 * Checks the loaded mod through Main's helpers. load() runs ModLoader.load once before all tests
 * to fill the Forge registries, and blue keeps the entity type registered as
 * tecnol:spelugnantblue. The tests compare registry keys, the blue mob's attributes, goals, damage
 * replies, sounds and spawn egg, and its renderer's part angles. They also check what breaking a
 * trap leaves in a fresh world.
 */
package net.mcreator.tecnol;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TecnolTest {
	static EntityType<?> blue;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		blue = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tecnol:spelugnantblue"));
	}

	@Test
	void loadRegistersAll() {
		// The string pins the order of each registry's keys as well as their names, so a change in
		// registration order also fails it.
		assertEquals("[tecnol:spelugnantblue, tecnol:spelugnant, tecnol:spelugnantamarillo][tecnol:spelugnantblue][tecnol:spelugnanthit, "
				+ "tecnol:spelugnantdeath]", "" + ForgeRegistries.ENTITIES.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.SOUND_EVENTS.getKeys());
	}

	@Test
	void spelugnantBlue() {
		MCreatorSpelugnantBlue.CustomEntity mob = (MCreatorSpelugnantBlue.CustomEntity) blue.create(new World(false));
		// Goal maps print priorities in insertion order: field_70715_bh must hold 1 to 4 and
		// field_70714_bg 5 to 10.
		assertEquals("{max health=10.0, movement speed=0.7000000000000001, armor=0.1, attack damage=1.0} 1 false [1, 2, 3, 4] [5, 6, 7, 8, 9, 10]",
				mob.attributes + " " + mob.field_70728_aV + " " + mob.noAI + " " + mob.field_70715_bh.goals.values() + " " + mob.field_70714_bg.goals.values());
		// Main.hit deals 2 from six sources in turn; only the last, plain one must land, taking
		// health from 10.0 to 8.0.
		assertEquals("arrow: hurt false, health 10.0\npotion: hurt false, health 10.0\nfall: hurt false, health 10.0\ncactus: hurt false, health 10.0\n"
				+ "lightning: hurt false, health 10.0\nplain: hurt true, health 8.0\nhurt sound tecnol:spelugnanthit, death sound tecnol:spelugnantdeath", Main.hit(mob));
		assertSame(blue, blue.customClientSpawn(new FMLPlayMessages.SpawnEntity(), new World(true)).type);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("tecnol:spelugnantblue"));
		assertTrue(egg.type == blue && egg.primaryColor == -16763905 && egg.secondaryColor == -16776961 && egg.group == ItemGroup.field_78026_f);
	}

	@Test
	void rendererPosesTheModel() throws Exception {
		// Yaw 90 and pitch 45 must give the head 0.7853982 and 1.5707964, which are 45 and 90
		// degrees in radians.
		assertEquals("texture tecnol:textures/spelugnantazul.png, head 0.7853982 1.5707964, body 0.4089647 -0.0743572, rightarm -0.39308786 -0.3717861, "
				+ "leftarm 0.3930879 0.5576792, rightleg 0.27015114 0.3316126, leftleg -0.27015114 -0.7435722", Main.render(blue.create(null), 1, 0.5F, 90, 45));
		assertTrue(Main.render(blue.create(null), 1, 0, 0, 0).matches(".*head 0.0 0.0, .*arm -?0.0 .*arm 0.0 .*leg 0.0 .*leg -?0.0 .*"));
	}

	/**
	 * A null ghosts value leaves the trap without a tile entity, and a null missing removes
	 * nothing, so all four dependencies stay.
	 */
	static String breakTrap(boolean remote, Double ghosts, String missing) throws Exception {
		World world = new World(remote);
		HashMap<String, Object> dependencies = Main.trap(world, ghosts);
		dependencies.remove(missing);
		MCreatorTrampaDeEntesBlockDestroyedByPlayer.executeProcedure(dependencies);
		return Main.contents(world);
	}

	@Test
	void breakingTrapReleasesGhosts() throws Exception {
		assertTrue(breakTrap(false, 3.0, null).matches(
				"(mob tecnol:spelugnant(blue|amarillo)? at 0.0 64.0 0.0, ){3}XP orb worth 3, item Items.field_196106_bc, item Items.field_151103_aS, block air"));
	}

	@Test
	void trapBranches() throws Exception {
		// A count of -120.0 must give 13 mobs and an orb worth 120; with no tile entity, the orb
		// is worth 1 and one item drops.
		assertTrue(breakTrap(false, -120.0, null).matches("(mob [^,]*, ){13}XP orb worth 120, .*"));
		assertTrue(breakTrap(false, null, null).matches("(mob [^,]*, ){3}XP orb worth 1, item Items.field_196106_bc, block air"));
		// A remote world must only turn the trap to air, and dropping any one dependency must
		// leave the world empty.
		assertEquals("block air", breakTrap(true, 3.0, null));
		for (String missing : new String[] {"x", "y", "z", "world"})
			assertEquals("", breakTrap(false, 3.0, missing));
	}
}
