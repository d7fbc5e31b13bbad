/*
 * After a chat message is broadcast, picks one random nearby girlfriend that belongs to the sender
 * and is not angry with them, then schedules a delayed reply from her. The reply comes from
 * DialogueData. It is a call reply if the message contains her custom name. Otherwise, or if that
 * pick returns null, it is a reply matched to the lowercased, trimmed message.
 */
package com.torriza.girlfriendmod.mixin;

import com.torriza.girlfriendmod.dialogue.DelayedChatReply;
import com.torriza.girlfriendmod.dialogue.DialogueData;
import com.torriza.girlfriendmod.entity.GirlFriendEntity;

import java.util.List;
import java.util.Locale;

import net.minecraft.class_2556;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.class_7471;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3324.class)
public class PlayerManagerChatMixin {

	private static final double RESPONSE_RANGE = 16.0;

	@Inject(method = "method_43673", at = @At("TAIL"))
	private void onChatBroadcast(
		class_7471 signedMessage,
		class_3222 sender,
		class_2556.class_7602 params,
		CallbackInfo ci
	) {
		if (sender == null) {
			return;
		}
		// The search box is the sender's bounding box grown by 16 on every side, and ownership is
		// checked by reference equality.
		List<GirlFriendEntity> nearby = sender.method_51469().method_8390(
			GirlFriendEntity.class,
			sender.method_5829().method_1014(RESPONSE_RANGE),
			g -> g.getOwner() == sender && !g.isAngeredAtOwner()
		);
		if (nearby.isEmpty()) {
			return;
		}
		// The index is bounded by the list size, so with 3 candidates it falls in 0 to 2.
		GirlFriendEntity gf = nearby.get(
			sender.method_51469().method_8409().method_43048(nearby.size()));
		String msg = signedMessage.method_44862().toLowerCase(Locale.ROOT).trim();
		if (msg.isEmpty()) {
			return;
		}

		// The same roll is passed to both pickers.
		float roll = sender.method_51469().method_8409().method_43057();
		String reply = null;
		String custom = gf.getPlayerCustomName();
		// The match is a case-insensitive substring test, so the name "Mia" matches "hi mia!".
		if (!custom.isEmpty() && msg.contains(custom.toLowerCase(Locale.ROOT))) {
			reply = DialogueData.pickCallReply(roll);
		}
		if (reply == null) {
			reply = DialogueData.pickReply(msg, gf, roll);
		}

		if (reply != null) {
			DelayedChatReply.schedule(sender, gf, reply);
		}
	}
}
