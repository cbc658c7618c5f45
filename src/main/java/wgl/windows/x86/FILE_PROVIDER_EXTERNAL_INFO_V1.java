/*
 * Exposes _FILE_PROVIDER_EXTERNAL_INFO_V1 without its underscore; it shares this parent with
 * FILE_PROVIDER_EXTERNAL_INFO.
 */
package wgl.windows.x86;

public class FILE_PROVIDER_EXTERNAL_INFO_V1 extends _FILE_PROVIDER_EXTERNAL_INFO_V1 {
}
