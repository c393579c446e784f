/*
 * A horizontally facing block whose outline is a thin slab against one side of its cell, chosen by
 * field_11177. Placement sets field_11177 to the opposite of ctx.method_8042(). method_9515
 * registers that property, so both placement and the outline lookup can write and read it.
 */
package jaltavan.tweaks.util.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class CarvingBlock extends class_2383 {
	/**
	 * Built from the settings constructor and handed out through method_53969.
	 */
	public static final MapCodec<CarvingBlock> CODEC = method_54094(CarvingBlock::new);

	public CarvingBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
		class_2350 dir = state.method_11654(field_11177);
		// Each case is a full-width, full-height box 5 of 16 units deep; for field_11035 that is z
		// from 0 to 5, and field_11043 takes z from 11 to 16. Any other value falls back to
		// class_259.method_1077().
		return switch (dir) {
			case field_11035 -> method_9541(0, 0, 0, 16, 16, 5);
			case field_11034 -> method_9541(0, 0, 0, 5, 16, 16);
			case field_11043 -> method_9541(0, 0, 11, 16, 16, 16);
			case field_11039 -> method_9541(11, 0, 0, 16, 16, 16);
			default -> class_259.method_1077();
		};
	}

	@Override
	protected MapCodec<? extends class_2383> method_53969() {
		return CODEC;
	}

	@Nullable
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		return method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177);
	}
}
