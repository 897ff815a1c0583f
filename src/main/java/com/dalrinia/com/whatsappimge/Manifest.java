/*
 * Declares one permission name string constant inside a nested permission class.
 */
package com.dalrinia.com.whatsappimge;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "developer.Palestine.names.ghalous.permission.C2D_MESSAGE";
    }
}
