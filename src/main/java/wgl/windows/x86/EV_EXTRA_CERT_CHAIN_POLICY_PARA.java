package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct _EV_EXTRA_CERT_CHAIN_POLICY_PARA {
 *     DWORD dwSize;
 *     DWORD dwRootProgramQualifierFlags;
 * }EV_EXTRA_CERT_CHAIN_POLICY_PARA, *PEV_EXTRA_CERT_CHAIN_POLICY_PARA;
 *}
 */
public class EV_EXTRA_CERT_CHAIN_POLICY_PARA extends _EV_EXTRA_CERT_CHAIN_POLICY_PARA {
}
