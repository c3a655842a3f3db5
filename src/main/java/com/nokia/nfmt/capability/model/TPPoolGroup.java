package com.nokia.nfmt.capability.model;

/**
 * One pool group of a card.
 */
public class TPPoolGroup {

    private final String[] fields;

    /** Splits the line at spaces. */
    public TPPoolGroup(final String line) {
        fields = line.split(" ");
    }

    /** First member index. */
    public int getPoolMinIndex() {
        return Integer.parseInt(fields[0]);
    }

    /** Member count. */
    public int getNumPoolMembers() {
        return Integer.parseInt(fields[1]);
    }

    /** Port name capture pattern. */
    public String getPhysicalPortNameCapturePatternForPool() {
        return fields[2];
    }

    /** Pool port name replace pattern. */
    public String getPoolPortNameReplaceRegexPattern() {
        return fields[3];
    }
}
