/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package fi.draleren.Gallows;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "fi.draleren.Gallows.permission.C2D_MESSAGE";
    }
}
