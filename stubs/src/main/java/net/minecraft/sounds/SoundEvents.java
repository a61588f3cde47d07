// Stand-in of Minecraft (see README).
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11675_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
	public static final Holder.Reference<SoundEvent> f_12212_ = new Holder.Reference<>(SoundEvent.m_262824_(new ResourceLocation("block.note_block.flute")));
	public static final SoundEvent f_12567_ = SoundEvent.m_262824_(new ResourceLocation("entity.villager.work_farmer"));
	public static final SoundEvent f_12565_ = SoundEvent.m_262824_(new ResourceLocation("entity.villager.work_cartographer"));
}
