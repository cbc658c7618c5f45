/*
 * Exposes _FILE_ALLOCATED_RANGE_BUFFER without its underscore, adding no members.
 */
package wgl.windows.x86;

public class FILE_ALLOCATED_RANGE_BUFFER extends _FILE_ALLOCATED_RANGE_BUFFER {
}
