/*
 * Exposes _FILE_TYPE_NOTIFICATION_INPUT under the plain name with an empty body.
 */
package wgl.windows.x86;

public class FILE_TYPE_NOTIFICATION_INPUT extends _FILE_TYPE_NOTIFICATION_INPUT {
}
