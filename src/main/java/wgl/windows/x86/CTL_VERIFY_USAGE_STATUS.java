/*
 * Declares CTL_VERIFY_USAGE_STATUS as an empty subclass of _CTL_VERIFY_USAGE_STATUS.
 */
package wgl.windows.x86;

public class CTL_VERIFY_USAGE_STATUS extends _CTL_VERIFY_USAGE_STATUS {
}
