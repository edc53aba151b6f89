/*
 * Loads the mod once and drives a ServerLevel tick by tick, checking registry counts, spawn eggs
 * and starting health, renderer coverage, the theme timer, Herobrine's damage rules and boss bar,
 * and the four projectile items.
 */
package net.mcreator.thewatchers;

import static net.mcreator.thewatchers.init.ThewatchersModEntities.*;
import static net.mcreator.thewatchers.init.ThewatchersModItems.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.thewatchers.entity.*;
import net.mcreator.thewatchers.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ThewatchersModTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ThewatchersMod.class);
	}

	void tick(int n) {
		while (n-- > 0)
			level.m_8793_(() -> true);
	}

	@Test
	void loadsItsItemsTypesAndSounds() {
		// Only keys in the thewatchers namespace count: 11 items, 10 entity types, 6 sounds.
		assertEquals(List.of(11L, 10L, 6L), Stream.of(ITEMS, ENTITY_TYPES, SOUND_EVENTS).map(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals("thewatchers")).count()).toList());
		SOUND_EVENTS.getKeys().forEach(k -> assertEquals(k, SOUND_EVENTS.getValue(k).m_11660_()));
		Item eyes = WHITE_EYES.get();
		assertEquals(Rarity.EPIC, eyes.m_41460_(new ItemStack(eyes)));
		assertEquals(1, eyes.m_41459_());
	}

	@Test
	void eggsGiveTheirMonstersWhichGetTheirAttributes() {
		// Six eggs, each checked against its type; HEROBRINE alone must start at 666 health, every
		// other type at 20.
		Map.of(S_1_SPAWN_EGG, S_1, H_SPAWN_EGG, H, HEROBRINE_SPAWN_EGG, HEROBRINE, HEROBRINE_3_SPAWN_EGG, HEROBRINE_3, S_2_SPAWN_EGG, S_2, CROSS_SPAWN_EGG, CROSS).forEach((egg, type) -> {
			assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null));
			assertEquals(type == HEROBRINE ? 666 : 20, type.get().m_20615_(level).m_21223_());
		});
	}

	@Test
	void clientRendersEveryTypeAndBuildsItsEntities() {
		assertEquals(10, ModLoader.renderers.size());
		// There must be ten renderers, and each type's customClientSpawn must accept a null packet
		// and give the same class as the plain factory.
		ModLoader.renderers.keySet().forEach(t -> assertSame(t.m_20615_(level).getClass(), t.customClientSpawn(null, level).getClass()));
	}

	/**
	 * Spawns through m_6518_ as MOB_SUMMONED before adding, the setup the theme and damage tests
	 * share.
	 */
	TheHerobrineEntity herobrine() {
		TheHerobrineEntity h = HEROBRINE.get().m_20615_(level);
		h.m_6518_(level, level.m_6436_(h.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(h);
		return h;
	}

	@Test
	void herobrineStartsItsThemeAtSpawnAndRepeatsIt() {
		herobrine();
		// Pairs of ticks to run and total plays expected: one on the first tick, none over the
		// next 1200, a second on tick 1202.
		for (int[] ticksThenPlays : new int[][] { { 1, 1 }, { 1200, 1 }, { 1, 2 } }) {
			tick(ticksThenPlays[0]);
			assertEquals(ticksThenPlays[1], level.sounds.stream().filter(s -> s == ThewatchersModSounds.HEROBRINETHEME.get()).count());
		}
	}

	static DamageSource by(Entity e) {
		return new DamageSource("thrown") { public Entity m_7640_() { return e; } };
	}

	@Test
	void herobrineRefusesListedDamageShowsItsHealthOnItsBarAndDropsWhiteEyes() throws Exception {
		var h = herobrine();
		var p = new ServerPlayer(level);
		// The boss bar is read from the private bossInfo field, so renaming that field breaks this
		// test.
		var field = TheHerobrineEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(h);
		h.m_6457_(p);
		assertTrue(bar.m_8324_().contains(p));
		h.m_6452_(p);
		assertTrue(bar.m_8324_().isEmpty());
		// Eleven sources, among them a thrown potion, an area effect cloud and an explosion, must
		// each be refused with health kept at 666; the message names the failing source.
		for (DamageSource s : List.of(f_19315_, f_19314_, f_19312_, f_19306_, f_19321_, f_19323_, f_19320_, new DamageSource("witherSkull"), by(new ThrownPotion(level)),
				by(new AreaEffectCloud(level)), new DamageSource("explosion") { public boolean m_19372_() { return true; } }))
			assertFalse(h.m_6469_(s, 5) || h.m_21223_() < 666, s.m_19385_());
		h.m_20242_(false);
		assertTrue(h.m_20068_() && h.m_6469_(new DamageSource("generic"), 333));
		tick(1);
		// 333 of 666 health left gives a bar of 0.5.
		assertEquals(0.5f, bar.m_142717_());
		h.m_6469_(new DamageSource("generic"), 333);
		// The second 333 kills it: only a WHITE_EYES item entity remains, at the herobrine's
		// block, and sounds 2 and 3 must be hurt then death.
		var drop = (ItemEntity) level.entities.get(0);
		assertEquals(List.of(drop), level.entities);
		assertSame(WHITE_EYES.get(), drop.m_32055_().m_41720_());
		assertEquals(h.m_20183_(), drop.m_20183_());
		assertEquals("[minecraft:entity.generic.hurt, minecraft:entity.generic.death]", level.sounds.subList(2, 4).stream().map(s -> "" + s.m_11660_()).toList().toString());
	}

	ServerPlayer player(double x) {
		ServerPlayer p = new ServerPlayer(level);
		p.m_7678_(x, 64, 0, -90, 0);
		level.m_7967_(p);
		return p;
	}

	/**
	 * Uses the item from the main hand, expects m_19090_ of the held stack back, and returns the
	 * newest entity, the projectile.
	 */
	Entity shoot(RegistryObject<Item> item, ServerPlayer p) {
		var held = new ItemStack(item.get());
		p.m_21008_(InteractionHand.MAIN_HAND, held);
		assertEquals(InteractionResultHolder.m_19090_(held), item.get().m_7203_(level, p, InteractionHand.MAIN_HAND));
		return level.entities.get(level.entities.size() - 1);
	}

	@Test
	void itemsShootTheirProjectilesTheWayThePlayerFaces() {
		ServerPlayer p = player(0);
		Map.of(ThewatchersModItems.HB, HbEntity.class, ThewatchersModItems.DIRT, DirtEntity.class, ThewatchersModItems.SS_2, Ss2Entity.class, ThewatchersModItems.STONE, StoneEntity.class)
				.forEach((item, type) -> assertSame(type, shoot(item, p).getClass()));
		tick(1);
		// Index 0 is the player; the four projectiles must all sit at block (1,65,0) after one
		// tick.
		level.entities.subList(1, 5).forEach(e -> assertEquals(new BlockPos(1, 65, 0), e.m_20183_()));
	}

	void assertBlock(Block expected, int x, int y) {
		assertSame(expected.m_49966_(), level.m_8055_(new BlockPos(x, y, 0)));
	}

	@Test
	void hbBurnsItsPathAndTrapsThePlayerItHits() {
		// Block (1,65) is set on the first tick and turns into f_50084_ on tick 21, not 20; by
		// tick 4 the hit on the player at x 3 has removed the projectile and placed blocks at
		// heights 65 and 67.
		Entity hb = shoot(ThewatchersModItems.HB, player(0));
		tick(1);
		assertBlock(f_50083_, 1, 65);
		assertEquals(20, level.particles.size());
		player(3);
		tick(3);
		assertFalse(level.entities.contains(hb));
		assertBlock(f_49991_, 3, 67);
		assertBlock(f_50033_, 3, 65);
		tick(16);
		assertBlock(f_50083_, 1, 65);
		tick(1);
		assertBlock(f_50084_, 1, 65);
	}

	@Test
	void dirtDropsGrassAndSummonsS2FifteenTicksLater() {
		shoot(ThewatchersModItems.DIRT, player(0));
		tick(1);
		// Index 2 follows the player and the dirt shot: falling grass at (1,75,0), ten above the
		// shot, and the S2 must appear at its position on tick 16, not 15.
		var grass = (FallingBlockEntity) level.entities.get(2);
		assertSame(f_50440_.m_49966_(), grass.m_31980_());
		assertEquals(new BlockPos(1, 75, 0), grass.m_20183_());
		tick(14);
		assertFalse(level.entities.stream().anyMatch(e -> e instanceof S2Entity));
		tick(1);
		var s2 = (S2Entity) level.entities.stream().filter(e -> e instanceof S2Entity).findFirst().get();
		assertEquals(grass.m_20183_(), s2.m_20183_());
		assertEquals(20, s2.m_21223_());
	}
}
