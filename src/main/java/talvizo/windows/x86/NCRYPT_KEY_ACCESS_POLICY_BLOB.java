/*
 * Alias of __NCRYPT_KEY_ACCESS_POLICY_BLOB under this name, with an empty body.
 */
package talvizo.windows.x86;

public class NCRYPT_KEY_ACCESS_POLICY_BLOB extends __NCRYPT_KEY_ACCESS_POLICY_BLOB {
}
