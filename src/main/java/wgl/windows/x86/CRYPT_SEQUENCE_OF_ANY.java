/*
 * Gives _CRYPT_SEQUENCE_OF_ANY a second name through a subclass with no members.
 */
package wgl.windows.x86;

public class CRYPT_SEQUENCE_OF_ANY extends _CRYPT_SEQUENCE_OF_ANY {
}
