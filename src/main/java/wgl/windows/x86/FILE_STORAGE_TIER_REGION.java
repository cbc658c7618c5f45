/*
 * Exposes _FILE_STORAGE_TIER_REGION without its underscore, declaring no own members.
 */
package wgl.windows.x86;

public class FILE_STORAGE_TIER_REGION extends _FILE_STORAGE_TIER_REGION {
}
