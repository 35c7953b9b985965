/*
 * Checks the two tool sets, the wasteland armor and the destberry food against fixed numbers after
 * loading the mod once. assertTools pairs the i-th tool with the i-th tool class and the i-th
 * expected level. It checks uses, speed and repair items as shared by the whole set. The armor
 * test pairs each piece with its slot, its per-slot durability and defense, and its texture path.
 * The food test has a player eat one berry and checks the stack, hunger, saturation and health
 * that result.
 */
package net.mcreator.secondwasteland;

import static net.mcreator.secondwasteland.init.SecondWastelandModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(SecondWastelandMod.class);
	}

	/**
	 * The tools must come in sword, pickaxe, axe, shovel, hoe order. levels needs at least as many
	 * entries as tools, or levels[i] throws.
	 */
	static void assertTools(List<Item> tools, Item ingredient, Item other, int uses, float speed, int... levels) {
		List<Class<?>> kinds = List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class);
		for (int i = 0; i < tools.size(); i++) {
			Item tool = tools.get(i);
			String id = tool.getRegistryName().toString();
			assertTrue(kinds.get(i).isInstance(tool), id);
			Tier tier = ((TieredItem) tool).m_43314_();
			assertEquals(uses, tier.m_6609_(), id);
			// The item's max damage must equal its tier's uses, so durability comes from the tier
			// alone.
			assertEquals(uses, tool.m_41462_(), id);
			assertEquals(speed, tier.m_6624_(), id);
			assertEquals(levels[i], tier.m_6604_(), id);
			ItemStack stack = new ItemStack(tool);
			// Repair must accept the set's own ingredient and reject both the other set's
			// ingredient and an empty stack.
			assertTrue(tool.m_6832_(stack, new ItemStack(ingredient)), id);
			assertFalse(tool.m_6832_(stack, new ItemStack(other)), id);
			assertFalse(tool.m_6832_(stack, ItemStack.EMPTY), id);
		}
	}

	@Test
	void toolsReportTheirTierAndRepairOnlyWithTheirIngredient() {
		// The wasteland sword's level is 1 while its four siblings are at 4, so the sword's tier
		// differs from theirs and each tool's tier is checked on its own.
		assertTools(List.of(WASTELAND_SWORD, WASTELAND_PICKAXE, WASTERLAND_AXE, WASTERLAND_SHOVEL, WASTERLAND_HOE), WASTELAND_INGOT, HARDENED_FOSSIL,
				2100, 9f, 1, 4, 4, 4, 4);
		// The repair ingredients are the wasteland ones swapped, so mixing up the two ingredients
		// fails both calls.
		assertTools(List.of(PETRIFIED_SWORD, PETRIFIED_PICKAXE, PETRIFIED_AXE, PETRIFIED_SHOVEL, PETRIFIED_HOE), HARDENED_FOSSIL, WASTELAND_INGOT, 240,
				4f, 2, 2, 2, 2, 2);
	}

	@Test
	void armorTakesItsValuesPerSlotFromTheWastelandMaterial() {
		List<Item> pieces = List.of(WASTELAND_HELMET, WASTELAND_CHESTPLATE, WASTELAND_LEGGINGS, WASTELAND_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Listed head to feet. 231, 336, 315 and 273 are 21 times 11, 16, 15 and 13.
		int[] durability = {231, 336, 315, 273};
		int[] defense = {4, 9, 7, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i);
			String id = armor.getRegistryName().toString();
			assertSame(slots.get(i), armor.m_40402_(), id);
			assertEquals(durability[i], armor.m_41462_(), id);
			assertEquals(defense[i], armor.m_40404_(), id);
			// Enchantment value 9 and toughness 2.8 come from the one material that all four
			// pieces share.
			assertEquals(9, armor.m_40401_().m_6646_(), id);
			assertEquals(2.8f, armor.m_40401_().m_6651_(), id);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("second_wasteland:armorwasteequip")), armor.m_40401_().m_7344_(), id);
			// Without this check, a missing sound would give null on both sides and let the
			// assertSame above pass.
			assertNotNull(armor.m_40401_().m_7344_(), id);
			assertTrue(armor.m_6832_(new ItemStack(armor), new ItemStack(WASTELAND_INGOT)), id);
			assertFalse(armor.m_6832_(new ItemStack(armor), new ItemStack(HARDENED_FOSSIL)), id);
			// Only the leggings (i == 2) use the layer_2 file; head, chest and feet use layer_1.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, slots.get(i), null);
			assertEquals(i == 2 ? "second_wasteland:textures/models/armor/wasteland_layer_1_layer_2.png"
					: "second_wasteland:textures/models/armor/wasteland_layer_1_layer_1.png", texture, id);
			// Drops the namespace, so second_wasteland:textures/... becomes the resource
			// /assets/second_wasteland/textures/..., which must exist on the test classpath.
			assertNotNull(getClass().getResource("/assets/second_wasteland/" + texture.split(":")[1]), texture);
		}
	}

	@Test
	void eatingADestberryFeedsTheEaterAndRunsTheProcedure() {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		// Health starts at 10, so the heal of 2 from the eating procedure shows up as 12.
		player.m_21153_(10);
		ItemStack berries = new ItemStack(DESTBERRY, 3);
		assertEquals(25, DESTBERRY.m_8105_(berries));
		ItemStack left = DESTBERRY.m_5922_(berries, player.getLevel(), player);
		// Eating shrinks the given stack in place and returns that same stack, so 3 berries become
		// 2.
		assertSame(berries, left);
		assertEquals(2, left.m_41613_());
		assertEquals(1, player.foodLevel);
		assertEquals(0.5f, player.saturationLevel);
		assertEquals(12, player.m_21223_());
	}
}
