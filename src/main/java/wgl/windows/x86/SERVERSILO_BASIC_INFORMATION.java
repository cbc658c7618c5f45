/*
 * Exposes _SERVERSILO_BASIC_INFORMATION under this name, inheriting every member unchanged.
 */
package wgl.windows.x86;

public class SERVERSILO_BASIC_INFORMATION extends _SERVERSILO_BASIC_INFORMATION {

}
