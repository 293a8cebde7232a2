// Forge stand-in
package net.minecraftforge;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fluids.*;
public class registries {
public static class DeferredRegister<T> {
	final ForgeRegistry<T> reg;
	final String modid;
	final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ForgeRegistry<T> reg, String modid) { this.reg = reg; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> reg, String modid) { return new DeferredRegister<>(reg, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// A repeated name silently replaces the earlier supplier here; Forge's DeferredRegister
		// throws on duplicate registration.
		entries.put(new ResourceLocation(modid, name), sup);
		return new RegistryObject<>(new ResourceLocation(modid, name), reg);
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() == reg) entries.forEach((id, sup) -> reg.entries.put(id, sup.get()));
	}
}
public static class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	static final ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>("forge:fluid_type");
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid");
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome");
	public static final List<ForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, FLUID_TYPES, FLUIDS, BLOCKS, ENTITY_TYPES, ITEMS, MENU_TYPES, FEATURES, BIOMES);
	public static class Keys {
		public static final ForgeRegistry<FluidType> FLUID_TYPES = ForgeRegistries.FLUID_TYPES;
	}
}
public static class ForgeRegistry<V> {
	final ResourceLocation name;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) { this.name = new ResourceLocation(name); }
	/**
	 * A missing id gives null here; Forge's defaulted registries, such as items, give their
	 * default entry instead.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getRegistryName() { return name; }
}
public static class RegisterEvent extends Event {
	final ForgeRegistry<?> reg;
	public RegisterEvent(ForgeRegistry<?> reg) { this.reg = reg; }
	public ForgeRegistry<?> getForgeRegistry() { return reg; }
}
public static class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation name;
	final ForgeRegistry<? super T> reg;
	RegistryObject(ResourceLocation name, ForgeRegistry<? super T> reg) { this.name = name; this.reg = reg; }
	public ResourceLocation getId() { return name; }
	public Optional<Holder<T>> getHolder() { return Optional.ofNullable((T) reg.getValue(name)).map(Holder::m_205709_); }
	public T get() { return getHolder().orElseThrow(() -> new NullPointerException("Registry Object not present: " + name)).m_203334_(); }
}
}
