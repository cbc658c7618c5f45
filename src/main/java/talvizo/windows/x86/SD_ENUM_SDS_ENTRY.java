/*
 * An empty subclass whose whole behaviour comes from _SD_ENUM_SDS_ENTRY.
 */
package talvizo.windows.x86;

public class SD_ENUM_SDS_ENTRY extends _SD_ENUM_SDS_ENTRY {}
