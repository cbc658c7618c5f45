/*
 * Maps the unversioned name onto _FILE_PROVIDER_EXTERNAL_INFO_V1, the same parent as
 * FILE_PROVIDER_EXTERNAL_INFO_V1.
 */
package wgl.windows.x86;

public class FILE_PROVIDER_EXTERNAL_INFO extends _FILE_PROVIDER_EXTERNAL_INFO_V1 {
}
