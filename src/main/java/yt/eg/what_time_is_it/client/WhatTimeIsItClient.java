/*
 * Draws the current local time at screen position 10,10 on each HUD render, passing the callback's
 * matrix stack through a field to the drawing helper.
 */
package yt.eg.what_time_is_it.client;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public class WhatTimeIsItClient implements ClientModInitializer {
    /**
     * Assigned in the callback before each draw; the helper reads it.
     */
    private class_4587 matrices;

    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register((matrixStack, tickDelta) -> {
            // HH is 24-hour, so 2:05 PM shows as 14:05.
            DateFormat dateFormat = new SimpleDateFormat("HH:mm");
            matrices = matrixStack;
            renderTextWithShadow(dateFormat.format(new Date()), 10, 10, 0xFFFFFF);
        });
    }

    private void renderTextWithShadow(String text, float x, float y, int color) {
        class_310.method_1551().field_1705.method_1756().method_1720(matrices, text, x, y, color);
    }
}
