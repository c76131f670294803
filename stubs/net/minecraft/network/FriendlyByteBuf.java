// Minecraft stand-in
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public record FriendlyByteBuf(ByteBuf source) {
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		byte[] item = ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString().getBytes();
		source.writeInt(item.length).writeBytes(item).writeInt(stack.m_41613_());
		return this;
	}
	public ItemStack m_130267_() {
		byte[] item = new byte[source.readInt()];
		source.readBytes(item);
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(new String(item))), source.readInt());
	}
	public void writeDouble(double value) { source.writeDouble(value); }
	public double readDouble() { return source.readDouble(); }
}
