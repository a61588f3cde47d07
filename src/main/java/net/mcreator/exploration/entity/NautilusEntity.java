/*
 * Defines the nautilus as a water animal. Each tick runs the inherited update first and then the
 * procedure, and its attributes start from the mob defaults.
 */
package net.mcreator.exploration.entity;

import net.mcreator.exploration.procedures.NautilusOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class NautilusEntity extends WaterAnimal {
	public NautilusEntity(EntityType<NautilusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Every tick also runs the procedure that hurts the nautilus while it is out of water.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		NautilusOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Two attributes are set on top of the Mob.m_21552_() defaults, to 0.3 and 10.
		// ExplorationModEntities builds the result when it registers the attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
