/*
 * Aliases _PARTITION_INFORMATION_EX under another name, adding no members of its own.
 */
package wgl.windows.x86;

public class PARTITION_INFORMATION_EX extends _PARTITION_INFORMATION_EX {

}
