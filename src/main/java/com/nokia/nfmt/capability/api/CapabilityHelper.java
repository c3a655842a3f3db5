package com.nokia.nfmt.capability.api;

import com.nokia.nfmt.capability.enums.LayerRate;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Helper of the card components.
 */
@Component
public class CapabilityHelper {

    /** Pool port names: the port name replaced, then formatted with client rate and index; none if unmatched. */
    public List<String> generateAndGetPoolPortNames(final String physicalPortName, final int poolMinIndex,
            final int numPoolMembers, final String capturePattern, final String replacePattern,
            final LayerRate clientRate) {
        List<String> names = new ArrayList<>();
        if (physicalPortName.matches(capturePattern)) {
            String format = physicalPortName.replaceAll(capturePattern, replacePattern);
            for (int i = poolMinIndex; i < poolMinIndex + numPoolMembers; i++) {
                names.add(String.format(format, clientRate, i));
            }
        }
        return names;
    }
}
