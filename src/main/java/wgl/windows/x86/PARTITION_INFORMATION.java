/*
 * Aliases _PARTITION_INFORMATION under another name, adding no members of its own.
 */
package wgl.windows.x86;

public class PARTITION_INFORMATION extends _PARTITION_INFORMATION {

}
