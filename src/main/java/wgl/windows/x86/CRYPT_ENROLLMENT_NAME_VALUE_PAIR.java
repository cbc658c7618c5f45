/*
 * Gives _CRYPT_ENROLLMENT_NAME_VALUE_PAIR a second name through an empty subclass.
 */
package wgl.windows.x86;

public class CRYPT_ENROLLMENT_NAME_VALUE_PAIR extends _CRYPT_ENROLLMENT_NAME_VALUE_PAIR {
}
