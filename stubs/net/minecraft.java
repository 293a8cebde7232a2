// Minecraft stand-in
package net;
import com.mojang.blaze3d.vertex.*;
import com.mojang.datafixers.util.*;
import com.mojang.serialization.*;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.util.valueproviders.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.biome.BiomeGenerationSettings.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.PlayMessages.*;
public class minecraft {
public static class client {
public static class KeyboardHandler {
	public boolean sendRepeatsToGui;
	public void m_90926_(boolean repeat) { sendRepeatsToGui = repeat; }
}
public static class Minecraft {
	static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	final EntityModelSet models = new EntityModelSet();
	public static Minecraft m_91087_() { return instance; }
	public EntityModelSet m_167973_() { return models; }
	public void m_91152_(Screen screen) {
		if (f_91080_ != null) f_91080_.m_7861_();
		f_91080_ = screen;
		// Every screen gets a fixed 427 by 240 size here, whereas Minecraft sizes it from the
		// window's scaled dimensions.
		if (screen != null) screen.m_6575_(this, 427, 240);
	}
}
public static class gui {
public static class Font {
	public record Line(String text, float x, float y, int color) {}
	public final List<Line> drawn = new ArrayList<>();
	/**
	 * Records the line and returns 0, whereas Font draws the text and returns the x position after
	 * it.
	 */
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		drawn.add(new Line(text, x, y, color));
		return 0;
	}
}
public static class components {
public static class Button {
	final Component message;
	final OnPress onPress;
	public Button(int x, int y, int w, int h, Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public Component m_6035_() { return message; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
}
public static class screens {
public static class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
	public static <M extends AbstractContainerMenu> void open(M menu, Inventory inv, Component title) {
		Minecraft.m_91087_().m_91152_(((ScreenConstructor<M, ?>) SCREENS.get(menu.m_6772_())).m_96214_(menu, inv, title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U m_96214_(T menu, Inventory inv, Component title); }
}
public static abstract class Screen {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<Button> f_169369_ = new ArrayList<>();
	public void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = w;
		f_96544_ = h;
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T button) { f_169369_.add(button); return button; }
	public void m_6305_(PoseStack pose, int mx, int my, float tick) {}
	public void m_7333_(PoseStack pose) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
public static class TitleScreen extends Screen {}
public static class inventory {
public static abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Menu, inventory and title are dropped and the image size stays 0. AbstractContainerScreen
	 * keeps them and starts at 176 by 166.
	 */
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {}
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}
	public void m_6305_(PoseStack pose, int mx, int my, float tick) {
		m_7286_(pose, tick, mx, my);
		m_7027_(pose, mx, my);
	}
	protected abstract void m_7286_(PoseStack pose, float tick, int mx, int my);
	protected void m_7027_(PoseStack pose, int mx, int my) {}
	protected void m_7025_(PoseStack pose, int x, int y) {}
	protected void m_181908_() {}
}
}
}
}
public static class model {
public static abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch);
	public abstract void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a);
}
public static class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_;
	/**
	 * Looks up only head; HumanoidModel also fetches hat, body, both arms and both legs, and fails
	 * if any is missing.
	 */
	public HumanoidModel(ModelPart root) { f_102808_ = root.m_171324_("head"); }
	public void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {}
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}
public static class geom {
public static class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	/**
	 * Unknown layers give an empty part here, unlike EntityModelSet, which throws
	 * IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) { return roots.containsKey(layer) ? roots.get(layer).m_171564_() : new ModelPart(List.of(), Map.of()); }
}
public record ModelLayerLocation(ResourceLocation model, String layer) {}
public static class ModelLayers {
	public static final ModelLayerLocation f_171162_ = player("main"), f_171164_ = player("inner_armor"), f_171165_ = player("outer_armor");
	static ModelLayerLocation player(String layer) { return new ModelLayerLocation(new ResourceLocation("player"), layer); }
}
public static final class ModelPart {
	final Map<String, ModelPart> children;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.children = children; }
	/**
	 * Missing children give null here, unlike ModelPart, which throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return children.get(name); }
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
	public static class Cube {}
}
public static class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
public static class builders {
public static class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
}
public record LayerDefinition(MeshDefinition mesh, int tw, int th) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int tw, int th) { return new LayerDefinition(mesh, tw, th); }
	public ModelPart m_171564_() { return mesh.m_171576_().m_171583_(tw, th); }
}
public static class MeshDefinition {
	final PartDefinition root = new PartDefinition();
	public PartDefinition m_171576_() { return root; }
}
public static class PartDefinition {
	final Map<String, PartDefinition> children = new HashMap<>();
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new PartDefinition());
		return children.get(name);
	}
	public ModelPart m_171583_(int tw, int th) {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_(tw, th)));
		return new ModelPart(List.of(), parts);
	}
}
}
}
}
public static class renderer {
public static class RenderType {
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(); }
}
public static class entity {
public static abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation m_5478_(T entity);
}
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) { return Minecraft.m_91087_().m_167973_().m_171103_(layer); }
	}
}
public static abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context, model, shadow); }
}
public static abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context); }
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
}
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {}
public static class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public ResourceLocation m_5478_(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
public static class layers {
public static abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> parent) { super(parent); }
	public abstract RenderType m_5708_();
}
public static class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A inner, A outer) { super(parent); }
}
public static abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	public RenderLayer(RenderLayerParent<T, M> parent) {}
}
}
}
}
}
public static class commands {
public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {};
}
public record CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server,
		Entity entity) {}
public static class Commands {
	public record Performed(CommandSourceStack source, String command) {}
	public final List<Performed> performed = new ArrayList<>();
	/**
	 * Only records the command and returns 0, whereas Commands parses and runs it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 0;
	}
}
}
public static class core {
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos m_7495_() { return new BlockPos(m_123341_, m_123342_ - 1, m_123343_); }
}
public enum Direction { DOWN }
public interface Holder<T> {
	T m_203334_();
	static <T> Holder<T> m_205709_(T value) { return () -> value; }
}
}
public static class data {
public static class worldgen {
public static class BiomeDefaultFeatures {
	public static void m_194720_(Builder builder) {}
	public static void m_126814_(Builder builder) {}
	public static void m_126771_(Builder builder) {}
}
public static class features {
public static class FeatureUtils {
	/**
	 * The id is ignored here, whereas FeatureUtils also registers the configured feature under it
	 * in the built-in registry.
	 */
	public static <C extends FeatureConfiguration, F extends Feature<C>> Holder<ConfiguredFeature<C, ?>> m_206488_(String id, F feature, C config) {
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}
}
public static class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(null), f_195192_ = Holder.m_205709_(null);
}
}
public static class placement {
public static class PlacementUtils {
	public static final PlacementModifier f_195352_ = m_206493_(null), f_195354_ = m_206493_(null), f_195355_ = m_206493_(null), f_195360_ = m_206493_(null);
	/**
	 * The id is ignored here too; PlacementUtils registers the placed feature under it.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> place) {
		return Holder.m_205709_(new PlacedFeature(feature, place));
	}
	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier() {}; }
}
}
}
}
public static class nbt {
public static class CompoundTag {}
}
public static class network {
public static class FriendlyByteBuf {
	final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	/**
	 * Writes three ints here, whereas FriendlyByteBuf packs a position into one long; the read
	 * below differs in the same way.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
}
public static class chat {
public interface Component {
	String getString();
	static Component m_237113_(String text) { return () -> text; }
}
}
public static class protocol {
public interface Packet<T> {}
}
}
public static class resources {
public record ResourceKey<T>(ResourceLocation m_135782_) {}
public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * No character check here, whereas ResourceLocation throws ResourceLocationException for
	 * invalid characters.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
}
public static class server {
public static class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	final Commands commands = new Commands();
	public Commands m_129892_() { return commands; }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
}
public static class level {
public record ServerChunkCache(ChunkGenerator m_8481_) {}
public static class ServerLevel extends Level implements WorldGenLevel {
	final MinecraftServer server;
	final ServerChunkCache chunkSource;
	final StructureTemplateManager structures = new StructureTemplateManager();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(false, dimension);
		this.server = server;
		chunkSource = new ServerChunkCache(generator);
		server.levels.put(dimension, this);
	}
	public MinecraftServer m_7654_() { return server; }
	public ServerChunkCache m_7726_() { return chunkSource; }
	public StructureTemplateManager m_215082_() { return structures; }
	public ServerLevel m_6018_() { return this; }
}
public static class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
}
}
}
public static class sounds {
public record SoundEvent(ResourceLocation m_11660_) {}
public enum SoundSource { NEUTRAL, PLAYERS }
}
public static class util {
public interface RandomSource {
	float m_188501_();
	static RandomSource m_216327_() { return new Random()::nextFloat; }
}
public static class valueproviders {
public static class ConstantInt {
	/**
	 * The value is dropped here, whereas ConstantInt keeps it.
	 */
	public static ConstantInt m_146483_(int value) { return new ConstantInt(); }
}
}
}
public static class world {
public enum InteractionHand { MAIN_HAND }
public enum InteractionResult { SUCCESS, PASS }
public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, object); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }
}
public interface MenuProvider {
	Component m_5446_();
	AbstractContainerMenu m_7208_(int id, Inventory inv, Player player);
}
public static class damagesource {
public static class DamageSource {
	public DamageSource(String msgId) {}
	public DamageSource m_19380_() { return this; }
}
}
public static class effect {
public static class MobEffect {}
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean ambient, boolean visible) {}
public static class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect();
}
}
public static class entity {
public static abstract class Entity {
	final EntityType<?> type;
	public Level f_19853_;
	public float f_19857_, f_19858_;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public Vec2 m_20155_() { return new Vec2(f_19858_, f_19857_); }
	public float m_20205_() { return type == null ? 0.6f : type.width; }
	/**
	 * Uses the Java class name, whereas Entity uses its type's description.
	 */
	public Component m_7755_() { return Component.m_237113_(getClass().getSimpleName()); }
	public Component m_5446_() { return m_7755_(); }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	/**
	 * Empty here, whereas Entity stores the silent flag.
	 */
	public void m_20225_(boolean silent) {}
	public Packet<?> m_5654_() { return null; }
	public Vec3 m_20252_(float tick) {
		double pitch = Math.toRadians(f_19858_), yaw = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
}
public static class EntityType<T extends Entity> {
	final EntityFactory<T> factory;
	final float width;
	EntityType(EntityFactory<T> factory, float width) { this.factory = factory; this.width = width; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		float width;
		Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { return this; }
		/**
		 * Keeps only the width, whereas the real builder keeps both sizes.
		 */
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width); }
	}
}
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;
	public int m_20749_() { return ordinal(); }
}
public static abstract class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = DefaultAttributes.SUPPLIERS.containsKey(type) ? (float) DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_) : 20;
	}
	public float m_21223_() { return health; }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	/**
	 * Always empty for non-players here, whereas LivingEntity returns what that hand holds.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6040_() { return false; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	protected void m_7472_(DamageSource source, int looting, boolean recent) {}
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	/**
	 * Subtracts the raw amount, whereas LivingEntity also weighs invulnerability time, armour and
	 * effects.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0) return false;
		health = Math.max(0, health - amount);
		if (health == 0) m_6667_(source);
		return true;
	}
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_)) stack.m_41774_(1);
		return stack;
	}
}
public static abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_()) m_8099_();
	}
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	public boolean m_6785_(double distance) { return true; }
	protected SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
public enum MobCategory { MONSTER, CREATURE, WATER_CREATURE, MISC }
public enum MobSpawnType { NATURAL }
public static class MobType {
	public static final MobType f_21640_ = new MobType(), f_21644_ = new MobType();
}
public static abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(type, level); }
}
public static class SpawnPlacements {
	static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type place, Heightmap.Types map, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return !PREDICATES.containsKey(type) || ((SpawnPredicate<T>) PREDICATES.get(type)).m_217080_(type, level, reason, pos, random);
	}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random); }
}
public static class ai {
public static class attributes {
public static class Attribute {}
public record AttributeSupplier(Map<Attribute, Double> values) {
	public double m_22245_(Attribute attribute) { return values.get(attribute); }
	public static class Builder {
		final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
public static class Attributes {
	public static final Attribute f_22276_ = new Attribute(), f_22277_ = new Attribute(), f_22279_ = new Attribute(), f_22281_ = new Attribute(), f_22284_ = new Attribute();
}
public static class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	public static AttributeSupplier m_22297_(EntityType<?> type) { return SUPPLIERS.get(type); }
}
}
public static class goal {
public static class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {}
}
public static abstract class Goal {}
public static class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();
	/**
	 * Priority is dropped here, whereas GoalSelector keeps it to order goals.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
}
public static class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float yd) {}
}
public static class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean follow) {}
	protected double m_6639_(LivingEntity target) { return 0; }
}
public static class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {}
}
public static class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {}
}
public static class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) { super(mob, speed); }
}
public static class target {
public static class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {}
}
}
}
}
public static class item {
public static class ItemEntity extends Entity {
	final ItemStack item;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		m_6034_(x, y, z);
		this.item = item;
	}
	public ItemStack m_32055_() { return item; }
}
}
public static class monster {
public static abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
}
}
public static class player {
public static class Abilities {
	public boolean f_35937_;
}
public static class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/**
	 * Fills only the first empty slot, without the merging into matching stacks that Inventory
	 * does.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) return f_35974_.set(i, stack) != null;
		return false;
	}
}
public static class Player extends LivingEntity {
	final Inventory inv = new Inventory(this);
	final Abilities abilities = new Abilities();
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inv; }
	public Abilities m_150110_() { return abilities; }
	public ItemStack m_21120_(InteractionHand hand) { return inv.m_36056_(); }
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) { return m_19983_(stack); }
	public void m_6915_() {
		if (Minecraft.m_91087_().f_91080_ != null) Minecraft.m_91087_().f_91080_.m_7379_();
	}
}
}
public static class projectile {
public static abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	Entity owner;
	double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		// Starts at the shooter's feet, whereas AbstractArrow starts just below eye height.
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		if (shooter instanceof Player) f_36705_ = Pickup.ALLOWED;
	}
	public Entity m_37282_() { return owner; }
	/**
	 * Empty here, whereas AbstractArrow sets velocity and facing from the direction, speed and
	 * inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
	public void m_36762_(boolean critArrow) {}
	public void m_36781_(double damage) { baseDamage = damage; }
	public double m_36789_() { return baseDamage; }
	/**
	 * Knockback is dropped here, whereas AbstractArrow stores it.
	 */
	public void m_36735_(int knockback) {}
	protected abstract ItemStack m_7941_();
	public enum Pickup { DISALLOWED, ALLOWED }
}
public interface ItemSupplier {
	ItemStack m_7846_();
}
}
}
public static class food {
public static class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int value) { return this; }
		public Builder m_38758_(float value) { return this; }
		public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
}
public static class inventory {
public static abstract class AbstractContainerMenu {
	final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(Player player);
}
public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {}
}
public static class item {
public static class ArmorItem extends Item {
	final ArmorMaterial material;
	final EquipmentSlot slot;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) { super(properties); this.material = material; this.slot = slot; }
	public ArmorMaterial m_40401_() { return material; }
	public EquipmentSlot m_40402_() { return slot; }
}
public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);
	int m_7365_(EquipmentSlot slot);
	int m_6646_();
	SoundEvent m_7344_();
	Ingredient m_6230_();
	String m_6082_();
	float m_6651_();
	float m_6649_();
}
public static class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) { super(properties); BY_BLOCK.put(block, this); }
}
public static class BucketItem extends Item {
	final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) { super(properties); this.fluid = fluid; }
	public Fluid getFluid() { return fluid.get(); }
}
public static abstract class CreativeModeTab {
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return true; }
}
public static class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	/**
	 * Always PASS here, whereas Item starts eating when the item is edible and the player can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return properties.food != null ? entity.m_5584_(level, stack) : stack; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean m_8096_(BlockState state) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {
		CreativeModeTab tab;
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		/**
		 * Size is ignored here, whereas Item.Properties stores it as the maximum stack size.
		 */
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41495_(Item remainder) { return this; }
	}
}
public static final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
}
public static class Items {
	public static final Item f_42446_ = item(), f_42521_ = item(), f_42589_ = item(), f_42590_ = item();
	static Item item() { return new Item(new Item.Properties()); }
}
public enum Rarity { UNCOMMON }
public interface TooltipFlag {}
public static class crafting {
public record Ingredient(ItemStack... items) {
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
}
}
}
public static class level {
public interface BlockGetter {}
public interface ItemLike {
	Item m_5456_();
}
public static class Level {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld"), f_46429_ = dimension("the_nether");
	public record Sound(SoundEvent event, BlockPos pos) {}
	public final boolean f_46443_;
	final ResourceKey<Level> dimension;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public int brightness = 15;
	public Level(boolean clientSide, ResourceKey<Level> dimension) { f_46443_ = clientSide; this.dimension = dimension; }
	static ResourceKey<Level> dimension(String id) { return new ResourceKey<>(new ResourceLocation(id)); }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return null; }
	public RandomSource m_213780_() { return f_46441_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	/**
	 * One shared value for every position, whereas Level computes light at the position.
	 */
	public int m_45524_(BlockPos pos, int darkening) { return brightness; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the sound with its floored position, whereas ServerLevel sends it to nearby
	 * players.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(sound, new BlockPos(x, y, z))); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}
	/**
	 * Recorded on any level here, whereas Minecraft plays local sounds only on the client level.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { m_6263_(null, x, y, z, sound, source, volume, pitch); }
}
public interface ServerLevelAccessor {
	BlockState m_8055_(BlockPos pos);
	int m_45524_(BlockPos pos, int darkening);
}
public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();
}
public static class biome {
public static class Biome {
	public enum Precipitation { SNOW }
	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { return this; }
		/**
		 * Ignores every setting, whereas BiomeBuilder throws IllegalStateException when required
		 * settings are missing.
		 */
		public Biome m_47592_() { return new Biome(); }
	}
}
public static class BiomeGenerationSettings {
	public static class Builder {
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
public static abstract class BiomeSource {}
public static class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int fog) { return this; }
		public Builder m_48034_(int water) { return this; }
		public Builder m_48037_(int waterFog) { return this; }
		public Builder m_48040_(int sky) { return this; }
		public Builder m_48043_(int foliage) { return this; }
		public Builder m_48045_(int grass) { return this; }
		/**
		 * Builds with nothing set, whereas BiomeSpecialEffects.Builder throws when the fog, water,
		 * water fog or sky colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
public static class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) { return new Parameter(value, value); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {}
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {}
}
public static class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
public static class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<?> f_48438_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<?> preset) { f_48435_ = parameters; f_48438_ = preset; }
}
}
public static class block {
public static class Block extends BlockBehaviour implements ItemLike {
	final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Null when there is no BlockItem, whereas Block gives air instead.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
}
public static class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_), f_50069_ = block(Material.f_76278_), f_50440_ = block(Material.f_76315_), f_50493_ = block(Material.f_76314_),
			f_50053_ = block(Material.f_76274_), f_50537_ = block(Material.f_76278_), f_50746_ = block(Material.f_76300_);
	static Block block(Material material) { return new Block(BlockBehaviour.Properties.m_60939_(material)); }
}
public static class LiquidBlock extends Block {
	final Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) { super(properties); this.fluid = fluid; }
	public FlowingFluid getFluid() { return fluid.get(); }
}
public static class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
public static class state {
public static abstract class BlockBehaviour {
	final Material material;
	protected BlockBehaviour(Properties properties) { material = properties.material; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		final Material material;
		Properties(Material material) { this.material = material; }
		public static Properties m_60939_(Material material) { return new Properties(material); }
		public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(material); }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222994_() { return this; }
	}
}
public record BlockState(Block m_60734_) {
	public Material m_60767_() { return ((BlockBehaviour) m_60734_).material; }
}
}
}
public static class chunk {
public static class ChunkGenerator {
	public BiomeSource f_62137_;
	public ChunkGenerator(BiomeSource biomeSource) { f_62137_ = biomeSource; }
	public BiomeSource m_62218_() { return f_62137_; }
}
}
public static class levelgen {
public static class GenerationStep {
	public enum Decoration { VEGETAL_DECORATION }
}
public static class Heightmap {
	public enum Types { MOTION_BLOCKING_NO_LEAVES }
}
public static class blockpredicates {
public static class BlockPredicate {
	public static final BlockPredicate f_190393_ = new BlockPredicate();
	public static BlockPredicate m_190402_(BlockPredicate predicate) { return new BlockPredicate(); }
}
}
public static class feature {
public record ConfiguredFeature<C extends FeatureConfiguration, F extends Feature<C>>(F feature, C config) {}
public static abstract class Feature<C extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		// Never places anything, whereas the tree feature builds a tree from its configuration.
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) { return false; }
	};
	public Feature(Codec<C> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<C> context);
}
public record FeaturePlaceContext<C extends FeatureConfiguration>(WorldGenLevel m_159774_, RandomSource m_225041_, BlockPos m_159777_, C m_159778_) {}
public static class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// Sets one fluid block, whereas LakeFeature carves a whole lake.
		return context.m_159774_().m_6018_().m_7731_(context.m_159777_(), context.m_159778_().fluid().m_213972_(context.m_225041_(), context.m_159777_()), 2);
	}
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {};
	}
}
public static class configurations {
public interface FeatureConfiguration {}
public static class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {};
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
public static class TreeConfiguration implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
}
public static class featuresize {
public static class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {}
}
}
public static class foliageplacers {
public static class BlobFoliagePlacer {
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {}
}
}
public static class stateproviders {
public interface BlockStateProvider {
	BlockState m_213972_(RandomSource random, BlockPos pos);
	static BlockStateProvider m_191384_(BlockState state) { return (random, pos) -> state; }
	static BlockStateProvider m_191382_(Block block) { return m_191384_(block.m_49966_()); }
}
}
public static class treedecorators {
public static class CocoaDecorator extends TreeDecorator {
	/**
	 * Probability is ignored here, whereas CocoaDecorator uses it as the chance to place cocoa.
	 */
	public CocoaDecorator(float probability) {}
}
public static class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Probability is ignored here, whereas LeaveVineDecorator uses it as the chance to hang vines
	 * from leaves.
	 */
	public LeaveVineDecorator(float probability) {}
}
public static abstract class TreeDecorator {}
public static class TrunkVineDecorator extends TreeDecorator {}
}
public static class trunkplacers {
public static class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int randomA, int randomB) {}
}
}
}
public static class placement {
public static class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
public static class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) { return new CountPlacement(); }
}
public static class EnvironmentScanPlacement extends PlacementModifier {
	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) { return new EnvironmentScanPlacement(); }
}
public static class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
public static class NoiseThresholdCountPlacement extends PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int below, int above) { return new NoiseThresholdCountPlacement(); }
}
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> place) {}
public static abstract class PlacementModifier {}
public static class RarityFilter extends PlacementModifier {
	/**
	 * Chance is dropped here, whereas RarityFilter passes a position with probability one in
	 * chance.
	 */
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(); }
}
public static class SurfaceWaterDepthFilter extends PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) { return new SurfaceWaterDepthFilter(); }
}
}
public static class structure {
public static class templatesystem {
public static class StructurePlaceSettings {}
public static class StructureTemplate {
	public final List<BlockPos> placed = new ArrayList<>();
	/**
	 * Records the position and returns true, whereas StructureTemplate places its blocks and
	 * returns false when it is empty.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { return placed.add(pos); }
}
public static class StructureTemplateManager {
	final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public StructureTemplate m_230359_(ResourceLocation id) { return templates.computeIfAbsent(id, key -> new StructureTemplate()); }
}
}
}
}
public static class material {
public static abstract class FlowingFluid extends Fluid {}
public static abstract class Fluid {}
public static class Material {
	public static final Material f_76274_ = new Material(), f_76278_ = new Material(), f_76296_ = new Material(), f_76300_ = new Material(), f_76307_ = new Material(),
			f_76314_ = new Material(), f_76315_ = new Material();
}
public static class MaterialColor {
	public static final MaterialColor f_76407_ = new MaterialColor();
}
}
}
public static class phys {
public record Vec2(float x, float y) {}
public static class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
}
}
}
}
