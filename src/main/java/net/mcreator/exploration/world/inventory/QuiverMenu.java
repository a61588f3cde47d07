package net.mcreator.exploration.world.inventory;

import java.util.HashMap;

import net.mcreator.exploration.init.ExplorationModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The quiver: a row of quiver slots under the quiver label, then the player's inventory and hotbar
 * under the inventory label, laid out for QuiverScreen's 176 by 130 texture.
 */
public class QuiverMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private static final int QUIVER_SLOTS = 9;
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A fresh container for each menu, so its contents live only while the menu is open.
	 */
	private final Container quiver = new SimpleContainer(QUIVER_SLOTS);

	public QuiverMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExplorationModMenus.QUIVER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int si = 0; si < QUIVER_SLOTS; ++si)
			this.m_38897_(new Slot(quiver, si, 8 + si * 18, 17));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 48 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 106));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves a stack between the quiver and the player's inventory; empty when nothing
	 * moved.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		// Kept apart from the stack the move shrinks, so the return value shows what the slot held
		// before.
		ItemStack itemstack = itemstack1.m_41777_();
		// From a quiver slot, the stack goes into menu slots 9 up to the end; from the player's
		// slots, it goes into 0 to 8.
		boolean moved = index < QUIVER_SLOTS ? this.m_38903_(itemstack1, QUIVER_SLOTS, this.f_38839_.size(), true) : this.m_38903_(itemstack1, 0, QUIVER_SLOTS, false);
		if (!moved)
			return ItemStack.f_41583_;
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}

	/**
	 * The quiver slots are not saved anywhere, so what is left in them goes back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, quiver);
	}
}
