/*
 * Checks that the first-person hand handler cancels its render event when either hand holds the
 * item registered as witherstormmod:formidibomb, and leaves the event uncanceled otherwise. Each
 * case builds a player with the given hands, installs it as the client's player, then passes a
 * fresh event to the handler, so the registry entries must be put first.
 */
package com.brilalor.formidicarry;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderHandEvent;
import org.junit.Test;

public class FormidiCarryTest {
    static final Item BOMB = new Item(), STICK = new Item();

    static boolean hidden(Item main, Item off) {
        AbstractClientPlayer p = new AbstractClientPlayer();
        p.mainHand = new ItemStack(main);
        p.offHand = new ItemStack(off);
        Minecraft.m_91087_().f_91074_ = p;
        RenderHandEvent event = new RenderHandEvent();
        FormidiCarry.ClientEvents.hideFirstPerson(event);
        return event.isCanceled();
    }

    @Test
    public void hidesHandsWhileEitherHandHoldsTheBomb() {
        BuiltInRegistries.f_257033_.put(BOMB, new ResourceLocation("witherstormmod", "formidibomb"));
        BuiltInRegistries.f_257033_.put(STICK, new ResourceLocation("minecraft", "stick"));
        // A null item gives an empty off-hand stack.
        assertTrue(hidden(BOMB, null));
        assertTrue(hidden(STICK, BOMB));
        assertFalse(hidden(STICK, null));
    }
}
