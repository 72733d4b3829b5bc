package com.lantaren.iddasor;

public final class Manifest {
    public static final class permission {
        /**
         * Full permission name, prefixed with this app's package name com.lantaren.iddasor.
         */
        public static final String C2D_MESSAGE = "com.lantaren.iddasor.permission.C2D_MESSAGE";
    }
}
