/*
 * Exposes _APP_MEMORY_INFORMATION under this name and adds no members.
 */
package wgl.windows.x86;

public class APP_MEMORY_INFORMATION extends _APP_MEMORY_INFORMATION {


}
