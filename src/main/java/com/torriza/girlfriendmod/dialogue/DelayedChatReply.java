package com.torriza.girlfriendmod.dialogue;

import com.torriza.girlfriendmod.entity.GirlFriendEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * Holds girlfriend replies for a short while, so she answers a moment after being spoken to.
 */
public final class DelayedChatReply {
    /**
     * 20 ticks is one second at the normal 20 ticks per second.
     */
    private static final int DELAY_TICKS = 20;

    /**
     * One list for the whole server, in scheduling order; an entry leaves it only when it is sent.
     */
    private static final List<Pending> PENDING = new ArrayList<>();

    private record Pending(class_3222 player, GirlFriendEntity gf, String reply, int dueTick) {
    }

    public static void schedule(class_3222 player, GirlFriendEntity gf, String reply) {
        // Server tick count, e.g. scheduled at tick 100 it is due at tick 120.
        int now = player.method_51469().method_8503().method_3780();
        PENDING.add(new Pending(player, gf, reply, now + DELAY_TICKS));
    }

    /** Sends every reply that is due, each to its player, under her name. */
    public static void tick(MinecraftServer server) {
        int now = server.method_3780();
        for (Iterator<Pending> it = PENDING.iterator(); it.hasNext(); ) {
            Pending pending = it.next();
            if (pending.dueTick() <= now) {
                // Removed through the iterator, because removing from the list inside the loop
                // would throw ConcurrentModificationException.
                it.remove();
                // She speaks as "Girlfriend" until she has a name.
                String name = pending.gf().getPlayerCustomName().isEmpty() ? "Girlfriend" : pending.gf().getPlayerCustomName();
                pending.player().method_7353(class_2561.method_43470("<" + name + "> " + pending.reply()), false);
            }
        }
    }
}
