/*
 * Holds one permission name as a string constant, nested under a permission class.
 */
package com.brimevik.bundle2;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.akademgp.D.O.T.S.DashofTanksStrategy.permission.C2D_MESSAGE";
    }
}
