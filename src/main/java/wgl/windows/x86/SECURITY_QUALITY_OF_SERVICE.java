/*
 * Exposes _SECURITY_QUALITY_OF_SERVICE under this name and adds no members.
 */
package wgl.windows.x86;

public class SECURITY_QUALITY_OF_SERVICE extends _SECURITY_QUALITY_OF_SERVICE {

}
