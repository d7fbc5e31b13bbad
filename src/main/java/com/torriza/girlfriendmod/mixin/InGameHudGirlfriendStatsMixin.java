/*
 * After the HUD render method finishes, draws a two-line label for a living GirlFriendEntity. Each
 * line is centred horizontally above the screen centre: the stats text sits 60 units above the
 * centre and the name 10 units above the stats. The target is taken from field_1692 first. Only if
 * that is not a girlfriend is a lookup with a range of 10 made from method_1560().
 */
package com.torriza.girlfriendmod.mixin;

import com.torriza.girlfriendmod.entity.GirlFriendEntity;

import net.minecraft.class_1297;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_863;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public abstract class InGameHudGirlfriendStatsMixin {
	@Shadow @Final private class_310 field_2035;

	private static final int GIRLFRIEND_LOOK_RANGE = 10;

	@Inject(method = "method_1753", at = @At("TAIL"))
	private void girlfriendMod$renderGirlfriendStats(
		class_332 context,
		class_9779 renderTickCounter,
		CallbackInfo ci
	) {
		class_1297 target = field_2035.field_1692;
		// The fallback is skipped when method_1560() is null. An empty lookup result becomes null,
		// so nothing is drawn.
		if (!(target instanceof GirlFriendEntity) && field_2035.method_1560() != null) {
			target = class_863.method_23101(field_2035.method_1560(), GIRLFRIEND_LOOK_RANGE).orElse(null);
		}

		if (target instanceof GirlFriendEntity girlFriendEntity && girlFriendEntity.method_5805()) {
			int screenWidth = context.method_51421();
			int screenHeight = context.method_51443();
			
			// Position above the screen center
			int yPos = screenHeight / 2 - 60;
			
			String statsText = girlFriendEntity.getStatsDisplayText().getString();
			// Centring example: a screen width of 320 and a text width of 100 give x = (320 - 100)
			// / 2 = 110.
			int textWidth = field_2035.field_1772.method_1727(statsText);
			
            // Render stats
			context.method_25303(
                field_2035.field_1772,
                statsText,
                (screenWidth - textWidth) / 2,
                yPos,
                0xFFFFFF
            );
			
            // Render the player-given name, or a default one
			String name = girlFriendEntity.getPlayerCustomName().isEmpty() ? "Girlfriend" : girlFriendEntity.getPlayerCustomName();
			// Each line is measured separately, so the name and the stats stay centred on their
			// own even when their widths differ.
			int nameWidth = field_2035.field_1772.method_1727(name);
			context.method_25303(
                field_2035.field_1772,
                name,
                (screenWidth - nameWidth) / 2,
                yPos - 10,
                0xFFAAFF
            );
		}
	}
}
