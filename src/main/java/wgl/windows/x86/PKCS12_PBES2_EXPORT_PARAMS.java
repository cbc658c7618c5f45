/*
 * Reuses _PKCS12_PBES2_EXPORT_PARAMS under this name with no added members.
 */
package wgl.windows.x86;

public class PKCS12_PBES2_EXPORT_PARAMS extends _PKCS12_PBES2_EXPORT_PARAMS {

}
