/*
 * Empty subclass that names _GUID without the leading underscore.
 */
package ralbenex.windows.x86;

public class GUID extends _GUID {

}
