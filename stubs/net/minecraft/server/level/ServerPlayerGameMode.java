// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class ServerPlayerGameMode {
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		// Cancelling this event changes nothing here, unlike Forge, which returns the cancellation
		// result.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, hit.m_82425_()));
		var state = level.m_8055_(hit.m_82425_());
		if ((!player.m_6144_() || stack.m_41619_()) && state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit) != InteractionResult.PASS)
			return InteractionResult.SUCCESS;
		return stack.m_41720_().m_6225_(new UseOnContext(level, hit.m_82425_(), stack));
	}
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) { return stack.m_41720_().m_7203_(level, player, hand).m_19089_(); }
}
