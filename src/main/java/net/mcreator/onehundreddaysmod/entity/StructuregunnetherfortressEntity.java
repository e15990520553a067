/*
 * Defines a projectile produced by the static shoot helper. The helper creates it for its shooter,
 * aims it along the shooter's m_20154_ vector, sets damage and knockback and adds it to the world.
 * The spawn packet and the packet constructor use the registered STRUCTUREGUNNETHERFORTRESS type.
 * Its client sprite is a freshly built Structuregunnetherfortress stack each call.
 */
package net.mcreator.onehundreddaysmod.entity;

import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModEntities;
import net.mcreator.onehundreddaysmod.init.OneHundredDaysModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Shot of the Structuregunnetherfortress item, drawn as an item sprite. ItemSupplier is client-only, so the server
 * drops the interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class StructuregunnetherfortressEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored. The entity is rebuilt from the registered
	 * STRUCTUREGUNNETHERFORTRESS type, which must exist before the message is handled.
	 */
	public StructuregunnetherfortressEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OneHundredDaysModModEntities.STRUCTUREGUNNETHERFORTRESS.get(), world);
	}

	public StructuregunnetherfortressEntity(EntityType<? extends StructuregunnetherfortressEntity> type, Level world) {
		super(type, world);
	}

	public StructuregunnetherfortressEntity(EntityType<? extends StructuregunnetherfortressEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OneHundredDaysModModItems.STRUCTUREGUNNETHERFORTRESS.get());
	}

	/**
	 * Returns the shared static ItemStack.f_41583_ rather than a new Structuregunnetherfortress
	 * stack as m_7846_ builds.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The fourth argument to m_6686_ is power * 2, so 0.5 becomes 1.0, and the fifth is fixed at
	 * 0. The first three are the x, y and z fields of the shooter's m_20154_ vector.
	 */
	public static StructuregunnetherfortressEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		StructuregunnetherfortressEntity entityarrow = new StructuregunnetherfortressEntity(OneHundredDaysModModEntities.STRUCTUREGUNNETHERFORTRESS.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// All settings are applied before m_7967_ so the world gets a configured entity. The
		// method returns the same instance it added, letting the caller change it afterwards.
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
