/*
 * Adds a four-piece armour set on one shared armour material and binds each piece's inventory
 * model on the client. initElements builds the material once and queues four item suppliers, one
 * for each equipment slot. Forge injects the registered pieces into the four static holders under
 * matching names. registerModels reads those holders, so each registry name, holder annotation and
 * model location must agree.
 */
package net.mcreator.eotw;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorSapphireArm extends Elementseotw.ModElement {

	@GameRegistry.ObjectHolder("eotw:sapphirearmhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("eotw:sapphirearmbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("eotw:sapphirearmlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("eotw:sapphirearmboots")

	public static final Item boots = null;

	public MCreatorSapphireArm(Elementseotw instance) {

		super(instance, 31);

	}

	@Override

	public void initElements() {

		// Durability factor 12 and enchantability 8, against the ruby set's 15 and 9. Protection
		// per slot in the order feet, legs, chest, head is 2, 5, 6, 2, with a null sound event and
		// toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SAPPHIREARM", "eotw:sapphirearm", 12, new int[] { 2, 5, 6, 2 }, 8, null, 0f);

		// The same material object is captured by all four suppliers, so only slot and names
		// differ between the pieces.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphirearmhelmet").setRegistryName("sapphirearmhelmet").func_77637_a(MCreatorEOTWWeapons.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphirearmbody").setRegistryName("sapphirearmbody").func_77637_a(MCreatorEOTWWeapons.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirearmlegs").setRegistryName("sapphirearmlegs").func_77637_a(MCreatorEOTWWeapons.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphirearmboots").setRegistryName("sapphirearmboots").func_77637_a(MCreatorEOTWWeapons.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Relies on each holder having been injected under the name its supplier registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eotw:sapphirearmhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eotw:sapphirearmbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eotw:sapphirearmlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eotw:sapphirearmboots", "inventory"));

	}

}
