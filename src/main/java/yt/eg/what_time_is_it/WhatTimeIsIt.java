/*
 * Registers as the mod's common entry point; initialization does nothing.
 */
package yt.eg.what_time_is_it;

import net.fabricmc.api.ModInitializer;

public class WhatTimeIsIt implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
