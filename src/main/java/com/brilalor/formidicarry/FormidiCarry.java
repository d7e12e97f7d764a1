/*
 * Cancels first-person hand rendering on the client while the local player holds the
 * witherstormmod formidibomb item in either of the two stacks read from the player. The nested
 * subscriber gets each RenderHandEvent from the Forge bus and calls carrying, which tests both
 * stacks through isBomb against the BOMB registry id.
 */
package com.brilalor.formidicarry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(FormidiCarry.MODID)
public class FormidiCarry {
    public static final String MODID = "formidicarry";
    /**
     * Matched with equals against the key the item registry returns, so only this exact namespace
     * and path counts.
     */
    private static final ResourceLocation BOMB =
            new ResourceLocation("witherstormmod", "formidibomb");

    private static boolean isBomb(ItemStack stack) {
        return !stack.m_41619_()
                && BuiltInRegistries.f_257033_.m_7981_(stack.m_41720_()).equals(BOMB);
    }

    private static boolean carrying(AbstractClientPlayer p) {
        return isBomb(p.m_21205_()) || isBomb(p.m_21206_());
    }

    /**
     * Forge client event bus. We only need the first-person case here, because
     * third-person is handled by the overhead-pose mixin.
     */
    @Mod.EventBusSubscriber(modid = MODID, value = Dist.CLIENT,
            bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ClientEvents {

        @SubscribeEvent
        public static void hideFirstPerson(RenderHandEvent event) {
            // Hide the first-person hands while the local player carries the bomb.
            AbstractClientPlayer p =
                    Minecraft.m_91087_().f_91074_;
            // With no local player there is nothing to test, so the event stays uncanceled and
            // hands render normally.
            if (p == null) return;
            // The cancel holds only for this event, so hands reappear as soon as neither stack
            // matches.
            if (carrying(p)) event.setCanceled(true);
        }
    }
}
