/*
 * Registers nine custom status effects under the "document_seventeen" namespace via one deferred
 * register. Each supplier constructs its effect class once when the registry event runs. The
 * resulting single instance is what other code reaches through each field's get(), and calling
 * get() before registration has happened throws.
 */
package net.mcreator.documentseventeen.init;

import net.mcreator.documentseventeen.potion.CarbonForceMobEffect;
import net.mcreator.documentseventeen.potion.CurruptionMobEffect;
import net.mcreator.documentseventeen.potion.EarthforceMobEffect;
import net.mcreator.documentseventeen.potion.FireforceMobEffect;
import net.mcreator.documentseventeen.potion.FrozeforceMobEffect;
import net.mcreator.documentseventeen.potion.GravityforceMobEffect;
import net.mcreator.documentseventeen.potion.RealityForceMobEffect;
import net.mcreator.documentseventeen.potion.SplitforceMobEffect;
import net.mcreator.documentseventeen.potion.TimeForceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DocumentSeventeenModMobEffects {
	/**
	 * The register must be attached to the mod event bus for any of these suppliers to run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "document_seventeen");
	/**
	 * A supplier is passed instead of a ready instance because the registry accepts objects only
	 * during its registration window; the same holds for each line below.
	 */
	public static final RegistryObject<MobEffect> CURRUPTION = REGISTRY.register("curruption", () -> new CurruptionMobEffect());
	public static final RegistryObject<MobEffect> FIREFORCE = REGISTRY.register("fireforce", () -> new FireforceMobEffect());
	public static final RegistryObject<MobEffect> CARBON_FORCE = REGISTRY.register("carbon_force", () -> new CarbonForceMobEffect());
	public static final RegistryObject<MobEffect> TIME_FORCE = REGISTRY.register("time_force", () -> new TimeForceMobEffect());
	public static final RegistryObject<MobEffect> REALITY_FORCE = REGISTRY.register("reality_force", () -> new RealityForceMobEffect());
	public static final RegistryObject<MobEffect> SPLITFORCE = REGISTRY.register("splitforce", () -> new SplitforceMobEffect());
	public static final RegistryObject<MobEffect> GRAVITYFORCE = REGISTRY.register("gravityforce", () -> new GravityforceMobEffect());
	public static final RegistryObject<MobEffect> EARTHFORCE = REGISTRY.register("earthforce", () -> new EarthforceMobEffect());
	public static final RegistryObject<MobEffect> FROZEFORCE = REGISTRY.register("frozeforce", () -> new FrozeforceMobEffect());
}
