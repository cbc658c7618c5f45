/*
 * Exposes _FILE_PROVIDER_EXTERNAL_INFO_V0 without its underscore, adding no members.
 */
package wgl.windows.x86;

public class FILE_PROVIDER_EXTERNAL_INFO_V0 extends _FILE_PROVIDER_EXTERNAL_INFO_V0 {
}
