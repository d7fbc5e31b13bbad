/*
 * Keeps four pieces of per-entity state: owner, name, anger countdown and hunger. Three game hooks
 * change them: interaction claims or hugs, damage sets anger and queues a reply, and each tick
 * counts anger and hunger down. Replies are queued through DelayedChatReply rather than sent here,
 * and only the owner receives them.
 */
package com.torriza.girlfriendmod.entity;

import com.torriza.girlfriendmod.dialogue.DelayedChatReply;
import com.torriza.girlfriendmod.dialogue.HugAndHitResponses;
import com.torriza.girlfriendmod.registry.FemaleNames;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5132;

import org.jetbrains.annotations.Nullable;

/**
 * The girlfriend: claimed by the first player who uses her, named then, hugged by her owner's
 * later uses, angry for a while when her owner hits her, and slowly getting hungry.
 */
public class GirlFriendEntity extends class_1314 {
	private static final int ANGER_TICKS = 600;
	private static final int TICKS_PER_HUNGER_POINT = 1200;
	private static final int MAX_HUNGER = 100;

	private @Nullable class_3222 owner;
	private String playerCustomName = "";
	private int angerTicks;
	private int hunger = MAX_HUNGER;

	public GirlFriendEntity(class_1299<? extends GirlFriendEntity> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 createGirlfriendAttributes() {
		return class_1308.method_26828();
	}

	public @Nullable class_3222 getOwner() {
		return owner;
	}

	/** The name she took when claimed, empty until then. */
	public String getPlayerCustomName() {
		return playerCustomName;
	}

	public boolean isAngeredAtOwner() {
		return angerTicks > 0;
	}

	public int getHunger() {
		return hunger;
	}

	public class_2561 getStatsDisplayText() {
		return class_2561.method_43470("HP " + (int) Math.ceil(method_6032()) + "/" + (int) Math.ceil(method_6063())
			+ " | Hunger " + hunger + "/" + MAX_HUNGER);
	}

	@Override
	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		if (player instanceof class_3222 serverPlayer) {
			// The first server-side player to interact becomes the owner and her name is picked
			// then; that use is not a hug, so no reply is queued.
			if (owner == null) {
				owner = serverPlayer;
				playerCustomName = FemaleNames.pickRandom(method_37908().method_8409());
				return class_1269.field_5812;
			}
			// The owner is compared by reference. Other players, and any player that is not a
			// server player, fall through to the default handling.
			if (owner == serverPlayer) {
				DelayedChatReply.schedule(owner, this, HugAndHitResponses.pickHug(this));
				return class_1269.field_5812;
			}
		}
		return super.method_5992(player, hand);
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		class_1297 attacker = source.method_5529();
		// Unowned, she takes the damage silently. The owner gets a reply even when someone else
		// hits her. Each owner hit resets anger to the full 600 ticks rather than adding to it.
		if (owner != null) {
			if (attacker == owner) {
				angerTicks = ANGER_TICKS;
				DelayedChatReply.schedule(owner, this, HugAndHitResponses.pickHitByOwner(this));
			} else {
				DelayedChatReply.schedule(owner, this, HugAndHitResponses.pickHitByOther(this));
			}
		}
		return super.method_64397(world, source, amount);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (angerTicks > 0) {
			angerTicks--;
		}
		// Counts from the entity's age in ticks: one point every 1200 ticks, so the full 100 last
		// 120000 ticks, after which hunger stays at 0.
		if (field_6012 % TICKS_PER_HUNGER_POINT == 0 && hunger > 0) {
			hunger--;
		}
	}
}
