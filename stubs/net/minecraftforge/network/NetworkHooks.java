// Forge stand-in
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		var type = player.f_36096_.menuType;
		var client = Minecraft.m_91087_();
		var menu = type.factory().create(1, client.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.f_91080_ = MenuScreens.create(type, menu, client.f_91074_.m_150109_(), containerSupplier.m_5446_());
		System.out.println("menu " + player.f_36096_.getClass().getSimpleName() + ", screen " + client.f_91080_.getClass().getSimpleName() + ": " + containerSupplier.m_5446_().getString());
	}
}
