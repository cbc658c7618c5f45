/*
 * Gives _CRYPT_PSOURCE_ALGORITHM a second name through an empty subclass.
 */
package wgl.windows.x86;

public class CRYPT_PSOURCE_ALGORITHM extends _CRYPT_PSOURCE_ALGORITHM {
}
