/*
 * Fabric entry point whose initializer only writes one fixed greeting through the shared
 * "de-rebalance" logger.
 */
package com.garrivia;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeRebalance implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("de-rebalance");

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
