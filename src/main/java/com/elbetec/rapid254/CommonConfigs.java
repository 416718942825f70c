/*
 * Holds a shared flavor string, used as the progress dialog title.
 */
package com.elbetec.rapid254;

public class CommonConfigs {

    public static String FLAVOR = "";
}
