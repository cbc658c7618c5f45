/*
 * Alias type for _PSFEATURE_CUSTPAPER that declares no members of its own.
 */
package wgl.windows.x86;

public class PSFEATURE_CUSTPAPER extends _PSFEATURE_CUSTPAPER {
}
