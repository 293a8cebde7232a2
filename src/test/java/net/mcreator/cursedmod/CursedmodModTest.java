/*
 * JUnit tests that load the mod once, then drive its items, blocks, mobs, screens and world
 * features by hand and check the traces left in in-memory objects: recorded sounds, entities added
 * to levels, commands run, text drawn and features placed. The server, overworld, nether and
 * client level are static and shared by all tests, so the mob test builds its own level to know
 * exactly which entities it holds. use() starts an item use as a player, finish() completes it,
 * and heard() looks for a mod sound at a block position.
 */
package net.mcreator.cursedmod;

import static net.mcreator.cursedmod.init.CursedmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.cursedmod.client.gui.*;
import net.mcreator.cursedmod.entity.*;
import net.mcreator.cursedmod.init.*;
import net.mcreator.cursedmod.world.biome.*;
import net.mcreator.cursedmod.world.features.*;
import net.mcreator.cursedmod.world.features.lakes.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CursedmodModTest {
	static final MinecraftServer server = new MinecraftServer();
	/**
	 * Both levels start with an empty climate parameter list, so any biome found there in the
	 * worldgen test was added by mod code.
	 */
	static final ServerLevel overworld = level(Level.f_46428_), nether = level(Level.f_46429_);
	static final Level client = new Level(true, Level.f_46428_);

	static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(server, dimension, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty())));
	}

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so registrations and handlers exist before any test touches
		// them.
		StandInLauncher.load();
	}

	static ServerPlayer use(Level level, RegistryObject<Item> item) {
		// The player is always created for the overworld and then moved to the given level; at
		// 1.5, 64, -2.5 it stands in block 1, 64, -3, since -2.5 floors to -3, which is where the
		// sound checks look.
		ServerPlayer player = new ServerPlayer(overworld);
		player.f_19853_ = level;
		player.m_6034_(1.5, 64, -2.5);
		player.m_150109_().f_35974_.set(0, new ItemStack(item.get()));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	static ItemStack finish(ServerPlayer player) {
		// Finishes using whatever is now in the main hand and returns the stack that should
		// replace it.
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_5922_(player.m_21120_(InteractionHand.MAIN_HAND), player.f_19853_, player);
	}

	static boolean heard(Level level, String sound, int x, int y, int z) {
		// Compares the sound and the exact block position, so callers pass floored coordinates.
		return level.sounds.contains(new Level.Sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursedmod", sound)), new BlockPos(x, y, z)));
	}

	@Test
	void modLoadsWithEveryItemInTheTab() {
		// One key count per registry, in the order of ForgeRegistries.ALL; any added or removed
		// registration changes this list.
		assertEquals(List.of(5, 1, 2, 2, 5, 17, 1, 3, 1), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertSame(CursedmodModTabs.TAB_FUNNY_MOD_TAB_THING, ForgeRegistries.ITEMS.getValue(id).m_41471_()));
		assertSame(BETTER_CALL_SAUL.get(), CursedmodModTabs.TAB_FUNNY_MOD_TAB_THING.m_6976_().m_41720_());
	}

	@Test
	void sulfuricAcidBurnsPoisonsAndBrews() {
		Block acid = CursedmodModBlocks.SULFURIC_ACID.get();
		ServerPlayer drinker = use(overworld, SULFURIC_ACID_DRINK), creative = use(overworld, SULFURIC_ACID_DRINK);
		acid.m_7892_(null, overworld, null, drinker);
		// The item entity, built with a null stack, checks that contact with a non-living entity
		// goes through without error.
		acid.m_7892_(null, overworld, null, new ItemEntity(overworld, 0, 0, 0, null));
		assertEquals(6.5f, drinker.m_21223_());
		assertSame(((LiquidBlock) acid).getFluid(), ((BucketItem) SULFURIC_ACID_BUCKET.get()).getFluid());
		// Finishing the drink in survival leaves the bottle item, after which poison runs 200
		// ticks at amplifier 3 and health has reached 0.
		assertSame(Items.f_42590_, finish(drinker).m_41720_());
		assertEquals(List.of(200, 3, 0f), List.of(drinker.m_21124_(MobEffects.f_19614_).m_19557_(), drinker.m_21124_(MobEffects.f_19614_).m_19564_(), drinker.m_21223_()));
		// Setting instabuild makes the player creative, so the drink stays in hand and no bottle
		// is added.
		creative.m_150110_().f_35937_ = true;
		assertSame(SULFURIC_ACID_DRINK.get(), finish(creative).m_41720_());
		assertTrue(creative.m_150109_().f_35974_.stream().noneMatch(stack -> stack.m_41720_() == Items.f_42590_));
		ItemStack potion = new ItemStack(Items.f_42589_);
		// The acid bucket brewed onto a potion gives the drink; an unrelated ingredient gives an
		// empty stack.
		assertSame(SULFURIC_ACID_DRINK.get(), BrewingRecipeRegistry.getOutput(potion, new ItemStack(SULFURIC_ACID_BUCKET.get())).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion, potion).m_41619_());
	}

	@Test
	void itemsSoundSummonAndFit() {
		assertTrue(finish(use(overworld, MOGUS)).m_41619_());
		assertTrue(heard(overworld, "amongus", 1, 64, -3));
		ServerPlayer summoner = use(overworld, GOLDEN_EGG_SPAWN);
		// The same use on the client level must add no commands, as the two-entry list below
		// shows.
		use(client, GOLDEN_EGG_SPAWN);
		var performed = server.m_129892_().performed;
		assertEquals(List.of("summon cursedmod:golden_egg ~ ~ ~", "clear @s cursedmod:golden_egg_spawn 1"), performed.stream().map(run -> run.command()).toList());
		assertEquals(List.of(summoner, 4, 1.5), List.of(performed.get(1).source().entity(), performed.get(1).source().permission(), performed.get(1).source().position().f_82479_));
		List<Object> stats = new ArrayList<>();
		for (var armour : List.of(DIRT_ARMOR_HELMET, DIRT_ARMOR_CHESTPLATE, DIRT_ARMOR_LEGGINGS, DIRT_ARMOR_BOOTS)) {
			ArmorItem item = (ArmorItem) armour.get();
			// Per piece: durability, defense, and the digits left in the texture path once every
			// non-digit is removed, so the leggings alone give "2".
			stats.addAll(List.of(item.m_40401_().m_7366_(item.m_40402_()), item.m_40401_().m_7365_(item.m_40402_()), item.getArmorTexture(null, null, null, null).replaceAll("\\D", "")));
		}
		assertEquals(List.of(22, 2, "1", 32, 6, "1", 30, 5, "2", 26, 2, "1"), stats);
		GOLDEN_EGG_HAT_HELMET.get().initializeClient(extensions -> assertNotNull(extensions.getHumanoidArmorModel(null, null, null, null).f_102808_));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void mobsDropSpawnShootAndRender() {
		// A fresh level holds only this test's spawns, so after the two drops the dollar shot sits
		// at index 2.
		ServerLevel level = level(Level.f_46428_);
		GoldenEggEntity egg = CursedmodModEntities.GOLDEN_EGG.get().m_20615_(level);
		BorzoiEntity borzoi = CursedmodModEntities.BORZOI.get().m_20615_(level);
		assertEquals(List.of(false, "amongus"), List.of(egg.m_6785_(1000), egg.m_5592_().m_11660_().m_135815_()));
		borzoi.m_6034_(3, 70, 3);
		// A null source and 10 damage kill both, so their drops appear as item entities in that
		// order.
		egg.m_6469_(null, 10);
		borzoi.m_6469_(null, 10);
		assertEquals(List.of(Items.f_42521_, MOGUS.get()), level.entities.stream().map(item -> ((ItemEntity) item).m_32055_().m_41720_()).toList());
		assertTrue(heard(level, "vine_boom", 3, 70, 3));
		for (Block ground : List.of(Blocks.f_50440_, Blocks.f_50069_))
			for (int light : new int[] { 9, 8 }) {
				level.blocks.put(new BlockPos(0, 64, 0), ground.m_49966_());
				level.brightness = light;
				assertEquals(ground == Blocks.f_50440_ && light == 9, SpawnPlacements.m_217074_(CursedmodModEntities.BORZOI.get(), level, null, new BlockPos(0, 65, 0), null));
			}
		assertInstanceOf(EggFishEntity.class, ((ForgeSpawnEggItem) EGG_FISH.get()).m_43228_(null).m_20615_(level));
		assertInstanceOf(EntityMobEntity.class, ((ForgeSpawnEggItem) ENTITY_MOB.get()).m_43228_(null).m_20615_(level));
		ServerPlayer shooter = use(level, DOLLAR);
		use(client, DOLLAR);
		DollarEntity dollar = (DollarEntity) level.entities.get(2);
		assertEquals(List.of(shooter, 5.0, AbstractArrow.Pickup.DISALLOWED), List.of(dollar.m_37282_(), dollar.m_36789_(), dollar.f_36705_));
		assertTrue(heard(level, "money_sfx", 1, 64, -3) && client.entities.isEmpty());
		// Entity id then texture file name; entity_mob's texture is called download, not after its
		// id.
		for (String[] texture : new String[][] { { "golden_egg", "golden_egg" }, { "egg_fish", "egg_fish" }, { "entity_mob", "download" }, { "borzoi", "borzoi" } }) {
			EntityRenderer renderer = StandInLauncher.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("cursedmod", texture[0])));
			assertEquals("cursedmod:textures/entities/" + texture[1] + ".png", renderer.m_5478_(null).toString());
		}
	}

	@Test
	void betterCallSaulOpensThePhoneThatCallsSaul() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = use(overworld, BETTER_CALL_SAUL);
		BCSGUIScreen screen = (BCSGUIScreen) minecraft.f_91080_;
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		screen.m_6305_(null, 0, 0, 0);
		assertEquals("Phon", minecraft.f_91062_.drawn.get(0).text());
		assertEquals("call saul", screen.f_169369_.get(0).m_6035_().getString());
		screen.f_169369_.get(0).m_5691_();
		assertTrue(heard(overworld, "ringtone", 1, 64, -3));
		// Key code 256 is GLFW's escape key, which closes the screen and turns key repeat back
		// off.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void watermarkIsDrawnOnTheTitleScreenOnly() {
		Minecraft minecraft = Minecraft.m_91087_();
		for (Screen screen : List.of(new TitleScreen(), new Screen() {})) {
			minecraft.f_91062_.drawn.clear();
			// The 400 by 300 size fixes the expected text positions; the plain anonymous screen
			// must get no text.
			screen.m_6575_(minecraft, 400, 300);
			MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(screen, null, 0, 0, 0));
			assertEquals(screen instanceof TitleScreen ? List.of(new Font.Line("Cursed!!!", 150, 110, -65536), new Font.Line("-------", 151, 97, -65536)) : List.of(),
					minecraft.f_91062_.drawn);
		}
	}

	@Test
	void worldgenHappensInTheOverworldOnly() {
		BlockPos origin = new BlockPos(5, 60, 5);
		// The server start event lets the mod add its biome parameters before the checks below.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (ServerLevel level : List.of(overworld, nether)) {
			boolean inOverworld = level == overworld;
			assertEquals(inOverworld, SulfuricAcidFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, null, origin, SulfuricAcidFeature.CONFIGURED_FEATURE.m_203334_().config())));
			assertEquals(inOverworld, level.m_8055_(origin).m_60734_() == CursedmodModBlocks.SULFURIC_ACID.get());
			// GuardedGoldFeature.FEATURE is also a FishTankFeature, so one loop places both; each
			// must succeed only in the overworld.
			for (FishTankFeature feature : List.of(FishTankFeature.FEATURE, GuardedGoldFeature.FEATURE))
				assertEquals(inOverworld, feature.m_142674_(new FeaturePlaceContext<>(level, null, origin, null)));
			for (String structure : List.of("fish_tank", "guarded_gold"))
				assertEquals(inOverworld ? List.of(origin) : List.of(), level.m_215082_().m_230359_(new ResourceLocation("cursedmod", structure)).placed);
			// The blue biome must be listed with its own parameter point, and only in the
			// overworld.
			var parameters = ((MultiNoiseBiomeSource) level.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
			assertEquals(inOverworld, parameters.stream().anyMatch(p -> p.getFirst() == BlueBiomeBiome.PARAMETER_POINT && p.getSecond().m_203334_() == CursedmodModBiomes.BLUE_BIOME.get()));
		}
	}
}
