// Stand-in for Minecraft's client; main starts the mod and draws one HUD frame.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import yt.eg.what_time_is_it.WhatTimeIsIt;
import yt.eg.what_time_is_it.client.WhatTimeIsItClient;

public class class_310 {
    public final Hud field_1705 = new Hud();

    /**
     * Fresh client each call; Minecraft returns one shared instance.
     */
    public static class_310 method_1551() {
        return new class_310();
    }

    public static void main(String[] args) {
        new WhatTimeIsIt().onInitialize();
        new WhatTimeIsItClient().onInitializeClient();
        HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(new class_4587(), 1.0F));
    }

    public static class Hud {
        public TextRenderer method_1756() {
            return new TextRenderer();
        }
    }

    public static class TextRenderer {
        /**
         * Prints instead of drawing.
         */
        public void method_1720(class_4587 matrixStack, String text, float x, float y, int color) {
            System.out.printf("%s at %.0f,%.0f in %06X%n", text, x, y, color);
        }
    }
}
