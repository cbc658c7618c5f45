/*
 * Exposes _FILE_NOTIFY_INFORMATION as FILE_NOTIFY_INFORMATION, inheriting every member.
 */
package wgl.windows.x86;

public class FILE_NOTIFY_INFORMATION extends _FILE_NOTIFY_INFORMATION {
}
