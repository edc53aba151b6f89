/*
 * Registers the mod's items under "thewatchers": projectile items, one drop item and six spawn
 * eggs, all created lazily by suppliers in the DeferredRegister. Spawn eggs take the entity
 * RegistryObject rather than the type itself, so the type is resolved only when needed. WHITE_EYES
 * is the item that TheHerobrineEntity adds to its drops.
 */
package net.mcreator.thewatchers.init;

import net.mcreator.thewatchers.item.DirtItem;
import net.mcreator.thewatchers.item.HbItem;
import net.mcreator.thewatchers.item.Ss2Item;
import net.mcreator.thewatchers.item.StoneItem;
import net.mcreator.thewatchers.item.WhiteEyesItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThewatchersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thewatchers");
	public static final RegistryObject<Item> HB = REGISTRY.register("hb", () -> new HbItem());
	public static final RegistryObject<Item> DIRT = REGISTRY.register("dirt", () -> new DirtItem());
	public static final RegistryObject<Item> S_1_SPAWN_EGG = REGISTRY.register("s_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ThewatchersModEntities.S_1, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SS_2 = REGISTRY.register("ss_2", () -> new Ss2Item());
	public static final RegistryObject<Item> H_SPAWN_EGG = REGISTRY.register("h_spawn_egg",
			() -> new ForgeSpawnEggItem(ThewatchersModEntities.H, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The only egg with a non-null creative tab and a first color different from the others.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ThewatchersModEntities.HEROBRINE, -16777165, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEROBRINE_3_SPAWN_EGG = REGISTRY.register("herobrine_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ThewatchersModEntities.HEROBRINE_3, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WHITE_EYES = REGISTRY.register("white_eyes", () -> new WhiteEyesItem());
	public static final RegistryObject<Item> S_2_SPAWN_EGG = REGISTRY.register("s_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ThewatchersModEntities.S_2, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> STONE = REGISTRY.register("stone", () -> new StoneItem());
	public static final RegistryObject<Item> CROSS_SPAWN_EGG = REGISTRY.register("cross_spawn_egg",
			() -> new ForgeSpawnEggItem(ThewatchersModEntities.CROSS, -1, -1, new Item.Properties().m_41491_(null)));
}
