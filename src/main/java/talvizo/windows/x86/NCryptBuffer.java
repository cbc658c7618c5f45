/*
 * Reuses the _BCryptBuffer structure under this name, adding no members.
 */
package talvizo.windows.x86;

public class NCryptBuffer extends _BCryptBuffer {}
