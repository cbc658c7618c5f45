/*
 * Exposes _SCRUB_PARITY_EXTENT under this name, inheriting every member unchanged.
 */
package wgl.windows.x86;

public class SCRUB_PARITY_EXTENT extends _SCRUB_PARITY_EXTENT {

}
