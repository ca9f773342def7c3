// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final Map<BlockPos, Block> blocks = new HashMap<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_195589_b(ParticleTypes particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Ignores the flags and always returns true; the game's world can refuse the change.
	 */
	public boolean func_180501_a(BlockPos pos, Block state, int flags) {
		tileEntities.remove(pos);
		blocks.put(pos, state);
		return true;
	}
}
