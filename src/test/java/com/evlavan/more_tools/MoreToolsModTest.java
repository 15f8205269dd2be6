/*
 * Tests that run the game's Main once with a scripted list of actions, capture everything it
 * prints, and match regular expressions against that text; other tests read item properties
 * straight from the registered holders, and one calls the blaster on a client level. All output
 * checks share the static captured text, so they depend on play having run first.
 */
package com.evlavan.more_tools;

import static org.junit.jupiter.api.Assertions.*;

import com.evlavan.more_tools.init.MoreToolsModItems;
import com.evlavan.more_tools.item.ObsidianArmorItem;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreToolsModTest {
	static String out;

	@BeforeAll
	static void play() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// Actions run in this order: turn the player to yaw 90 and pitch 0, use the bow, use the
		// blaster, tick the chestplate in the main hand, then tick it in the chest slot; the shot
		// and particle assertions rely on this order and on that yaw.
		Main.main(new String[] {"look:90,0", "use:shadow_bowr", "use:blaster", "hold:shadow_warper_chestplate", "wear:shadow_warper_chestplate"});
		out = printed.toString();
	}

	/**
	 * Uses find, so the pattern may match anywhere in the output; the regex itself serves as the
	 * failure message.
	 */
	static void assertPrinted(String regex) {
		assertTrue(Pattern.compile(regex).matcher(out).find(), regex);
	}

	@Test
	void loadingFillsTheRegistries() {
		// Thirty-one ids each followed by a comma, plus one more, means exactly 32 items; then
		// exactly two entity types in declaration order and one particle type, each registry on
		// its own line.
		assertPrinted("\nminecraft:item: \\[(more_tools:\\w+, ){31}more_tools:\\w+]\nminecraft:entity_type: \\[more_tools:shadow_arrow, more_tools:bullet]\nminecraft:particle_type: \\[more_tools:shadow_particles]\n");
	}

	@Test
	void vanillaTabsGetTheModsItemsInOrder() {
		// The tab must open with the wooden, iron and stone sickles in that order and close with
		// the obsidian sickle, with exactly 16 items between: 20 in all.
		assertPrinted("tab minecraft:tools_and_utilities: \\[more_tools:wooden_sickle, more_tools:iron_sickle, more_tools:stone_sickle, (more_tools:\\w+, ){16}more_tools:obsidian_sickle]");
		// Combat holds nine items: emerald sword, shadow bow, six more, then the blaster last.
		assertPrinted("tab minecraft:combat: \\[more_tools:emerald_sword, more_tools:shadow_bowr, (more_tools:\\w+, ){6}more_tools:blaster]");
		// The trailing > requires ingredients to hold only shadow essence and to be printed
		// directly before the first action echo.
		assertPrinted("tab minecraft:ingredients: \\[more_tools:shadow_essence]\n>");
	}

	@Test
	void toolsArmourAndEssenceCarryTheirProperties() {
		Item.Properties pickaxe = MoreToolsModItems.EMERALD_PICKAXE.get().properties, helmet = MoreToolsModItems.OBSIDIAN_ARMOR_HELMET.get().properties;
		// The pickaxe's properties must record durability 6280, attack damage 39 and attack speed
		// 8, and the helmet the obsidian armour material in the helmet slot.
		assertEquals(List.of(6280, 39f, 8f), List.of(pickaxe.toolMaterial.durability(), pickaxe.attackDamage, pickaxe.attackSpeed));
		assertEquals(List.of(ObsidianArmorItem.ARMOR_MATERIAL, ArmorType.HELMET), List.of(helmet.armorMaterial, helmet.armorType));
		Item essence = MoreToolsModItems.SHADOW_ESSENCE.get();
		assertTrue(essence.properties.rarity == Rarity.EPIC && essence.isFoil(new ItemStack(essence)));
	}

	@Test
	void sicklesAreHoesOfTheirMaterial() {
		Item iron = MoreToolsModItems.IRON_SICKLE.get(), emerald = MoreToolsModItems.EMERALD_SICKLE.get();
		assertTrue(iron instanceof HoeItem && emerald instanceof HoeItem && iron.properties.toolMaterial == ToolMaterial.IRON);
		assertEquals("more_tools:emerald_sickle_repair_items", emerald.properties.toolMaterial.repairItems().location().toString());
	}

	@Test
	void shadowBowShootsAShadowArrowAlongTheLook() {
		// With yaw 90 and pitch 0, shootFromRotation gives x = -sin 90° × cos 0 × 3 = -3 and y =
		// -0.0, while z = cos 90° × 3 is not exactly zero in floating point, so it is matched
		// loosely; y of 1.52 is the 1.62 eye height less 0.1.
		assertPrinted("> use:shadow_bowr\nentity more_tools:shadow_arrow owner player at Vec3\\[x=0.0, y=1.52\\d*, z=0.0] motion Vec3\\[x=-3.0, y=-0.0, z=\\S+] drawn as more_tools:arrowbase\n");
	}

	@Test
	void blasterShootsABulletAndNothingOnTheClient() {
		assertPrinted("> use:blaster\nentity more_tools:bullet owner player .* drawn as more_tools:bulletbase\n");
		// On a client level the blaster's use must spawn nothing, leaving the level's entity list
		// empty.
		ClientLevel client = new ClientLevel();
		MoreToolsModItems.BLASTER.get().use(client, new Player(client), InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.entities);
	}

	@Test
	void wornChestplateSendsShadowParticlesAndHeldSendsNone() {
		// Holding the chestplate must print no particle line, so the two action echoes sit next to
		// each other; only wearing it sends five particles at the player's origin.
		assertPrinted("> hold:shadow_warper_chestplate\n> wear:shadow_warper_chestplate\nparticles more_tools:shadow_particles x5 at 0.0, 0.0, 0.0 ");
	}

	@Test
	void clientRegistersRenderersLayerAndParticleProvider() {
		// The cave critter layer must be the only registered model layer, and the particle
		// provider must build a ShadowParticlesParticle whose sprite is the shadow_particles
		// texture.
		assertPrinted("model layers: \\[ModelLayerLocation\\[model=more_tools:modelcave_critter, layer=main]]");
		assertPrinted(" made ShadowParticlesParticle sprite more_tools:shadow_particles\n");
	}
}
