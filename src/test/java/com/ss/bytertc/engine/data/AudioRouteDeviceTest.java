/*
 * Checks that AudioRouteDevice.fromId turns every device's value back into that device, that each
 * device prints as its enum name, and that ids 0 and 6 give null.
 */
package com.ss.bytertc.engine.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AudioRouteDeviceTest {
    @Test
    public void eachDeviceComesBackFromItsIdUnderItsName() {
        for (AudioRouteDevice device : AudioRouteDevice.values()) {
            assertEquals(device, AudioRouteDevice.fromId(device.value()));
            // A toString override must still return the constant's name for this to pass.
            assertEquals(device.name(), device.toString());
        }
    }

    @Test
    public void idsWithNoDeviceGiveNull() {
        assertNull(AudioRouteDevice.fromId(0));
        assertNull(AudioRouteDevice.fromId(6));
    }
}
