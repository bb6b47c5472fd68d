// Stand-in.
package net.minecraft.block;

import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Block extends ForgeRegistryEntry<Block> {
	protected final StateContainer<Block, BlockState> field_176227_L = new StateContainer<>(new BlockState(null));
	private BlockState defaultState;
	/**
	 * Unlike Minecraft's Block, this ignores Properties and sets no default state, so
	 * func_176223_P gives null until func_180632_j is called.
	 */
	public Block(Properties properties) { func_206840_a(new StateContainer.Builder<>()); }
	protected abstract void func_206840_a(StateContainer.Builder<Block, BlockState> builder);
	protected void func_180632_j(BlockState state) { defaultState = state; }
	public BlockState func_176223_P() { return defaultState; }
	public abstract boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos);
	public abstract boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos);
	public abstract VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context);
	public abstract BlockState func_196258_a(BlockItemUseContext context);
	/**
	 * Always empty here, whereas Minecraft computes drops from the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return List.of(); }
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
		public Properties func_226896_b_() { return this; }
	}
}
