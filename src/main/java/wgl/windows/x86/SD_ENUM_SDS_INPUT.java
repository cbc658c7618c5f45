/*
 * Exposes _SD_ENUM_SDS_INPUT under this name and adds no members.
 */
package wgl.windows.x86;

public class SD_ENUM_SDS_INPUT extends _SD_ENUM_SDS_INPUT {

}
