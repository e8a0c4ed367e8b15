// Stand-in host (not Minecraft): only the members that the mod calls.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	final EntityDataSerializer<T> serializer;

	EntityDataAccessor(EntityDataSerializer<T> serializer) {
		this.serializer = serializer;
	}
}
