// Stand-in
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final RegisterLayerDefinitions LAYER_DEFINITIONS = new RegisterLayerDefinitions();

	public static class RegisterRenderers extends HashMap<EntityType<?>, Object> {
		public void registerEntityRenderer(EntityType<?> entityType, Supplier<?> renderer) {
			// Runs the supplier at once and keeps its result, while the real event only hands it
			// on for later use.
			put(entityType, renderer.get());
		}
	}

	public static class RegisterLayerDefinitions extends HashMap<Object, Object> {
		public void registerLayerDefinition(Object layerLocation, Supplier<?> supplier) {
			put(layerLocation, supplier.get());
		}
	}
}
