package com.torriza.girlfriendmod;

import com.torriza.girlfriendmod.dialogue.DelayedChatReply;
import com.torriza.girlfriendmod.event.EntityAttributeHandler;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

/**
 * Common entry point: registers the girlfriend entity type with its attributes, and sends due
 * chat replies at the end of every server tick.
 */
public class GirlfriendMod implements ModInitializer {
    @Override public void onInitialize() {
        EntityAttributeHandler.register();
        // Without this listener, scheduled replies stay in the pending list and are never sent.
        ServerTickEvents.END_SERVER_TICK.register(DelayedChatReply::tick);
    }
}
