package com.nokia.nfmt.capability.api;

import com.nokia.nfmt.capability.enums.LayerRate;
import com.nokia.nfmt.capability.enums.PoolRate;
import com.nokia.nfmt.capability.model.TPPoolGroup;

import java.util.ResourceBundle;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Base of the cards: static capability from the properties named after the class.
 */
public abstract class CardStaticCapabilityImpl {

    @Autowired
    protected CapabilityHelper helper;

    /** The pool group of the pool rate. */
    protected TPPoolGroup getTpPoolGroupInfo(final PoolRate poolRate, final String physicalPortName,
            final LayerRate clientRate) {
        return new TPPoolGroup(ResourceBundle.getBundle(getClass().getName()).getString(poolRate.name()));
    }
}
