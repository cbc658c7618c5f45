/*
 * Gives _CRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA a second name through an empty subclass.
 */
package wgl.windows.x86;

public class CRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA extends _CRYPT_DEFAULT_CONTEXT_MULTI_OID_PARA {
}
