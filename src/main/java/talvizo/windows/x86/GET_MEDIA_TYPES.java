/*
 * Names the type by extending _GET_MEDIA_TYPES, adding no members of its own.
 */
package talvizo.windows.x86;

public class GET_MEDIA_TYPES extends _GET_MEDIA_TYPES{}
