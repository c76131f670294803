// Minecraft stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	final M model;
	/**
	 * The shadow radius is ignored here, unlike Minecraft, which applies it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
	public M m_7200_() { return model; }
}
