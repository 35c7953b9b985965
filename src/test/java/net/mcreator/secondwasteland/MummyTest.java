/*
 * Follows a mummy from its spawn egg to its renderer. The egg's entity type must be the registered
 * mummy type. Spawning at (3, 64, 5) must add exactly one MummyEntity, with the registered default
 * attributes, attack damage 2 and full health. The renderer bound to the mummy type must use the
 * mummy model and a texture that exists on the classpath.
 */
package net.mcreator.secondwasteland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.secondwasteland.client.model.Modelmummy_mob;
import net.mcreator.secondwasteland.client.renderer.MummyRenderer;
import net.mcreator.secondwasteland.entity.MummyEntity;
import net.mcreator.secondwasteland.init.SecondWastelandModEntities;
import net.mcreator.secondwasteland.init.SecondWastelandModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MummyTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(SecondWastelandMod.class);
	}

	@Test
	void theSpawnEggCreatesAMummyWithItsAttributesAndItHasARenderer() {
		SpawnEggItem egg = (SpawnEggItem) SecondWastelandModItems.MUMMY;
		// Passing null reads the egg's type without any item tag data.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("second_wasteland:mummy")), egg.m_43228_(null));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Entity entity = egg.spawn(level, new BlockPos(3, 64, 5));
		MummyEntity mummy = assertInstanceOf(MummyEntity.class, entity);
		// The level must hold only this mummy, so spawning may not add any other entity.
		assertEquals(List.of(mummy), level.getEntities());
		assertEquals(3, mummy.m_20185_());
		// Must be the same object as the default supplier registered for the mummy type, not an
		// equal copy.
		assertSame(DefaultAttributes.getSupplier(SecondWastelandModEntities.MUMMY), mummy.getAttributes());
		assertEquals(2, mummy.getAttributes().getValue(Attributes.ATTACK_DAMAGE));
		// A fresh mummy must start at its maximum health.
		assertEquals(mummy.m_21233_(), mummy.m_21223_());

		MummyRenderer renderer = assertInstanceOf(MummyRenderer.class, Launcher.RENDERERS.get(SecondWastelandModEntities.MUMMY));
		assertInstanceOf(Modelmummy_mob.class, renderer.getModel());
		String texture = renderer.m_5478_(mummy).toString();
		// Strips the namespace the same way ItemTest does for armor textures.
		assertNotNull(getClass().getResource("/assets/second_wasteland/" + texture.split(":")[1]), texture);
	}
}
