// Stand-in for Minecraft's digging tool: its damage adds the tier's bonus; a mined block costs one durability.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * No dig speed bonus, unlike Minecraft's.
 */
public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_40405_() {
		return attackDamage;
	}

	public float attackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		// Costs durability on every block; Minecraft's skips blocks that break instantly.
		stack.m_41622_(1, entity, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}
}
