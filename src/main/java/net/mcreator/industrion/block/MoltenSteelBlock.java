/*
 * Liquid block for the MOLTEN_STEEL source fluid. Passing the RegistryObject lets the fluid be
 * resolved at registration rather than in this constructor.
 */
package net.mcreator.industrion.block;

import net.mcreator.industrion.init.IndustrionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenSteelBlock extends LiquidBlock {
	public MoltenSteelBlock() {
		super(IndustrionModFluids.MOLTEN_STEEL, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
