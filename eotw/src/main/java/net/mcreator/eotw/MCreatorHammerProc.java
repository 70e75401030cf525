package net.mcreator.eotw;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementseotw.ModElement.Tag
public class MCreatorHammerProc extends Elementseotw.ModElement {

	public MCreatorHammerProc(Elementseotw instance) {
		super(instance, 768);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHammerProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHammerProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHammerProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHammerProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHammerProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Unless sneaking, break the surrounding blocks (bedrock excluded) and drop their items at the origin
		if (!entity.func_70093_af()) {
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))) <= 5
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()) {
				world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), (int) 1);
				world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) z));
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))) <= 5
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c().func_176226_b(world,
						new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), (int) 1);
				world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)));
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))) <= 5
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c().func_176226_b(world,
						new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), (int) 1);
				world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)));
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))) <= 5
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c().func_176226_b(world,
						new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), (int) 1);
				world.func_175698_g(new BlockPos((int) (x - 1), (int) (y - 1), (int) z));
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))) <= 5
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).func_177230_c() != Blocks.field_150357_h
							.func_176223_P().func_177230_c()) {
				world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).func_177230_c().func_176226_b(world,
						new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))), (int) 1);
				world.func_175698_g(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)));
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))) <= 5
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).func_177230_c().func_176226_b(world,
						new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))), (int) 1);
				world.func_175698_g(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)));
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))) <= 5
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), (int) 1);
				world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))) <= 5
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), (int) 1);
				world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 1)));
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))) <= 5
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), (int) 1);
				world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))) <= 5
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c().func_176226_b(world,
						new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), (int) 1);
				world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))) <= 5
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), (int) 1);
				world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))) <= 5
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c().func_176226_b(world,
						new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), (int) 1);
				world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)));
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))) <= 5
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c().func_176226_b(world,
						new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), (int) 1);
				world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))) <= 5
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), (int) 1);
				world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))) <= 5
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c().func_176226_b(world,
						new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))), (int) 1);
				world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)));
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))) <= 5
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
				world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c().func_176226_b(world,
						new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))), (int) 1);
				world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
			}
		}
	}
}
