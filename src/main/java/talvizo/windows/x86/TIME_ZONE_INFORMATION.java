/*
 * Declares TIME_ZONE_INFORMATION as an empty subclass of _TIME_ZONE_INFORMATION, adding no
 * members.
 */
package talvizo.windows.x86;

public class TIME_ZONE_INFORMATION extends _TIME_ZONE_INFORMATION {
}
