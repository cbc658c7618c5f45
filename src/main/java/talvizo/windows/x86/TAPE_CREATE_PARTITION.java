/*
 * Declares TAPE_CREATE_PARTITION as an empty subclass of _TAPE_CREATE_PARTITION, adding no
 * members.
 */
package talvizo.windows.x86;

public class TAPE_CREATE_PARTITION extends _TAPE_CREATE_PARTITION {
}
