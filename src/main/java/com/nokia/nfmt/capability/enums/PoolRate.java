/*
 * Pool rates; each constant's name keys a card's pool group property.
 */
package com.nokia.nfmt.capability.enums;

/**
 * Pool rate.
 */
public enum PoolRate {
    RATE_200G, RATE_400G
}
