package net.mcreator.documentseventeen.world.inventory;

import java.util.HashMap;

import net.mcreator.documentseventeen.init.DocumentSeventeenModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Nine storage slots (0 to 8) and a trash slot (9) above the player's inventory. Nothing is kept:
 * on closing, the stored items go back to the player and the trashed one is gone.
 */
public class SpherestorageMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(10);

	public SpherestorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DocumentSeventeenModMenus.SPHERESTORAGE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(internal, i, 8 + i * 18, 34));
		this.m_38897_(new Slot(internal, 9, 80, 56));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server's copy gives back: the client's would make items the server does not hold.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < 9; i++)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8016_(i));
			internal.m_8016_(9);
		}
	}
}
