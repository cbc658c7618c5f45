/*
 * Exposes _FILE_DISPOSITION_INFO_EX under its plain name with an empty body.
 */
package wgl.windows.x86;

public class FILE_DISPOSITION_INFO_EX extends _FILE_DISPOSITION_INFO_EX {
}
