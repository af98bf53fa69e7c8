/*
 * Registers a client-to-server toggle payload and handles it on the server by cycling the mode
 * stored on the worn boots. onRegisterPayloadHandlers binds the payload's type and codec to
 * handleToggle on a versioned registrar. handleToggle queues work onto the server thread, checks
 * the feet slot, picks the next mode under the server's permanent-mode rule, writes it onto the
 * stack, resyncs the inventory menu and shows an action-bar message.
 */
package com.example.coolingboots.net;

import com.example.coolingboots.CoolingMode;
import com.example.coolingboots.ServerRules;
import com.example.coolingboots.item.ModItems;
import com.example.coolingboots.net.payload.ToggleModeC2SPayload;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class ModNetworking {
    /**
     * The registrar compares this string between client and server, so changing the payload format
     * calls for changing it too.
     */
    private static final String NET_VERSION = "1";

    private ModNetworking() {}

    @SubscribeEvent
    public static void onRegisterPayloadHandlers(RegisterPayloadHandlersEvent event) {
        PayloadRegistrar registrar = event.registrar("coolingboots").versioned(NET_VERSION);
        registrar.playToServer(ToggleModeC2SPayload.TYPE, ToggleModeC2SPayload.STREAM_CODEC, ModNetworking::handleToggle);
    }

    private static void handleToggle(ToggleModeC2SPayload payload, IPayloadContext context) {
        // Server-side validation happens here; never trust the client.
        context.enqueueWork(() -> {
            // Returns without effect when the sender is not a server player.
            if (!(context.player() instanceof ServerPlayer player)) return;

            ItemStack feet = player.getItemBySlot(EquipmentSlot.FEET);
            // An empty slot or any other item in the feet slot only triggers the action-bar
            // notice; the stack is left untouched.
            if (feet.isEmpty() || feet.getItem() != ModItems.COOLING_BOOTS.get()) {
                player.displayClientMessage(Component.translatable("message.coolingboots.no_boots"), true);
                return;
            }

            CoolingMode current = CoolingMode.get(feet);
            boolean allowPermanent = ServerRules.isPermanentAllowed(player.level().getServer());
            // With permanent mode disallowed, only OFF and MELT alternate, and a stack still
            // holding PERMANENT drops to OFF; e.g. PERMANENT with the rule off gives OFF.
            CoolingMode next = allowPermanent
                    ? current.next()
                    : switch (current) {
                        case OFF -> CoolingMode.MELT;
                        case MELT -> CoolingMode.OFF;
                        case PERMANENT -> CoolingMode.OFF; // self-heal
                    };

            // Writes the new mode onto the stack that is actually in the feet slot.
            CoolingMode.set(feet, next);

            // Sync the container to the client.
            player.inventoryMenu.sendAllDataToRemote();

            // The mode name is a nested translation key, e.g. "mode.coolingboots." plus MELT's
            // key, shown on the action bar because of the true flag.
            player.displayClientMessage(
                    Component.translatable("message.coolingboots.mode", Component.translatable("mode.coolingboots." + next.key)),
                    true
            );
        });
    }
}
