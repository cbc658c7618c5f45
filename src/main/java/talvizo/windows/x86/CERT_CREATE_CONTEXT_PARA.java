/*
 * Adds no members to _CERT_CREATE_CONTEXT_PARA, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CERT_CREATE_CONTEXT_PARA extends _CERT_CREATE_CONTEXT_PARA {
}
