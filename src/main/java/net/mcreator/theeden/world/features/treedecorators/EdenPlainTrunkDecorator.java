/*
 * Adds a tree decorator that makes four separate rolls of m_188503_(3) for each position from
 * context.m_226068_(), one roll for each offset method on the position. It places a single
 * Blocks.f_50191_ default state wherever the roll is above zero and context.m_226059_ holds at
 * that offset. Its type wraps a unit codec, is registered on the mod bus as
 * "eden_plain_tree_trunk_decorator", and is returned from m_6663_.
 */
package net.mcreator.theeden.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EdenPlainTrunkDecorator extends TrunkVineDecorator {
	/**
	 * A unit codec stores no data, so decoding always builds a new instance with the no-argument
	 * constructor.
	 */
	public static Codec<EdenPlainTrunkDecorator> CODEC = Codec.unit(EdenPlainTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("eden_plain_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// A roll passes for any result above zero, and each of the four offsets draws its own
			// value.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockPos.m_122024_();
				if (context.m_226059_(vinePos)) {
					// Only one block is placed here, with no downward column as in the leaf
					// decorator.
					context.m_226061_(vinePos, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockPos.m_122029_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockPos.m_122012_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockPos.m_122019_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50191_.m_49966_());
				}
			}
		});

	}
}
