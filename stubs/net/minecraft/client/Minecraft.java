// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.player.AbstractClientPlayer;

public class Minecraft {
    /**
     * Built at class load here.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    public AbstractClientPlayer f_91074_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }
}
