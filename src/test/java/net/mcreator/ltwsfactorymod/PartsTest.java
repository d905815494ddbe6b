/*
 * Checks the mod's molten iron bucket and fluids, asbestos effect and music disc in a small game
 * world. Each test starts with Game.load(), then works through the shared Game.player and
 * Game.level, Forge's sound registry and the static layer map in ItemBlockRenderTypes. The checks
 * in the effect test depend on how many ticks have run before each assertion.
 */
package net.mcreator.ltwsfactorymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModBlocks;
import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModFluids;
import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModItems;
import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModMobEffects;
import net.mcreator.ltwsfactorymod.init.LtwsFactoryModModSounds;
import net.mcreator.ltwsfactorymod.procedures.AsbestosPosionOnEffectActiveTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class PartsTest {
	@Test
	void moltenIronBucketPlacesItsBlock() {
		Game.load();
		BucketItem bucket = (BucketItem) LtwsFactoryModModItems.MOLTEN_IRON_BUCKET.get();
		assertSame(LtwsFactoryModModFluids.MOLTEN_IRON.get(), bucket.getFluid());
		BlockPos pos = new BlockPos(8, 64, 8);
		// Returns true only if the bucket's fluid is a FlowingFluid and the spot holds air or a
		// liquid block; the null hit result is never read.
		assertTrue(bucket.m_142073_(Game.player, Game.level, pos, null));
		assertSame(LtwsFactoryModModBlocks.MOLTEN_IRON.get(), Game.level.m_8055_(pos).m_60734_());
		// m_110466_ hands back one shared instance, so assertSame holds only if setRenderLayer
		// stored exactly that instance for each fluid.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layers.get(LtwsFactoryModModFluids.MOLTEN_IRON.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layers.get(LtwsFactoryModModFluids.FLOWING_MOLTEN_IRON.get()));
	}

	@Test
	void asbestosPoisonsWhileItLasts() {
		Game.load();
		Game.player.m_7292_(new MobEffectInstance(LtwsFactoryModModMobEffects.ASBESTOS_POSION.get(), 30, 0));
		assertFalse(Game.player.m_21023_(MobEffects.f_19614_));
		Game.tick();
		assertTrue(Game.player.m_21023_(MobEffects.f_19614_));
		// Poison lasts 60 ticks: it stands at tick 80 only if each tick of the 30 renewed it.
		DrilledGraphiteTest.ticks(79);
		assertTrue(Game.player.m_21023_(MobEffects.f_19614_));
		// The effect's 30 ticks count down by one per tick, and it is removed on the tick it
		// reaches zero, which is tick 30.
		assertFalse(Game.player.m_21023_(LtwsFactoryModModMobEffects.ASBESTOS_POSION.get()));
		// Poison is last renewed no later than tick 30, so its 60 ticks end by tick 90, and 80 +
		// 15 = 95 is past that.
		DrilledGraphiteTest.ticks(15);
		assertFalse(Game.player.m_21023_(MobEffects.f_19614_));
		// With no assertion, this only checks that execute returns without throwing when given a
		// null entity.
		AsbestosPosionOnEffectActiveTickProcedure.execute(Game.level, null);
	}

	@Test
	void discPlaysTheRegisteredSound() throws Exception {
		Game.load();
		ResourceLocation id = new ResourceLocation("ltws_factory_mod:ruletheworld");
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id), ((RecordItem) LtwsFactoryModModItems.EVERYBODY_WANTSTO_RULETHE_WORLD.get()).m_43051_());
		assertSame(LtwsFactoryModModSounds.RULETHEWORLD.get(), ForgeRegistries.SOUND_EVENTS.getValue(id));
		try (InputStream sounds = getClass().getResourceAsStream("/assets/ltws_factory_mod/sounds.json")) {
			// This is a plain text match, so the entry must be written with exactly one space
			// after the colon.
			assertTrue(new String(sounds.readAllBytes(), StandardCharsets.UTF_8).contains("\"name\": \"ltws_factory_mod:ruletheworld\""));
		}
		assertNotNull(getClass().getResource("/assets/ltws_factory_mod/sounds/ruletheworld.ogg"));
	}
}
