/*
 * Exposes _OBJECTID as OBJECTID without adding fields or methods.
 */
package ralbenex.windows.x86;

public class OBJECTID extends _OBJECTID{
}
