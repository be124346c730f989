/*
 * Registers four world-generation features under the "orium" namespace, each created by a static
 * feature() factory that REGISTRY calls as a supplier during Forge's feature registration rather
 * than when this class loads.
 */
package net.mcreator.orium.init;

import net.mcreator.orium.world.features.VolcanFeature;
import net.mcreator.orium.world.features.ores.OriumoreFeature;
import net.mcreator.orium.world.features.ores.TitaneOreFeature;
import net.mcreator.orium.world.features.plants.OriumflowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OriumModFeatures {
	/**
	 * Some names repeat block names, such as oriumore, without clashing, because features live in
	 * a registry separate from blocks.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "orium");
	public static final RegistryObject<Feature<?>> ORIUMORE = REGISTRY.register("oriumore", OriumoreFeature::feature);
	public static final RegistryObject<Feature<?>> ORIUMFLOWER = REGISTRY.register("oriumflower", OriumflowerFeature::feature);
	public static final RegistryObject<Feature<?>> TITANE_ORE = REGISTRY.register("titane_ore", TitaneOreFeature::feature);
	public static final RegistryObject<Feature<?>> VOLCAN = REGISTRY.register("volcan", VolcanFeature::feature);
}
