/*
 * Aliases tagAXESLISTW without adding members, sharing its static layout and accessors.
 */
package talvizo.windows.x86;

public class AXESLISTW extends tagAXESLISTW{
}
