/*
 * Names the type by extending _GUID, adding no members of its own.
 */
package talvizo.windows.x86;

public class GUID extends _GUID{}
