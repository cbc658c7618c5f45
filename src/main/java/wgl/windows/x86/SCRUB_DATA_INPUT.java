/*
 * Exposes _SCRUB_DATA_INPUT under this name, inheriting every member unchanged.
 */
package wgl.windows.x86;

public class SCRUB_DATA_INPUT extends _SCRUB_DATA_INPUT {

}
