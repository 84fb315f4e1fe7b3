package fr.solvario.bluebell;

import fr.solvario.bluebell.block.ModBlocks;
import fr.solvario.bluebell.item.ModItems;
import fr.solvario.bluebell.item.custom.HammerItem;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

public class Bluebell implements ModInitializer {
	/**
	 * Positions that a hammer is breaking, so that their own break events start no other square.
	 */
	private static final Set<class_2338> HARVESTED_BLOCKS = new HashSet<>();

	@Override
	public void onInitialize() {
		ModBlocks.initialize();
		ModItems.initialize();

		// Breaks the rest of the hammer's square through the interaction manager, so that the usual
		// rules and events apply to each block. The original break always goes on.
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) -> {
			if (player instanceof class_3222 serverPlayer && player.method_6047().method_7909() instanceof HammerItem hammer && HARVESTED_BLOCKS.add(pos)) {
				for (class_2338 position : HammerItem.getBlocksToBeDestroyed(pos, serverPlayer)) {
					if (hammer.method_58405(player.method_6047(), world.method_8320(position)) && HARVESTED_BLOCKS.add(position)) {
						serverPlayer.field_13974.method_14266(position);
					}
				}
				HARVESTED_BLOCKS.clear();
			}
			return true;
		});
	}
}
