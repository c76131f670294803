/*
 * Adds a tree decorator that makes four separate random rolls against 0.25f for each position from
 * context.m_226069_(), one roll for each offset method on the position. When a roll passes and
 * context.m_226059_ holds at that offset, addVine places a short downward column of
 * Blocks.f_50191_. The type wraps a unit codec, is registered on the mod bus as
 * "eden_plain_tree_leave_decorator", and is returned from m_6663_.
 */
package net.mcreator.theeden.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EdenPlainLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(EdenPlainLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// Forge runs this consumer only for the tree decorator registry's event.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("eden_plain_tree_leave_decorator", DECORATOR_TYPE));
	}

	public EdenPlainLeaveDecorator() {
		super(0.25f);
	}

	@Override protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Each check draws a fresh value, so one position can get up to four columns.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = blockPos.m_122024_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = blockPos.m_122029_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = blockPos.m_122012_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = blockPos.m_122019_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}
		});
	}

	/**
	 * Places the first block without a check because the caller already tested m_226059_. It then
	 * steps by m_7495_ while the new position passes m_226059_ and i stays positive. Since i
	 * starts at 4, a column holds at most 5 blocks, and it stops early at the first position that
	 * fails.
	 */
	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
		int i = 4;
		blockPos = blockPos.m_7495_();

		while (context.m_226059_(blockPos) && i > 0) {
			context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
			blockPos = blockPos.m_7495_();
			i--;
		}
	}
}
