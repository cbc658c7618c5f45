package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CRYPT_ECC_CMS_SHARED_INFO.
 */
public class CRYPT_ECC_CMS_SHARED_INFO extends _CRYPT_ECC_CMS_SHARED_INFO {

}
