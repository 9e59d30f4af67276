/*
 * Holds a single permission name as a string constant.
 */
package android.support.v13;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.evtetec.cars3_goo.permission.C2D_MESSAGE";
    }
}
