/*
 * Defines a flying, boss-style hostile mob: the constructor installs flying movement, m_6037_
 * pairs it with flying path navigation, and m_8099_ fills two goal selectors with melee,
 * wandering, looking and player-targeting goals. Spawn and every tick hand off to external
 * procedures, while the damage override filters a fixed set of sources before the superclass sees
 * them. A ServerBossEvent field is kept in step with players passed to m_6457_ and m_6452_ and
 * with the m_21223_/m_21233_ ratio each step. The static createAttributes builder is consumed by
 * ThewatchersModEntities when attributes are registered.
 */
package net.mcreator.thewatchers.entity;

import net.mcreator.thewatchers.init.ThewatchersModEntities;
import net.mcreator.thewatchers.init.ThewatchersModItems;
import net.mcreator.thewatchers.procedures.TheHerobrineOnEntityTickUpdateProcedure;
import net.mcreator.thewatchers.procedures.TheHerobrineOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheHerobrineEntity extends Monster {

	/**
	 * Built in a field initializer, which runs after the superclass constructor, so m_5446_() is
	 * called on an object whose superclass state already exists; the bar is blue with a progress
	 * overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side factory for the entity type's setCustomClientFactory; the packet contents are
	 * ignored and the registered HEROBRINE type is used instead.
	 */
	public TheHerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThewatchersModEntities.HEROBRINE.get(), world);
	}

	public TheHerobrineEntity(EntityType<TheHerobrineEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5000;
		this.m_21557_(false);
		this.m_21530_();
		// Flying control with 10 as its turn limit and hovering enabled; it works together with
		// the FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is needed so clients build the entity through the custom client
		// factory constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Movement
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in a goal selector, so this melee goal at 1 outranks strolling and
		// looking; f_21346_ holds the target-choosing goals instead.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Reach is width squared plus the target's width; with 0.6 for both this gives
				// 0.36 + 0.6 = 0.96, which the goal compares against squared distance.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is kept and returned unchanged; the procedure runs only after the
		// standard spawn setup is done.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheHerobrineOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance passed in.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one WHITE_EYES stack after whatever the superclass drop logic produces.
		this.m_19983_(new ItemStack(ThewatchersModItems.WHITE_EYES.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for every fall, so the superclass fall handling never runs.
		return false;
	}

	// Immune to potions, effect clouds, explosions, the wither skull and several environmental damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks the direct entity, so splash potions and lingering clouds are refused regardless
		// of who threw them.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		if (source.m_19372_()) {
			return false;
		}
		if (source == DamageSource.f_19321_) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		// Matched by message id string rather than by identity, since this source is created per
		// hit rather than shared as a constant.
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		// Any source not matched above gets normal superclass damage handling.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick, passing the level and current coordinates so the
		// procedure sees this tick's position.
		TheHerobrineOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player reported here is added to the boss bar; m_6452_ removes them again, so the
		// bar's viewer set follows these two calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Boss bar progress is a fraction: 333 over 666 shows a half-full bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty override, so nothing the superclass would do here runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays disabled, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied every step, in case the superclass step changed the flag.
		this.m_20242_(true);
	}

	/**
	 * Empty hook called from ThewatchersModEntities.init during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six attribute values; the built result is
		// registered for HEROBRINE.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 1D)
				.m_22268_(Attributes.f_22276_, 666D)
				.m_22268_(Attributes.f_22284_, 0D)
				.m_22268_(Attributes.f_22281_, 10D)
				.m_22268_(Attributes.f_22277_, 2048D)
				.m_22268_(Attributes.f_22280_, 1D);
	}

}
