package com.nokia.nfmt.capability.api;

import com.nokia.nfmt.capability.enums.LayerRate;
import com.nokia.nfmt.capability.enums.PoolRate;
import com.nokia.nfmt.capability.model.TPPoolGroup;

import java.util.List;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * API for uplink card.
 */
@Component("UplinkCardCapabilityImpl")
@Scope("prototype")
public class UplinkCardCapabilityImpl extends CardStaticCapabilityImpl {
    
    /**
     * API function for Uplink Card. For a given aggregated rate return whether physical port names/ indexes and
     * aggregation rate would be supported or not.
     * 
     * @param physicalPortName physicalportName
     * @param poolRate          Pool Rate
     * @param clientRate        Client Rate
     * @return true if pools are valid
     */
    public boolean validatePoolPorts(final String physicalPortName, final PoolRate poolRate, final LayerRate clientRate) {

        // The group is chosen by pool rate alone; a null result would throw a NullPointerException
        // on the next line.
        TPPoolGroup poolGroup = getTpPoolGroupInfo(poolRate, null, null);
        boolean retVal = !helper.generateAndGetPoolPortNames(physicalPortName, poolGroup.getPoolMinIndex(),
                poolGroup.getNumPoolMembers(), poolGroup.getPhysicalPortNameCapturePatternForPool(),
                poolGroup.getPoolPortNameReplaceRegexPattern(), clientRate).isEmpty();
        return retVal;
    }

    /**
     * API function for Uplink Card. For a given aggregated rate return the pool port names generated from the
     * physical port name.
     * 
     * @param physicalPortName physicalportName
     * @param poolRate          Pool Rate
     * @param clientRate        Client Rate
     * @return list of pool port names
     */
    public List<String> getPoolIndexes(final String physicalPortName, final PoolRate poolRate,
            final LayerRate clientRate) {       
        TPPoolGroup poolGroup = getTpPoolGroupInfo(poolRate, null, null);
        // Uses the same group fields as validatePoolPorts, so both methods must stay in step.
        return helper.generateAndGetPoolPortNames(physicalPortName, poolGroup.getPoolMinIndex(),
                poolGroup.getNumPoolMembers(), poolGroup.getPhysicalPortNameCapturePatternForPool(),
                poolGroup.getPoolPortNameReplaceRegexPattern(), clientRate); 
    }
}
