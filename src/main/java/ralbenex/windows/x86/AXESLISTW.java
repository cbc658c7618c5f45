/*
 * Empty subclass; AXESLISTW inherits every member of tagAXESLISTW unchanged.
 */
package ralbenex.windows.x86;

public class AXESLISTW extends tagAXESLISTW {
}
