/*
 * Declares TAPE_SET_MEDIA_PARAMETERS as an empty subclass of _TAPE_SET_MEDIA_PARAMETERS, adding no
 * members.
 */
package talvizo.windows.x86;

public class TAPE_SET_MEDIA_PARAMETERS extends _TAPE_SET_MEDIA_PARAMETERS {
}
