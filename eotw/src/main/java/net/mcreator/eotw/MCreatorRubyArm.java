/*
 * Adds a four-piece armour set that shares one armour material and binds each piece's inventory
 * model on the client. initElements creates the material once and queues four item suppliers, one
 * for each equipment slot. Forge injects the registered pieces into the four static holders, which
 * registerModels then reads. The registry name in each supplier, the holder annotation and the
 * model location must all agree, or that piece's holder stays null.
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
public class MCreatorRubyArm extends Elementseotw.ModElement {

	@GameRegistry.ObjectHolder("eotw:rubyarmhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("eotw:rubyarmbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("eotw:rubyarmlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("eotw:rubyarmboots")

	public static final Item boots = null;

	public MCreatorRubyArm(Elementseotw instance) {

		super(instance, 30);

	}

	@Override

	public void initElements() {

		// Texture prefix eotw:rubyarm, durability factor 15, protection per slot in the order
		// feet, legs, chest, head of 2, 5, 6, 2, enchantability 9, a null sound event and
		// toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RUBYARM", "eotw:rubyarm", 15, new int[] { 2, 5, 6, 2 }, 9, null, 0f);

		// All four suppliers capture this same material object, so the pieces share its values and
		// differ only in slot and names.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmhelmet").setRegistryName("rubyarmhelmet").func_77637_a(MCreatorEOTWWeapons.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmbody").setRegistryName("rubyarmbody").func_77637_a(MCreatorEOTWWeapons.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmlegs").setRegistryName("rubyarmlegs").func_77637_a(MCreatorEOTWWeapons.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmboots").setRegistryName("rubyarmboots").func_77637_a(MCreatorEOTWWeapons.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Reads the holders, so it relies on each piece having been injected under the name its
		// supplier registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eotw:rubyarmhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eotw:rubyarmbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eotw:rubyarmlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eotw:rubyarmboots", "inventory"));

	}

}
