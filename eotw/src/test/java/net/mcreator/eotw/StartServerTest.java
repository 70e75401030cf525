/*
 * Loads the mod on the server side inside the single test and checks that the server proxy is
 * chosen. Cobalt ore and cobalt ingot must be found in the Forge block and item registries under
 * their eotw names. No client work may have run: there must be no custom item models and no eotw
 * OBJ domain.
 */
package net.mcreator.eotw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Launcher;

public class StartServerTest {
	@Test
	public void theDedicatedServerRegistersTheSameContentWithoutClientWork() throws Exception {
		Launcher.load("net.mcreator.eotw.eotw", Side.SERVER);
		assertTrue(eotw.proxy instanceof ServerProxyeotw);
		assertEquals(MCreatorCobaltOre.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("eotw:cobaltore")));
		assertEquals(MCreatorCobaltIngot.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("eotw:cobaltingot")));
		assertTrue(ModelLoader.CUSTOM_MODELS.isEmpty());
		assertFalse(OBJLoader.INSTANCE.getDomains().contains("eotw"));
	}
}
