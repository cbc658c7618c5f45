/*
 * Gives _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE a second name; no members are added.
 */
package wgl.windows.x86;

public class CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE extends _CRYPT_OBJECT_LOCATOR_PROVIDER_TABLE {
}
