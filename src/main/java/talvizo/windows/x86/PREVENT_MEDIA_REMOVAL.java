/*
 * Adds no members; it reuses everything inherited from _PREVENT_MEDIA_REMOVAL under this name.
 */
package talvizo.windows.x86;

public class PREVENT_MEDIA_REMOVAL extends _PREVENT_MEDIA_REMOVAL {

}
