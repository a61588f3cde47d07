package net.mcreator.exploration.procedures;

import net.mcreator.exploration.init.ExplorationModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BambooFlutePlayNoteProcedure {
	/**
	 * The keys pass notes 6 to 18; note 12 would play at pitch exactly 1.0.
	 */
	public static void execute(Entity entity, int note) {
		// A null entity, such as a message without a sender, plays nothing.
		if (entity == null)
			return;
		// Only a bamboo flute in the main hand plays; any other item or an empty hand stays silent.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ExplorationModItems.BAMBOO_FLUTE.get()) {
			// Pitched like a note block's note: 2^((note - 12) / 12), so note 6 is C at 0.71 and
			// note 18 the C an octave up at 1.41. Runs on both sides: the client plays it to the
			// player at once, the server to everyone else around.
			entity.m_9236_().m_6263_(entity instanceof Player _player ? _player : null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_12212_.m_203334_(),
					SoundSource.PLAYERS, 3, (float) Math.pow(2, (note - 12) / 12.0));
		}
	}
}
