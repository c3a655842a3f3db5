/*
 * Scans the capability packages into a Spring context, takes the uplink card bean, and checks pool
 * port names for a 200G pool and port validation for 400G.
 */
package com.nokia.nfmt.capability.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nokia.nfmt.capability.enums.LayerRate;
import com.nokia.nfmt.capability.enums.PoolRate;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Tests the jobs through a Spring context.
 */
public class UplinkCardCapabilityImplTest {

    /**
     * Taken from the context rather than built with new, so the autowired helper gets injected.
     */
    private final UplinkCardCapabilityImpl card = new AnnotationConfigApplicationContext("com.nokia.nfmt.capability")
            .getBean(UplinkCardCapabilityImpl.class);

    @Test
    public void getPoolIndexes() {
        assertEquals("[ODU4-1-2-L3-1, ODU4-1-2-L3-2]",
                card.getPoolIndexes("1/2/L3", PoolRate.RATE_200G, LayerRate.ODU4).toString());
    }

    @Test
    public void validatePoolPorts() {
        // An L port is expected to pass and a C port to fail.
        assertTrue(card.validatePoolPorts("1/2/L3", PoolRate.RATE_400G, LayerRate.ODU4));
        assertFalse(card.validatePoolPorts("1/2/C3", PoolRate.RATE_400G, LayerRate.ODU4));
    }
}
