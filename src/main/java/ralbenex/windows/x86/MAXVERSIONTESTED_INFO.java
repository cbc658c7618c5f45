/*
 * An empty subclass giving _MAXVERSIONTESTED_INFO its name without the underscore.
 */
package ralbenex.windows.x86;

public class MAXVERSIONTESTED_INFO extends _MAXVERSIONTESTED_INFO {
}
