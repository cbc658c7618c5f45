/*
 * Exposes _FILE_STORAGE_TIER without its underscore, declaring no own members.
 */
package wgl.windows.x86;

public class FILE_STORAGE_TIER extends _FILE_STORAGE_TIER {
}
