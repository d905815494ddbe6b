/*
 * Keeps one double, found3, per level and mirrors it to clients. On a ServerLevel, get loads or
 * creates the SavedData under DATA_NAME; elsewhere it returns one static clientSide object.
 * syncData sends the object to the players in that level's dimension, and the handler there
 * installs it as the new clientSide.
 */
package net.mcreator.ltwsfactorymod.network;

import java.util.function.Supplier;

import net.mcreator.ltwsfactorymod.LtwsFactoryModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LtwsFactoryModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		LtwsFactoryModMod.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new, WorldSavedDataSyncMessage::handler);
	}

	/**
	 * Variables kept per world (dimension); the server's copy is saved, and clients get a synced copy.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "ltws_factory_mod_worldvars";
		public double found3 = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			found3 = nbt.m_128459_("found3");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("found3", found3);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs on either side; a packet goes out only when world is a Level whose
			// m_5776_ is false.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				LtwsFactoryModMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new WorldSavedDataSyncMessage(this));
		}

		/**
		 * Static, so all client-side callers share one object until the handler assigns a new one.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// Any accessor that is not a ServerLevel, null included, falls through to clientSide.
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		private final WorldVariables data;

		public WorldSavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new WorldVariables();
			// Reads exactly the one double that buffer writes; a new field must be added to both,
			// in the same order.
			this.data.found3 = buffer.readDouble();
		}

		public WorldSavedDataSyncMessage(WorldVariables data) {
			// Keeps a reference, so buffer writes whatever found3 holds at encode time.
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.found3);
		}

		/**
		 * Client-bound messages have no sender; only those replace the client's copy.
		 */
		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is deferred to the main thread, while setPacketHandled runs at once,
			// outside the queued task.
			context.enqueueWork(() -> {
				if (context.getSender() == null)
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
