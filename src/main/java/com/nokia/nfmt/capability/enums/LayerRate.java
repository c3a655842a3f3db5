package com.nokia.nfmt.capability.enums;

/**
 * Client layer rate.
 */
public enum LayerRate {
    ODU4, ODUFLEX
}
