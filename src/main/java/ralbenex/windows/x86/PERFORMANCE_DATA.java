/*
 * Exposes _PERFORMANCE_DATA as PERFORMANCE_DATA without adding fields or methods.
 */
package ralbenex.windows.x86;

public class PERFORMANCE_DATA extends _PERFORMANCE_DATA{
}
