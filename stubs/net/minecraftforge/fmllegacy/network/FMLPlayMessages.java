// Stand-in
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;

public class FMLPlayMessages {
	public record SpawnEntity(EntityType<?> getType) implements Packet<Object> {
	}
}
