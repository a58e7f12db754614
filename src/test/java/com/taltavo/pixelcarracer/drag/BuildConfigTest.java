/*
 * Checks that BuildConfig's values agree: DEBUG matches a "debug" build type, and APPLICATION_ID
 * equals the class's own package name.
 */
package com.taltavo.pixelcarracer.drag;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest
{
    @Test
    public void valuesAgreeWithOneAnother()
    {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
