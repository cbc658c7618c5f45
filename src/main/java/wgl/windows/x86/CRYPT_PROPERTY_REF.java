/*
 * Empty subclass of _CRYPT_PROPERTY_REF, usable wherever that base is expected.
 */
package wgl.windows.x86;

public class CRYPT_PROPERTY_REF extends _CRYPT_PROPERTY_REF {
}
