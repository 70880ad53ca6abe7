/*
 * Loads the mod on a dedicated server, through the stand-in's loader as the game runs it.
 */
package net.mcreator.spaceandfire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void loadsOnTheServerWithoutModels() throws Exception {
		// Side.SERVER makes the side choice pick the server proxy, and the client-only model
		// handler never runs.
		Loader.load(Side.SERVER, new File("target/classes"));
		assertTrue(spaceandfire.proxy instanceof ServerProxyspaceandfire);
		// No models are bound: the model handler is client-only and the server proxy's methods are
		// empty.
		assertTrue(ModelLoader.customModels.isEmpty());
		// The same 36 items as on the client, plus 5 blocks, so registration does not depend on
		// the side.
		assertEquals(36, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(5, ForgeRegistries.BLOCKS.getValues().size());
		assertNotNull(MCreatorFirePickaxe.item);
		// The one-string form splits at the colon, so it equals the two-argument lookup used in
		// the client test.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("spaceandfire:firepickaxe")),
				MCreatorFirePickaxe.item);
	}
}
