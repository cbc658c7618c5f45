/*
 * Gives _CRYPT_SMART_CARD_ROOT_INFO a second name; no members are added.
 */
package wgl.windows.x86;

public class CRYPT_SMART_CARD_ROOT_INFO extends _CRYPT_SMART_CARD_ROOT_INFO {
}
