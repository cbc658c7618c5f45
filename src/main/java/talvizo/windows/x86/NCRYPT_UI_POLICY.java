/*
 * Alias of __NCRYPT_UI_POLICY under this name, with an empty body.
 */
package talvizo.windows.x86;

public class NCRYPT_UI_POLICY extends __NCRYPT_UI_POLICY {
}
