/*
 * An empty class with only a no-argument constructor; it holds no state.
 */
package com.veldanix.xyh;

public class DataBindingInfo {
    public DataBindingInfo() {
        
    }
}
