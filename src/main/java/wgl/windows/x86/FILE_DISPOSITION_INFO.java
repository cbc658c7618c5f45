/*
 * Exposes _FILE_DISPOSITION_INFO under its plain name with an empty body.
 */
package wgl.windows.x86;

public class FILE_DISPOSITION_INFO extends _FILE_DISPOSITION_INFO {
}
