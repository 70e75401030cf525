package net.mcreator.eotw;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorDragonSlayerArmor extends Elementseotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:dragonslayerarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eotw:dragonslayerarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eotw:dragonslayerarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eotw:dragonslayerarmorboots")
	public static final Item boots = null;
	public MCreatorDragonSlayerArmor(Elementseotw instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DRAGONSLAYERARMOR", "eotw:dragon_slayer_", 200, new int[]{6, 6, 11, 6}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorArmorEffectDragonSlayer.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("dragonslayerarmorhelmet").setRegistryName("dragonslayerarmorhelmet").func_77637_a(MCreatorEOTWWeapons.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorArmorEffectDragonSlayer.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("dragonslayerarmorbody").setRegistryName("dragonslayerarmorbody").func_77637_a(MCreatorEOTWWeapons.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorArmorEffectDragonSlayer.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("dragonslayerarmorlegs").setRegistryName("dragonslayerarmorlegs").func_77637_a(MCreatorEOTWWeapons.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorArmorEffectDragonSlayer.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("dragonslayerarmorboots").setRegistryName("dragonslayerarmorboots").func_77637_a(MCreatorEOTWWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eotw:dragonslayerarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eotw:dragonslayerarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eotw:dragonslayerarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eotw:dragonslayerarmorboots", "inventory"));
	}
}
