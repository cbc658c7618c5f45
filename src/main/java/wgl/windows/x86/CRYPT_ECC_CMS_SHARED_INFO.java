/*
 * Names _CRYPT_ECC_CMS_SHARED_INFO again through a subclass adding nothing of its own.
 */
package wgl.windows.x86;

public class CRYPT_ECC_CMS_SHARED_INFO extends _CRYPT_ECC_CMS_SHARED_INFO {
}
